// Stand-in for R8's string-concatenation outlines (another name of A.s_2).
package app.text;

public class StringConcat extends A.s_2 {
    public static String concatTwo(String a, String b) {
        return q(a, b);
    }

    public static String concatThree(String a, String b, String c) {
        return r(a, b, c);
    }
}
