package app.player.ui;

/**
 * Kind 0: the row of PlayerUiKt.showActionRow, full width with the buttons spaced evenly from the
 * start, holding the caller's content.
 */
public final class ActionRowContent implements f4.f {
    public final int kind;
    public final W.d_2 content;

    public ActionRowContent(int kind, W.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        app.ui.UiKit.row(composer, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F), 8, () ->
                W.d_2.call(this.content, w.f0_2.a, composer, 6));
        return S3.z_2.a;
    }
}
