// Stand-in for kotlin.jvm.functions.Function0 (R8 name f4.a_2): b() is invoke().
package f4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** This function under the code's name (a view of any other Function0). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
