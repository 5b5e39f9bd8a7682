// Stand-in for kotlin.jvm.functions.Function1 (R8 name f4.c_2): a(p1) is invoke(p1).
// Its other names (f4.Function1, functions.Function1, app.functions.Function1, app.functions.Action1) are its super-interfaces.
package f4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S3.e_2, f4.Function1,
        functions.Function1, app.functions.Function1, app.functions.Action1 {
    /** Implementors override a or invoke; each defaults to the other. */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** This function under the code's name (a view of any other Function1). */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
