// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name E4.f0_2): a = INSTANCE, delegating to the real object.
package E4;

public class f0_2 extends c_2 {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
