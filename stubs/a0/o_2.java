// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name a0.o_2): the empty modifier.
package a0;

import java.util.List;

public class o_2 implements Modifier {
    public static final o_2 a = new o_2();

    @Override
    public void collect(List<Object> out) {
    }
}
