/*
 * Draws a section header in one of two kinds. Kind 0, from the three-argument constructor, lays
 * out a full-size box on the background color. Inside the box it places HeaderUi.header with the
 * title and label, and adds a HeaderUi.badge when a description is given. Kind 1, from the
 * four-argument constructor, delegates the same three strings to SettingsUi.sectionHeader.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SectionTitleContent implements f4.e_2 {
    public final int kind;
    public final String title;
    public final String label;
    public final String description;

    /**
     * Whatever the first argument is, this constructor sets kind 1.
     */
    public SectionTitleContent(int unused, String title, String label, String description) {
        this.kind = 1;
        this.title = title;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                // Kind 0 skips only when bit 1 is clear and the low two bits read 2. For example,
                // changed = 2 skips, while 0 or 3 draws.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, h0.F_2.a_3);
                    a0.j_2 alignment = a0.c_2.j;
                    x0.J_2 boxPolicy = w.m_2.d(alignment, false);
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, backgroundModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, boxPolicy);
                    O.b_2.B(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when composer.O_3 is set or the stored value
                    // differs from keyHash.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, materializedModifier);
                    String str = this.title;
                    // Extra padding only when there is a title to show
                    HeaderUi.header(str, this.label, androidx.compose.foundation.layout.a_2.j(fillMaxSize, (str == null || o4.l_2.q0(str)) ? 0 : 14), true, this.label, null, false, composer, 3072, 96);
                    String str2 = this.description;
                    // The badge depends only on a null test, so an empty description still gets a
                    // badge, while the title padding also checks emptiness through o4.l_2.q0.
                    if (str2 != null) {
                        composer.X(-882666141);
                        // The badge sits at the box's alignment and is padded by 6.
                        HeaderUi.badge(str2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(a0.o_2.a, alignment), 6), composer, 0, 0);
                    } else {
                        composer.X(-892818145);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 ignores the incoming int and derives change bits from the fixed 433
                // through O.b_2.E.
                int changed = O.b_2.E(433);
                SettingsUi.sectionHeader(this.title, this.label, this.description, composer2, changed);
                break;
            }
        }
        return S3.z_2.a;
    }

    public SectionTitleContent(String title, String label, String description) {
        this.kind = 0;
        this.title = title;
        this.label = label;
        this.description = description;
    }
}
