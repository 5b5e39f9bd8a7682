// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2); sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Element;

public class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(FillElement.VERTICAL, 1f);

    /** fillMaxWidth(modifier, fraction). */
    public static a0.Modifier f(Object modifier, float fraction) {
        return a0.CombinedModifier.of(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxHeight(modifier, fraction): after width(...) and weight(...) for stripes, rails and panes. */
    public static a0.Modifier c(Object modifier, float fraction) {
        return a0.CombinedModifier.of(modifier, new FillElement(FillElement.VERTICAL, fraction));
    }

    /** fillMaxSize(modifier). */
    public static a0.Modifier e(Object modifier) {
        return a0.CombinedModifier.of(modifier, c);
    }

    /** fillMaxWidth(modifier): before fillMaxHeight(fraction) for the player's top and bottom scrims and list. */
    public static a0.Modifier g(Object modifier) {
        return a0.CombinedModifier.of(modifier, FillWholeMaxWidth);
    }

    /** fillMaxHeight(modifier). */
    public static a0.Modifier d(Object modifier) {
        return a0.CombinedModifier.of(modifier, FillWholeMaxHeight);
    }

    /** fillMaxWidth() of the empty modifier. */
    public static a0.Modifier v() {
        return a0.CombinedModifier.of(a0.o_2.a, FillWholeMaxWidth);
    }

    /** size(modifier, dp). */
    public static a0.Modifier n(Object modifier, float dp) {
        return Element.then(modifier, info -> info.size(dp, dp));
    }

    /** size(modifier, width, height). */
    public static a0.Modifier o(Object modifier, float width, float height) {
        return Element.then(modifier, info -> info.size(width, height));
    }

    /** width(modifier, dp). */
    public static a0.Modifier r(Object modifier, float dp) {
        return Element.then(modifier, info -> info.size(dp, Float.NaN));
    }

    /** height(modifier, dp). */
    public static a0.Modifier h(Object modifier, float dp) {
        return Element.then(modifier, info -> info.size(Float.NaN, dp));
    }

    /** heightIn(modifier, min) ($default): a minimum height. */
    public static a0.Modifier j(Object modifier, float min, float max, int mask) {
        return Element.then(modifier, info -> info.minHeight = info.px(min));
    }

    /** heightIn(modifier, min, max) ($default). */
    public static a0.Modifier b(Object modifier, float min, float max, int mask) {
        return j(modifier, min, max, mask);
    }

    /** widthIn(modifier, max): kept, the View fills or wraps as it would. */
    public static a0.Modifier s(Object modifier, float dp) {
        return Element.keep(modifier);
    }
}
