// Stand-in for kotlin.jvm.functions.Function2 (R8 name f4.e_2): h(p1, p2) is invoke(p1, p2).
// Its other names (f4.Function2, functions.ComposableFunction2, app.functions.ComposableFunction2) are its super-interfaces.
package f4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S3.e_2, f4.Function2,
        functions.ComposableFunction2, app.functions.ComposableFunction2 {
    /** Implementors override h or invoke; each defaults to the other. */
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** This function under the code's name (a view of any other Function2). */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
