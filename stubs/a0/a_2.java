// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name a0.a_2): composed { } and materializeModifier.
package a0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** A composed { } element: factory(Modifier, composer, changed) runs when the modifier is materialized. */
    public static final class ComposedModifier implements Modifier {
        final Object factory;

        ComposedModifier(Object factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory). */
    public static Modifier a(Object modifier, Object factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): runs the composed factories (each in its own group). */
    @SuppressWarnings("unchecked")
    public static Modifier c(Object composer, Object modifier) {
        List<Object> elements = new ArrayList<>();
        if (modifier instanceof r_2) {
            ((r_2) modifier).collect(elements);
        }
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier instanceof Modifier ? (Modifier) modifier : CombinedModifier.of(modifier, o_2.a);
        }
        O.o_2 c = O.o_2.of(composer);
        Modifier result = o_2.a;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                // Each composed element gets its own group here, whereas the real
                // materializeModifier opens one group with this key around the whole fold.
                c.X(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory)
                        .invoke(o_2.a, composer, 0);
                result = CombinedModifier.of(result, c(composer, made));
                c.p(false);
            } else {
                result = CombinedModifier.of(result, element);
            }
        }
        return result;
    }
}
