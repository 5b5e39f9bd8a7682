// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name O.p0_2): keeps the restart block; the stand-in recomposes from the root.
package O;

public class p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (Function2 of composer and flags). */
    public Object d;

    /** updateScope(block). */
    public void f(Object block) {
        d = block;
    }

    @Override
    public void updateScope(Object block) {
        d = block;
    }
}
