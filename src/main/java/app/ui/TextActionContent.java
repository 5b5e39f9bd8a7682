/*
 * Content lambda that draws a titled selectable item. Variant 0 shows
 * SettingsComposables.LanguagePicker, and any other variant shows
 * AccessRepository.SelectableTextItem; both get the stored title, onSelect and modifier.
 */
package app.ui;

public final class TextActionContent implements f4.e_2 {
    public final int variant;
    public final String title;
    public final f4.c_2 onSelect;
    public final a0.r_2 modifier;

    // the changed flags are recomputed on each invocation, so the passed value is not kept
    public TextActionContent(String title, f4.c_2 onSelect, a0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 was only cast to Integer and is not used; the flags passed on are rebuilt from
        // O.b_2.E(1) in each branch.
        switch (variant) {
            case 0:
                {
                    int changed = O.b_2.E(1);
                    SettingsComposables.LanguagePicker(this.title, this.onSelect, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = O.b_2.E(1);
                    AccessRepository.SelectableTextItem(this.title, this.onSelect, this.modifier, composer, changed);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
