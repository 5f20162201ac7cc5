/*
 * Checks that the generated build constants agree with one another: version code from version
 * name, debug flag from build type, and application id from package names.
 */
package com.syranix.frenchtacosrandomizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identityAgreesWithItself() {
		String[] v = BuildConfig.VERSION_NAME.split("\\.");
		// A name such as "1.2.3" packs to 1*10000 + 2*100 + 3 = 10203; a name with fewer than
		// three numeric parts throws rather than failing the assertion.
		int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
		assertEquals(code, BuildConfig.VERSION_CODE);
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
		assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}
}
