/*
 * Content lambda that draws one PosterComponents.VideoThumbnailCard from the stored title,
 * subtitle, click action, modifier, size and image.
 */
package app.ui;

public final class TextRowContent implements f4.e_2 {
    public final String title;
    public final String subtitle;
    public final f4.a_2 onClick;
    public final a0.r_2 modifier;
    public final W0.f size;
    public final String image;
    /**
     * defaults is passed unchanged as the last argument to VideoThumbnailCard on every call.
     */
    public final int defaults;

    // the changed flags are recomputed on each invocation, so the passed value is not kept
    public TextRowContent(String title, String subtitle, f4.a_2 onClick, a0.r_2 modifier, W0.f size, String image, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.image = image;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer but not used; the changed flags come from O.b_2.E(1) each time.
        int changed = O.b_2.E(1);
        PosterComponents.VideoThumbnailCard(this.title, this.subtitle, this.onClick, this.modifier, this.size, this.image, composer, changed, this.defaults);
        return S3.z_2.a;
    }
}
