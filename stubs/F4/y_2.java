// Stand-in for kotlinx.serialization.json.JsonNull (R8 name F4.y_2); E4.B_2.INSTANCE is the one value.
package F4;

public class y_2 extends F_2 {
    protected y_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
