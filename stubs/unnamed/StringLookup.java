// Stand-in for the app's string-hiding helper: not the original. It gives back the string it is
// given and decodes nothing.
package unnamed;

public class StringLookup {

	public static String lookup(String value) {
		return value;
	}

	public static String get(String value) {
		return value;
	}

	public static String decode(String value) {
		return value;
	}
}
