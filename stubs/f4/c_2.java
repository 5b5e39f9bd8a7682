// Stand-in for kotlin.jvm.functions.Function1 (R8 name f4.c_2): a(p1) is invoke(p1).
package f4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S3.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** This function under the code's name (a view of any other Function1). */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : p1 -> function.invoke(p1);
    }
}
