// Stand-in for kotlin.Unit (R8 name S3.z_2); its own singleton because the code declares the type.
package S3;

public final class z_2 implements Unit, base.Unit, app.base.UnitValue, lang.Unit, app.util.Unit {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
