// Stand-in for androidx.compose.ui.res.StringResources_androidKt (alias of Q4.d_2).
package androidx.compose.ui.res;

public class StringResources_androidKt extends Q4.d_2 {
    public static String stringResource(int id, Object composer) {
        return J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return K(id, formatArgs, composer);
    }
}
