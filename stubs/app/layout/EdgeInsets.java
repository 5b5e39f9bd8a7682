// Stand-in for the window-insets padding modifiers (R8 lambda group app.layout.EdgeInsets: (arity, kind), kind 1 navigation
// bars, 2 system bars): an element the renderer keeps and ignores, as Robolectric's window has no insets.
package app.layout;

public class EdgeInsets implements a0.Modifier {
    public final int kind;

    public EdgeInsets(int arity, int kind) {
        this.kind = kind;
    }
}
