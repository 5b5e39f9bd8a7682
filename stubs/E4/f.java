// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name E4.f): a = INSTANCE, delegating to the real object.
package E4;

public class f extends c_2 {
    public static final f a = new f();

    protected f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
