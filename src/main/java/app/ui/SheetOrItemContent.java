/*
 * Provides two content blocks, selected by $kind, which the chosen constructor sets. Kind 0 checks
 * its column receiver under the name "$this$ModalBottomSheet" and builds a padded, full-width
 * column node. SheetComposables.linkPanel then draws inside it for $id with the three callbacks.
 * Kind 1 draws a list item through AccessRepository.showCountRow with a label, the count in $id
 * formatted, a flag set when no list entry is given, and a FilterCallback built from the filter
 * callback. The Object fields hold different types in each kind.
 */
package app.ui;

import app.player.ui.FilterCallback;
import java.text.NumberFormat;

public final class SheetOrItemContent implements f4.f {
    public final int $kind;
    public final int $id;
    public final Object $sheetState;
    public final Object $onDismiss;
    public final S3.e_2 $onVerify;

    public SheetOrItemContent(int id, f4.a_2 sheetState, f4.a_2 onDismiss, f4.a_2 onVerify) {
        this.$kind = 0;
        this.$id = id;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$onVerify = onVerify;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                f4.a_2 sheetState = (f4.a_2) this.$sheetState;
                f4.a_2 onDismiss = (f4.a_2) this.$onDismiss;
                f4.a_2 onVerify = (f4.a_2) this.$onVerify;
                w.s_2 columnScope = (w.s_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                g4.j_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f);
                    float horizontalPadding = 18;
                    a0.r_2 scrollable = a3.t_2.Y(androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0f, horizontalPadding, 26, 2), a3.t_2.W(composer), true);
                    w.r_2 measurePolicy = w.q_2.a(w.h_2.h(12), a0.c_2.v, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, scrollable);
                    z0.k_2.i.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // Depending on composer.O_3, the node is built from factory through l or l0 is
                    // called instead. The B calls that follow then apply the measure policy, the
                    // local map, the hash and the materialized modifier in that order.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, measurePolicy);
                    O.b_2.B(composer, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is written when O_3 is set or when the remembered value differs
                    // from compoundKeyHash. An unchanged hash on a later pass is not written
                    // again.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), compoundKeyHash)) {
                        Z2.l_2.J(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    // linkPanel receives $id, the constant 6, the composer, then sheetState,
                    // onDismiss and onVerify in that order, and false last.
                    SheetComposables.linkPanel(this.$id, 6, composer, sheetState, onDismiss, onVerify, false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                // Kind 1 reuses the fields: $sheetState is the NumberFormat, $onDismiss the
                // ListEntry and $onVerify the filter callback, while $id is the number to format.
                NumberFormat numberFormat = (NumberFormat) this.$sheetState;
                ListEntry listEntry = (ListEntry) this.$onDismiss;
                f4.c_2 onFilter = (f4.c_2) this.$onVerify;
                y.c_2 lazyItemScope = (y.c_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                g4.j_2.e(lazyItemScope, "$this$item");
                boolean noList = false;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String label = Q4.d_2.J(2131558426, composer);
                    String formatted = numberFormat.format(this.$id);
                    // noList starts false on each call and becomes true only for a null entry. For
                    // example, a present entry with $id 1200 shows the formatted 1200 with the
                    // flag false.
                    if (listEntry == null) {
                        noList = true;
                    }
                    boolean changedFilter = composer.g(onFilter);
                    Object rememberedValue = composer.M();
                    // The FilterCallback is rebuilt when onFilter changes or when the slot is
                    // still empty. The 2 is passed through as its second argument.
                    if (changedFilter || rememberedValue == O.k_2.a) {
                        rememberedValue = new FilterCallback(onFilter, 2);
                        composer.i0(rememberedValue);
                    }
                    AccessRepository.showCountRow(label, formatted, noList, (f4.a_2) rememberedValue, composer, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }

    /**
     * Sets kind 1. Any $kind other than 0 reaches the default branch, which relies on this
     * constructor's field layout.
     */
    public SheetOrItemContent(NumberFormat numberFormat, int id, ListEntry listEntry, f4.c_2 onFilter) {
        this.$kind = 1;
        this.$sheetState = numberFormat;
        this.$id = id;
        this.$onDismiss = listEntry;
        this.$onVerify = onFilter;
    }
}
