// Stand-in for R8's string-concatenation outline (another name of A.s_2).
package app.common;

public class Strings extends A.s_2 {
    public static String concat(String a, String b) {
        return q(a, b);
    }
}
