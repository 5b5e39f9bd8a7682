// Stand-in for coil3.compose.LocalPlatformContext (R8 name n3.w_2): a is the composition local, by default the
// composition's Context.
package n3;

public class w_2 {
    public static final O.W0_2 a = new O.W0_2(O.o_2::getContext);
}
