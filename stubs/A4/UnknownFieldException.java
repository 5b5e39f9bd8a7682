// Stand-in for kotlinx.serialization.UnknownFieldException (alias of A4.f).
package A4;

public class UnknownFieldException extends f {
    public UnknownFieldException(int index) {
        super(index);
    }
}
