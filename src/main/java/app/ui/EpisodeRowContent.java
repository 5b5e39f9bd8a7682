/*
 * Draws one episode row: a number label, the episode title and a trailing icon, laid out in a row
 * whose modifier chain uses the stored background color and a rectangle shape. The label depends
 * on showSeason. When it is true, the label is a formatted string built from the episode's season
 * and number in the label style. Otherwise it is the bare episode number in the title style, and
 * both forms use the muted color. The title carries a weight of 1.0 between label and icon. The
 * composer and the change bits arrive as the two invoke arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.core.Episode;

import base.Unit;
import checks.Preconditions;
import composeutil.ComposeHelpers;
import functions.ComposableFunction2;
import geometry.Shape;
import graphics.Shapes;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import material.Icons;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class EpisodeRowContent implements f4.e_2 {
    public final long background;
    public final boolean showSeason;
    public final Episode episode;

    public EpisodeRowContent(long background, boolean showSeason, Episode episode) {
        this.background = background;
        this.showSeason = showSeason;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.P accepts bit 0 of the flags together with the check
        // that bits 0–1 are not exactly 2. For example, flags 2 give (0, false) and flags 3 give
        // (1, true). When P returns false, composer.S is called and the rest of the row is
        // skipped.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowSizeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), 64,
                    0.0F, 2);
            Shape rectangle = Shapes.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowSizeModifier, background, rectangle);
            // gap 8 feeds both the row's padding call and the title's modifier further down, so
            // changing it changes both spacings together.
            float gap = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 12, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            // The key hash and local map are read before the node is started. The key hash is
            // written below only when composer.O_3 is true or it differs from the value read back
            // through composer.M.
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.b0();
            // composer.O_3 picks between building a node from the UiNode constructor and the l0
            // path; the setters that follow run in either case.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerSetters.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(composer, UiNodeCompanion.setModifier, rowModifier);
            boolean showSeason = this.showSeason;
            Episode episode = this.episode;
            // Each branch passes its own distinct key to composer.X before drawing and ends with
            // composer.p(false). The season branch gives 72 to its c_2.r modifier, where the
            // number-only branch gives 40.
            if (showSeason) {
                composer.X(-1415359839);
                // The format arguments are passed in the order season, then number.
                String label = StringResources.format(2131558431, new Object[]{episode.season, episode.number}, composer);
                TextStyle textStyle = ((ThemeColors) composer.k(ThemeLocals.colors)).labelStyle;
                long labelColor = AppColors.muted;
                TextRenderer.text(label, androidx.compose.foundation.layout.c_2.r(emptyModifier, 72), labelColor, 0L, null, null, 0L, new TextAlign(3), 0L,
                        0, false, 1, 0, textStyle, composer, 432, 3072, 56824);
                composer.p(false);
            } else {
                composer.X(-1414961551);
                // Without season the label is String.valueOf(episode.number), so episode 7 shows
                // as "7".
                String label = String.valueOf(episode.number);
                TextStyle textStyle = ((ThemeColors) composer.k(ThemeLocals.colors)).titleStyle;
                long labelColor = AppColors.muted;
                TextRenderer.text(label, androidx.compose.foundation.layout.c_2.r(emptyModifier, 40), labelColor, 0L, null, null, 0L, new TextAlign(3), 0L,
                        0, false, 0, 0, textStyle, composer, 432, 0, 65016);
                composer.p(false);
            }
            String title = episode.title;
            TextStyle titleStyle = ((ThemeColors) composer.k(ThemeLocals.colors)).bodyStyle;
            long textColor = AppColors.onBackground;
            // The constant weight 1.0 passes this positive-weight check; a zero or negative weight
            // would stop at Preconditions.fail.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with fill true gives the title the width left in the row after
            // the label and the icon. gap is reused here alongside the row padding.
            TextRenderer.text(title, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), gap, 0.0F, 2), textColor,
                    0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 3120, 55288);
            // The trailing icon has no content description, takes 24 as its size argument and uses
            // the onAccent tint.
            ImageVector trailingIcon = AppCompositionLocalsKt.trailingIcon();
            long tint = AppColors.onAccent;
            Icons.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 24), tint, composer, 3504, 0);
            // This p(true) pairs with the b0 call that started the row node.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
