/*
 * Draws the fixed text of one top-bar button card. The three-argument entry ignores its scope and
 * forwards to the two-argument one.
 */
package app.ui;

/**
 * Kind 2: the text inside a top-bar button card of MainScreen.topBarButton.
 */
public final class TextContent implements f4.f, f4.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The padding is 12 horizontally and 8 vertically, using the same two-value padding form
        // as UiKit.padding. That is tighter than the settings card's 16 by 12.
        L.N1_2.b(this.text, androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 12, 8), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                1, 0, null, composer, 0, 0, 0);
        return S3.z_2.a;
    }
}
