/*
 * Supplies the logo pieces of a header as one two-argument callback whose kind picks the job. Kind
 * 0 is a subcompose measure step: it measures the "full" slot, a kind-2 instance drawing
 * LogoViews.fullLogo. If the widest result exceeds W0.a_2.h of the incoming constraints, it
 * measures the "icon" slot instead, a kind-3 instance drawing LogoViews.logoIcon. It then sizes
 * the layout to the widest and tallest placeables and places them through LayoutLambda. Kind 1
 * draws MainScreen.spacerBox of the same size.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class IconLayoutLambda implements f4.e_2 {
    public final int kind;
    public final float size;

    /**
     * Always yields kind 1; the int argument is not stored, so any other kind needs the
     * three-argument constructor.
     */
    public IconLayoutLambda(float f, int i) {
        this.kind = 1;
        this.size = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.f0_2 scope = (x0.f0_2) obj;
                W0.a_2 constraints = (W0.a_2) obj2;
                g4.j_2.e(scope, "$this$SubcomposeLayout");
                long looseConstraints = W0.a_2.a(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 12);
                float size = this.size;
                // Each slot key names its own subcomposition; the child lambda shares this
                // instance's size.
                Iterable elements = scope.s(new W.d_2(-2105476214, new IconLayoutLambda(size, 2, (byte) 0), true), "full");
                ArrayList arrayList2 = new ArrayList<>(T3.n_2.Q(elements, 10));
                for (x0.I_2 measurable : (Iterable<x0.I_2>) elements) {
                    arrayList2.add(measurable.b(looseConstraints));
                }
                Iterator iterator = arrayList2.iterator();
                Integer maxHeight = null;
                Integer fullWidth;
                // An empty slot leaves fullWidth null, which the check below treats as 0, so the
                // icon branch is not taken.
                if (!iterator.hasNext()) {
                    fullWidth = null;
                } else {
                    fullWidth = ((x0.V_2) iterator.next()).j;
                    while (iterator.hasNext()) {
                        Integer width = ((x0.V_2) iterator.next()).j;
                        if (((Comparable) fullWidth).compareTo((Object) width) < 0) {
                            fullWidth = width;
                        }
                    }
                }
                int height = 0;
                // The full logo does not fit: measure the icon-only variant instead
                if ((fullWidth != null ? fullWidth.intValue() : 0) > W0.a_2.h(constraints.a)) {
                    Iterable elements2 = scope.s(new W.d_2(-171847914, new IconLayoutLambda(size, 3, (byte) 0), true), "icon");
                    // Replacing arrayList2 drops the full-logo placeables, so only the icon ones
                    // are sized and placed below.
                    arrayList2 = new ArrayList<>(T3.n_2.Q(elements2, 10));
                    for (x0.I_2 measurable : (Iterable<x0.I_2>) elements2) {
                        arrayList2.add(measurable.b(W0.a_2.a(constraints.a, 0, 0, 0, 0, 14)));
                    }
                }
                Iterator iterator3 = arrayList2.iterator();
                Integer maxWidth;
                if (!iterator3.hasNext()) {
                    maxWidth = null;
                } else {
                    maxWidth = ((x0.V_2) iterator3.next()).j;
                    while (iterator3.hasNext()) {
                        Integer width = ((x0.V_2) iterator3.next()).j;
                        if (((Comparable) maxWidth).compareTo((Object) width) < 0) {
                            maxWidth = width;
                        }
                    }
                }
                // Width and height are maxima taken separately and may come from different
                // placeables; an empty list gives a 0 by 0 layout.
                int width = maxWidth != null ? maxWidth.intValue() : 0;
                Iterator iterator5 = arrayList2.iterator();
                if (iterator5.hasNext()) {
                    maxHeight = ((x0.V_2) iterator5.next()).k;
                    while (iterator5.hasNext()) {
                        Integer itemHeight = ((x0.V_2) iterator5.next()).k;
                        if (((Comparable) maxHeight).compareTo((Object) itemHeight) < 0) {
                            maxHeight = itemHeight;
                        }
                    }
                }
                if (maxHeight != null) {
                    height = maxHeight;
                }
                LayoutLambda placeAll = new LayoutLambda(height, arrayList2);
                return scope.i(width, height, T3.u_2.j, placeAll);
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                MainScreen.spacerBox(this.size, composer, O.b_2.E(7));
                return S3.z_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    LogoViews.fullLogo(null, this.size, false, false, composer, 3072, 5);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The icon box is 15% larger than size, e.g. 40 gives 46.
                    float boxSize = this.size * 1.15f;
                    Object rememberedValue = composer.M();
                    // StaticLambda(4) has no inputs, so it is created once, while the slot still
                    // holds O.k_2.a, and reused on every later pass.
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new StaticLambda(4);
                        composer.i0(rememberedValue);
                    }
                    LogoViews.logoIcon(boxSize, new AppendedSemanticsElement((f4.c_2) rememberedValue, false), composer, 0, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }

    /**
     * Used for kinds 0, 2 and 3; the byte only tells this constructor apart from the two-argument
     * one.
     */
    public IconLayoutLambda(float f, int i, byte b) {
        this.kind = i;
        this.size = f;
    }
}
