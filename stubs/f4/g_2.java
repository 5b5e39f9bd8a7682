// Stand-in for kotlin.jvm.functions.Function4 (R8 name f4.g_2): j(p1..p4) is invoke(p1..p4).
package f4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S3.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** This function under the code's name (a view of any other Function4). */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
