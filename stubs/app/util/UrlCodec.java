// Stand-in: another name of the R8 merged holder Z2.E_2 (Uri.encode).
package app.util;

public class UrlCodec extends Z2.E_2 {
    public static String encode(String s) {
        return u(s);
    }
}
