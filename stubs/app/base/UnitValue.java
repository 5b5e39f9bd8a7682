// Stand-in for kotlin.Unit (alias of S3.z_2).
package app.base;

public interface UnitValue {
    S3.z_2 a = S3.z_2.a;
    S3.z_2 INSTANCE = S3.z_2.a;
}
