// Stand-in for the app's string-hiding helper: not the original. It gives back the string it is
// given and decodes nothing.
package unnamed;

public class a {

	public static String a(String value) {
		return value;
	}
}
