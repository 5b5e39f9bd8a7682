/*
 * Implements a two-argument callback that draws one channel row or forwards to the gesture layer,
 * depending on the kind set by the constructor. The row constructor sets kind 1 and stores the
 * channel and subtitle. The other constructor sets kind 0 and reuses the same fields to carry the
 * host, a modifier and a change mask. For the row, h emits a row node containing a leading accent
 * element, then either a spacer or a three-digit number, then a logo card, then a column with the
 * title and subtitle. Kind 0 only calls PlayerUiKt.showGestureLayer.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import O.W0_2;

import app.ui.AppColors;
import app.ui.LabeledActionCard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.core.Channel;

import java.util.Arrays;

public final class ChannelItemContent implements f4.e_2 {

    /**
     * Holds a Channel for the row form and a PlayerHost for the gesture form; h casts it according
     * to kind.
     */
    public final Object channel;
    public final boolean compact;
    /**
     * Holds the row number for kind 1; for kind 0 it carries the caller's change mask instead.
     */
    public final int index;
    public final boolean selected;
    /**
     * Holds the subtitle String for the row form and an a0.r_2 modifier for the gesture form.
     */
    public final Object text;
    /**
     * Picks the branch in h: 0 is the gesture form, and every other value falls to the row form.
     */
    public final int kind;
    /**
     * Builds the row form; kind 1 sends h to its default branch.
     */
    public ChannelItemContent(boolean selected, boolean compact, int index, Channel channel, String text) {
        this.kind = 1;
        this.selected = selected;
        this.compact = compact;
        this.index = index;
        this.channel = channel;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int k = this.kind;
        int index = this.index;
        S3.z_2 unit = S3.z_2.a;
        Object text = this.text;
        Object channel = this.channel;
        switch (k) {
            case 0: {
                PlayerHost activity = (PlayerHost) channel;
                a0.r_2 modifier = (a0.r_2) text;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored mask before it goes to O.b_2.E; for example, a
                // stored 4 becomes 5.
                int changed = O.b_2.E(index | 1);
                PlayerUiKt.showGestureLayer(this.selected, this.compact, activity, modifier, composer, changed);
                break;
            }
            default: {
                Channel item = (Channel) channel;
                String subtitle = (String) text;
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                // Skips the body when nothing changed since the last composition.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
                    boolean isSelected = this.selected;
                    long rowColor = isSelected ? AppColors.selectedBackground : h0.q_2.f;
                    // This shape is shared by the row background, the leading accent element and
                    // the logo background.
                    T4.a_2 shape = h0.F_2.a_3;
                    a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, rowColor, shape);
                    a0.i_2 alignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                    // The key hash and locals are read before the modifier is materialized and the
                    // node is started, then written into the node by the setters below.
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowMaterialized = a0.a_2.c(composer, backgroundModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // The column block below repeats this order: b0, node creation through
                    // nodeFactory when O_3 is set or l0 otherwise, then the measure policy,
                    // locals, key hash and modifier setters.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or when g4.j_2.a reports that
                    // composer.M() differs from rowKeyHash.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), rowKeyHash)) {
                        Z2.l_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, rowMaterialized);
                    // The leading element gets the accent color only for a selected row, so it
                    // marks the selection next to the background tint.
                    w.b_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion, 3), 1.0F), isSelected ? AppColors.selectedAccent : h0.q_2.f, shape));
                    boolean isCompact = this.compact;
                    // Compact rows show no number, only an element sized with 6; each branch opens
                    // with composer.X and its own constant and closes with p(false).
                    if (isCompact) {
                        composer.X(-2055503265);
                        w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 6));
                        composer.p(false);
                    } else {
                        composer.X(-2055430446);
                        // Pads the index to at least three digits: 7 gives "007" and 42 gives
                        // "042", while 1234 stays "1234" because %03d sets only a minimum width.
                        String number = String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                        K0.M_2 numberStyle = ((S1_2) composer.k(T1_2.a)).n;
                        long numberColor = AppColors.indexText;
                        N1_2.b(number, androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(companion, 9, 0.0F, 0.0F, 0.0F, 14), 30), numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                numberStyle, composer, 432, 0, 65528);
                        composer.p(false);
                    }
                    // The logo box is 48 by 27 in compact mode and 56 by 32 otherwise, drawn on
                    // the logo background color with the shared shape.
                    LabeledActionCard.render(item.logo, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, isCompact ? 48 : 56, isCompact ? 27 : 32), AppColors.logoBackground, shape), 2), true, null, null, false, composer, 3120, 112);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the text column the
                    // width left over after the fixed-size leading pieces.
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(weight, true), 10, 6);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    O.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                        Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.b_2.B(composer, setModifier, columnMaterialized);
                    String title = item.name;
                    W0_2 typography = T1_2.a;
                    // Title and subtitle are both read from the same typography local, using
                    // fields i and l.
                    K0.M_2 titleStyle = ((S1_2) composer.k(typography)).i;
                    N1_2.b(title, null, AppColors.titleText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                            titleStyle, composer, 384, 3120, 55290);
                    K0.M_2 subtitleStyle = ((S1_2) composer.k(typography)).l;
                    N1_2.b(subtitle, null, AppColors.subtitleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            subtitleStyle, composer, 384, 3120, 55290);
                    // The first p(true) closes the column node and the second closes the row node,
                    // one for each node start above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the check above fails, control goes to composer.S and nothing is
                    // emitted.
                    composer.S();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds the gesture form: kind 0, with the host in channel, the modifier in text and the
     * change mask in index.
     */
    public ChannelItemContent(boolean selected, boolean compact, PlayerHost activity, a0.r_2 modifier, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.compact = compact;
        this.channel = activity;
        this.text = modifier;
        this.index = changed;
    }
}
