// Stand-in for kotlin.jvm.functions.Function0 (R8 name f4.a_2): b() is invoke().
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0, S3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
