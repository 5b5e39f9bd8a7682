// Stand-in for an R8 merged static holder (outlines of Compose node and draw calls, string building).
package Z2;

public class l_2 {
    public static String E(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
