// Stand-in for a Modifier.Element of the plain renderer: what it does to the node's ModifierInfo.
package androidx.compose.ui.node;

import java.util.function.Consumer;

public class Element implements a0.Modifier, ModifierElement {
    private final Consumer<ModifierInfo> action;

    public Element(Consumer<ModifierInfo> action) {
        this.action = action;
    }

    @Override
    public void applyTo(ModifierInfo info) {
        action.accept(info);
    }

    /** modifier.then(element doing action). */
    public static a0.Modifier then(Object modifier, Consumer<ModifierInfo> action) {
        return a0.CombinedModifier.of(modifier, new Element(action));
    }

    /** A modifier element that is kept and does nothing here. */
    public static a0.Modifier keep(Object modifier) {
        return then(modifier, info -> {
        });
    }
}
