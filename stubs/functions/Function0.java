// Stand-in for kotlin.jvm.functions.Function0 (alias of f4.a_2, which extends it); b() is invoke().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, S3.e_2, lang.FunctionBase {
    default Object b() {
        return invoke();
    }
}
