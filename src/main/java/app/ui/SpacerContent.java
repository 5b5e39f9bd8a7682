/*
 * Draws LogoComponents.ChannelLogoBackground at the stored size, passing changedFlags with bit 1
 * set through O.b_2.E; the second argument to h is ignored.
 */
package app.ui;

public final class SpacerContent implements f4.e_2 {
    public final float size;
    public final int changedFlags;

    public SpacerContent(float size, int changedFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        O.o_2 c = (O.o_2) composer;
        LogoComponents.ChannelLogoBackground(this.size, c, O.b_2.E(this.changedFlags | 1));
        return S3.z_2.a;
    }
}
