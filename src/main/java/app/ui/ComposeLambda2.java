/*
 * Holds three different composable bodies in one class, with kind choosing the body and fixing how
 * first, second and third are cast. Kind 0 shows a titled section whose content is a remembered
 * RailContent, kind 1 shows a PositionedTitle, and any other kind emits three W.d_2 contents,
 * either laid out in a row containing a weighted column or one after another depending on flag.
 * The generic constructor serves all kinds, and the four-argument constructor fixes kind 1.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;

public final class ComposeLambda2 implements f4.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final S3.e_2 third;
    public final boolean flag;

    /**
     * The meaning of first, second and third depends on kind, and each branch of f casts them
     * back, so a kind that does not match the arguments fails with a ClassCastException on first
     * invocation.
     */
    public ComposeLambda2(boolean flag, Object first, S3.e_2 second, S3.e_2 third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1, the branch that reads first as the title, second as the NumberFormat and
     * third as the click action.
     */
    public ComposeLambda2(String title, NumberFormat positionFormat, f4.a_2 onClick, boolean showItemPositionNumber) {
        this.kind = 1;
        this.first = title;
        this.second = positionFormat;
        this.third = onClick;
        this.flag = showItemPositionNumber;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Sections theme = (Sections) this.first;
                f4.c_2 function1 = (f4.c_2) this.second;
                f4.c_2 contentCallback = (f4.c_2) this.third;
                y.c_2 itemScope = (y.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                g4.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = Q4.d_2.J(2131558672, composer);
                    // The results of the i, g and h calls on theme, function1, flag and
                    // contentCallback are combined with | rather than ||, so every call runs on
                    // every pass; when any is true, or the slot holds O.k_2.a, a new RailContent
                    // is stored with i0, otherwise the stored one is reused.
                    boolean changed = composer.i(theme) | composer.g(function1);
                    boolean flag = this.flag;
                    boolean changedParameters = changed | composer.h(flag) | composer.g(contentCallback);
                    Object rememberedValue = composer.M();
                    if (changedParameters || rememberedValue == O.k_2.a) {
                        RailContent sectionContent = new RailContent(theme, function1, flag, contentCallback, 0);
                        composer.i0(sectionContent);
                        rememberedValue = sectionContent;
                    }
                    // flag goes both into RailContent and to TitledContentSection, so section and
                    // content see the same value within a pass.
                    PosterComponents.TitledContentSection(stringResource, flag, null, null, null, (f4.c_2) rememberedValue, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1: {
                String title = (String) this.first;
                NumberFormat positionFormat = (NumberFormat) this.second;
                f4.a_2 onClick = (f4.a_2) this.third;
                y.c_2 itemScope = (y.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                g4.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    g4.j_2.b(positionFormat);
                    // The title, format, click action and flag come straight from the fields; null
                    // and false fill the remaining arguments, and 3120 is passed as the flag
                    // argument.
                    AccessRepository.PositionedTitle(title, null, positionFormat, false, onClick, this.flag, composer, 3120);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                W.d_2 firstContent = (W.d_2) this.first;
                W.d_2 secondContent = (W.d_2) this.second;
                W.d_2 thirdContent = (W.d_2) this.third;
                w.s_2 dialogScope = (w.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                // Every child content call in this branch receives the same value 6.
                Integer changedFlags = 6;
                g4.j_2.e(dialogScope, "$this$ZDialog");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The order differs between the branches: with flag true the third content
                    // follows the first inside the column and the second comes last in the row,
                    // while with flag false the order is simply first, second, third.
                    if (this.flag) {
                        // Row with a weighted column holding the first and third content, followed by the second
                        composer.X(-1778103233);
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F);
                        a0.i_2 verticalAlignment = a0.c_2.t;
                        w.d0_2 rowMeasurePolicy = w.c0_2.a(w.h_2.h(20), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocals = composer.m();
                        a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.b0();
                        // Whether l or l0 runs depends on composer.O_3; the key hash is written
                        // only when O_3 is true or the stored value differs from rowKeyHash, and
                        // the column below repeats the same sequence with its own values.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.b_2.B(composer, setMeasurePolicy, rowMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.b_2.B(composer, setLocals, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), rowKeyHash)) {
                            Z2.l_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.b_2.B(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnMeasurePolicy = w.q_2.a(w.h_2.h(12), a0.c_2.w, composer, 54);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
                        O.b_2.B(composer, setLocals, columnLocals);
                        if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                            Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, columnMaterialized);
                        firstContent.h(composer, changedFlags);
                        thirdContent.h(composer, changedFlags);
                        // Each b0 above is matched by a p(true) and the X call by the final
                        // p(false); the first p(true) comes before secondContent, so the second
                        // content is emitted after the column rather than inside it.
                        composer.p(true);
                        secondContent.h(composer, changedFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1777534724);
                        firstContent.h(composer, changedFlags);
                        secondContent.h(composer, changedFlags);
                        thirdContent.h(composer, changedFlags);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
