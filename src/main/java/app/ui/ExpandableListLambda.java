/*
 * Renders one of two titled list sections that differ only in their string resource and the
 * ExpandableItemLambda kind they build. The items list, click callback and expanded flag are
 * wrapped in a remembered ExpandableItemLambda that becomes the section's content, and the same
 * expanded value is also passed to the section itself.
 */
package app.ui;

import java.util.List;

public final class ExpandableListLambda implements f4.f {
    public final int kind;
    public final boolean expanded;
    public final List items;
    public final f4.c_2 onItemClick;

    public ExpandableListLambda(int kind, f4.c_2 onItemClick, List items, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        y.c_2 scope = (y.c_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int flags = (Integer) obj3;
        // Kind 0 uses resource 2131558802 and ExpandableItemLambda kind 2; every other kind, not
        // only 1, uses 2131558803 and kind 3.
        switch (kind) {
            case 0:
                g4.j_2.e(scope, "$this$item");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String qualitiesLabel = Q4.d_2.J(2131558802, composer);
                    List qualitiesList = this.items;
                    // | instead of || keeps all three calls running on each pass; a true result or
                    // the O.k_2.a marker in the slot rebuilds the ExpandableItemLambda and stores
                    // it via i0, otherwise the stored instance is reused.
                    boolean changed = composer.i(qualitiesList) | composer.g(this.onItemClick);
                    boolean sectionExpanded = this.expanded;
                    boolean changedParametersOnly = changed | composer.h(sectionExpanded);
                    Object rememberedValue = composer.M();
                    if (changedParametersOnly || rememberedValue == O.k_2.a) {
                        rememberedValue = new ExpandableItemLambda(2, this.onItemClick, qualitiesList, sectionExpanded);
                        composer.i0(rememberedValue);
                    }
                    // expanded reaches both the content lambda and TitledContentSection, so the
                    // two always see the same value for a given pass.
                    PosterComponents.TitledContentSection(qualitiesLabel, sectionExpanded, null, null, null, (f4.c_2) rememberedValue, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            default:
                g4.j_2.e(scope, "$this$item");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String subtitlesLabel = Q4.d_2.J(2131558803, composer);
                    List subtitlesList = this.items;
                    boolean changed2 = composer.i(subtitlesList) | composer.g(this.onItemClick);
                    boolean sectionExpanded2 = this.expanded;
                    boolean changedParametersOnly2 = changed2 | composer.h(sectionExpanded2);
                    Object rememberedValue2 = composer.M();
                    if (changedParametersOnly2 || rememberedValue2 == O.k_2.a) {
                        rememberedValue2 = new ExpandableItemLambda(3, this.onItemClick, subtitlesList, sectionExpanded2);
                        composer.i0(rememberedValue2);
                    }
                    PosterComponents.TitledContentSection(subtitlesLabel, sectionExpanded2, null, null, null, (f4.c_2) rememberedValue2, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
        }
    }
}
