// Stand-in for kotlin.jvm.functions.Function4 (R8 name f4.g_2): j(p1..p4) is invoke(p1..p4).
// Its other names (functions.ComposableFunction4) are its super-interfaces.
package f4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S3.e_2, functions.ComposableFunction4 {
    /** Implementors override j or invoke; each defaults to the other. */
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    /** This function under the code's name (a view of any other Function4). */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : new g_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
