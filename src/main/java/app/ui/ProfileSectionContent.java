/*
 * Forwards its stored title, subtitle, click handler, modifier, list, content lambda and label to
 * AccessRepository.itemCard each time it is invoked with a composer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.GroupComposer;
import ui.ModifierChain;

public final class ProfileSectionContent implements f4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final Function0<Unit> $onClick;
    public final ModifierChain $modifier;
    public final Object $shape;
    public final Function2 $content;
    public final String $label;

    /**
     * The list is kept in the untyped $shape field and cast back to List when it is passed on.
     */
    public ProfileSectionContent(String str, String str2, Function0<Unit> function0, ModifierChain modifier, List list, Function2 function2, String str3, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$shape = list;
        this.$content = function2;
        this.$label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // The flags come from the constant on every call and do not depend on the incoming
        // arguments.
        int flags = ComposeOps.updateChangedFlags(196609);
        AccessRepository.itemCard($title, $subtitle, $onClick, $modifier, (List) this.$shape, this.$content, $label, composer, flags);
        return Unit.INSTANCE;
    }
}
