// Stand-in for kotlin.jvm.functions.Function0 (R8 name f4.a_2): b() is invoke().
// Its other names (f4.Function0, functions.Function0, app.functions.Function0, app.functions.Action0) are its super-interfaces.
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S3.e_2, f4.Function0,
        functions.Function0, app.functions.Function0, app.functions.Action0 {
    /** Implementors override b or invoke; each defaults to the other. */
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** This function under the code's name (a view of any other Function0). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : new a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
