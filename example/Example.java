/*
 * Prints the generated build identity and two resource ids, showing how the BuildConfig constants
 * and R fields are read from plain Java.
 */
import com.syranix.frenchtacosrandomizer.BuildConfig;
import com.syranix.frenchtacosrandomizer.R;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		// %08x prints the int id as eight zero-padded hex digits, so its top bytes stay visible.
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
	}
}
