/*
 * Reads two ConstantClasspage fields, overwrites three of its shared static fields, then prints
 * them back.
 */
import com.elbeno.dominator.ConstantClasspage;

public class Example {
	public static void main(String[] args) {
		System.out.println("adminka (encoded): " + ConstantClasspage.adminka);
		System.out.println("urlRandomApps: " + ConstantClasspage.urlRandomApps);
		// Needs one command-line argument; without it, args[0] throws
		// ArrayIndexOutOfBoundsException.
		ConstantClasspage.language = args[0];
		ConstantClasspage.ads = true;
		ConstantClasspage.interInterval = 3;
		System.out.println("language=" + ConstantClasspage.language + " ads=" + ConstantClasspage.ads
				+ " interInterval=" + ConstantClasspage.interInterval);
	}
}
