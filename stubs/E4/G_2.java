// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name E4.G_2): a = INSTANCE, delegating to the real object.
package E4;

public class G_2 extends c_2 {
    public static final G_2 a = new G_2();

    protected G_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
