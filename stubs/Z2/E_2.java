// Stand-in for an R8 merged static holder (Uri.encode, LazyColumn/LazyRow, Dialog, Key, alpha, RoundRect).
package Z2;

public class E_2 {
    public static String u(String s) {
        return android.net.Uri.encode(s);
    }
}
