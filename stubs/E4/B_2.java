// Stand-in for kotlinx.serialization.json.JsonNull (alias of F4.y_2): the JsonNull value.
package E4;

public final class B_2 extends F4.y_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }
}
