// Stand-in for kotlin.random.Random.Default (R8 name j4.d_2): k = Default, a() = the platform java.util.Random.
package j4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
