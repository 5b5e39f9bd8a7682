// Stand-in for an R8 lambda/sequence group (R8 name G4.u_2); kind 4 is the lines of a string (CharSequence.lineSequence()).
package G4;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class u_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator) StringsKt.lineSequence((CharSequence) value).iterator();
    }
}
