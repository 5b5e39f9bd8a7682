// Stand-in for kotlin.sequences.SequencesKt (R8 name n4.j_2).
package n4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** plus(first, second). */
    public static g_2 A0(Sequence first, Sequence second) {
        return new d4.g_2(SequencesKt.plus(first, second));
    }

    /** joinToString(sequence, separator). */
    public static String z0(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
