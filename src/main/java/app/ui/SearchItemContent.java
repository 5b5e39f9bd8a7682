/*
 * Draws one lazy-list item through ProfileComposables.showFieldSection. It passes the current
 * section and body strings, their two change callbacks, and the fixed title, subtitle,
 * description, image, type key, owner and click handler. The section callback is a
 * StateTransformer over $section and $header, and the body callback is a StateUpdater over $body.
 * Each is created once, on the first composition where the remembered slot still holds the empty
 * marker, and reused after that.
 */
package app.ui;

import app.player.ui.StateTransformer;
import app.player.ui.StateUpdater;

public final class SearchItemContent implements f4.f {
    public final String $title;
    public final String $subtitle;
    public final String $desc;
    public final String $imageUrl;
    public final String $typeKey;
    public final f0.o_2 $owner;
    public final f4.a_2 $onClick;
    public final O.Y_2 $section;
    public final O.Y_2 $header;
    public final O.Y_2 $body;

    public SearchItemContent(String title, String subtitle, String desc, String imageUrl, String typeKey, f0.o_2 owner, f4.a_2 onClick, O.Y_2 section, O.Y_2 header, O.Y_2 body) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$desc = desc;
        this.$imageUrl = imageUrl;
        this.$typeKey = typeKey;
        this.$owner = owner;
        this.$onClick = onClick;
        this.$section = section;
        this.$header = header;
        this.$body = body;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        g4.j_2.e(lazyItemScope, "$this$item");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            O.Y_2 section = this.$section;
            // The values are read on every call, so a new value in $section or $body reaches the
            // displayed strings even though the callbacks are never rebuilt.
            String sectionValue = (String) section.getValue();
            Object rememberedValue = composer.M();
            O.T_2 empty = O.k_2.a;
            // The only check here is for the empty marker, with no dependency comparison. The
            // callbacks therefore stay bound to the state objects seen on first composition.
            if (rememberedValue == empty) {
                rememberedValue = new StateTransformer(1, section, this.$header);
                composer.i0(rememberedValue);
            }
            f4.c_2 onSectionChange = (f4.c_2) rememberedValue;
            O.Y_2 body = this.$body;
            String bodyValue = (String) body.getValue();
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdater(15, body);
                composer.i0(rememberedValue2);
            }
            ProfileComposables.showFieldSection(sectionValue, onSectionChange, bodyValue, (f4.c_2) rememberedValue2, this.$title, this.$subtitle, this.$desc, this.$imageUrl, this.$typeKey, this.$owner, this.$onClick, composer, 805309488);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
