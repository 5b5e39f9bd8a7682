// Stand-in for kotlinx.serialization.SerializationException (R8 name A4.e_2).
package A4;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
