// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name A4.f).
package A4;

public class f extends e_2 {
    public f(int index) {
        super("An unknown field for index " + index);
    }
}
