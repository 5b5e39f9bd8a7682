// Stand-in for kotlin.jvm.functions.Function4 (alias of f4.g_2, which extends it); j(p1..p4) is invoke(p1..p4).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S3.e_2 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
