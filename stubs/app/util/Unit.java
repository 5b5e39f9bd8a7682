// Stand-in for kotlin.Unit (alias of S3.z_2).
package app.util;

public interface Unit {
    S3.z_2 a = S3.z_2.a;
    S3.z_2 INSTANCE = S3.z_2.a;
}
