// Stand-in for R8's data-class outlines (another name of A.s_2): hashStep = k, builderOf = t, appendFields = A.
package app.util;

public class DataClassSupport extends A.s_2 {
    public static int hashStep(int acc, int factor, String s) {
        return k(acc, factor, s);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return t(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        A(builder, a, b, c, d);
    }
}
