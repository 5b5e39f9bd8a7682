// Stand-in for the type of Composer.Empty (R8 name O.T_2): the one sentinel rememberedValue() answers for an empty slot.
package O;

public class T_2 implements runtime.ComposeKeyTag, runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty,
        app.runtime.ComposeKeyTag, app.compose.runtime.ComposeKeyTag {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
