// Stand-in for kotlin.jvm.functions.Function0 (alias of f4.a_2, which extends it); b() is invoke().
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, S3.e_2 {
    default Object b() {
        return invoke();
    }
}
