// Stand-in for stringResource (alias of Q4.d_2).
package app.resources;

public class StringResources extends Q4.d_2 {
    public static String getString(int id, Object composer) {
        return J(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return K(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object composer) {
        return J(id, composer);
    }
}
