// Stand-in for kotlin.jvm.functions.Function3 (alias of f4.f, which extends it); f(p1, p2, p3) is invoke(p1, p2, p3).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S3.e_2 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
