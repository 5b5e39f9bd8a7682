// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name E4.M_2): a = INSTANCE, delegating to the real object.
package E4;

public class M_2 extends c_2 {
    public static final M_2 a = new M_2();

    protected M_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
