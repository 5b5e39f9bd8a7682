// Stand-in for kotlin.jvm.functions.Function1 (alias of f4.c_2, which extends it); a(p1) is invoke(p1).
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, S3.e_2 {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
