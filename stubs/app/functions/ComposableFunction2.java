// Stand-in for kotlin.jvm.functions.Function2 (alias of f4.e_2, which extends it); h(p1, p2) is invoke(p1, p2).
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S3.e_2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
