// Stand-in: another name of the R8 outline holder A.s_2, with invented member names.
package util;

public class StringResources extends A.s_2 {
    public static int accumulateHash(int acc, int factor, String s) {
        return k(acc, factor, s);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return t(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        A(builder, a, b, c, d);
    }
}
