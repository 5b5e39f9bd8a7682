// Stand-in for kotlin.jvm.functions.Function3 (R8 name f4.f): f(p1, p2, p3) is invoke(p1, p2, p3).
// Its other names (f4.Function3, functions.ComposableFunction3, app.functions.ComposableFunction3) are its super-interfaces.
package f4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S3.e_2, f4.Function3,
        functions.ComposableFunction3, app.functions.ComposableFunction3, styles.ItemColors {
    /** Implementors override f or invoke; each defaults to the other. */
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    /** This function under the code's name (a view of any other Function3). */
    static f of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f ? (f) function : new f() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
