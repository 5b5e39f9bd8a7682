// Stand-in for kotlin.jvm.functions.Function2 (R8 name f4.e_2): h(p1, p2) is invoke(p1, p2).
package f4;

public interface e_2 extends kotlin.jvm.functions.Function2, S3.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
