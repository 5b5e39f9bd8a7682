// Stand-in for kotlin.jvm.functions.Function2 (R8 name f4.e_2): h(p1, p2) is invoke(p1, p2).
package f4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S3.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** This function under the code's name (a view of any other Function2). */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
