// Stand-in for kotlinx.serialization.json.JsonNull (alias of F4.y_2): a = the JsonNull value.
package F4;

public class o_2 extends y_2 {
    public static final E4.B_2 a = E4.B_2.INSTANCE;

    private o_2() {
    }
}
