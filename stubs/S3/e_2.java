// Stand-in for kotlin.Function (R8 name S3.e_2), the supertype of every function type.
package S3;

public interface e_2 extends kotlin.Function<Object> {
}
