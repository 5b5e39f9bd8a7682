package app.ui;

/**
 * Kind 1: the gap item of the series screen's list, as high as the list's spacing, between the
 * fixed items and the episodes.
 */
public final class MainScreenKt$MainScreen$3 implements f4.f {
    public final float spacing;
    public final int kind;

    public MainScreenKt$MainScreen$3(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        UiKit.spacer(composer, this.spacing);
        return S3.z_2.a;
    }
}
