// Stand-in for kotlin.Lazy (R8 name S3.g_2).
package S3;

public interface g_2 extends kotlin.Lazy<Object> {
}
