/*
 * Reads every nested class of R by reflection and checks each id's layout: top byte 0x7f, one
 * 16-bit prefix per type class, and no id repeated anywhere.
 */
package com.syranix.frenchtacosrandomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageAndTypeBytes() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			// The first field's top 16 bits become the expected prefix for the whole class; a
			// nested class with no fields throws here.
			int packageAndType = fields[0].getInt(null) >>> 16;
			// Set.add returns false on a repeat, so two type classes sharing a prefix fail.
			assertTrue("type byte shared: " + type.getSimpleName(), types.add(packageAndType));
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), packageAndType, id >>> 16);
				// The ids set spans all type classes, so uniqueness is checked across the whole of
				// R.
				assertTrue("duplicate id: " + f.getName(), ids.add(id));
			}
		}
	}
}
