/*
 * Emits one settings block from fixed text and callbacks: a heading section, a toggle item, an
 * action button in pale yellow, and a page indicator that carries a semantics element built from
 * contentDescription. All inputs are final fields set at construction, and h draws them in that
 * order whenever the flag check lets the body run.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.components.SemanticsLambda;

public final class LabeledFieldContent implements f4.e_2 {

    public final String heading;
    public final String subheading;
    public final String value;
    public final boolean isRequired;
    public final f4.c_2 onTextChange;
    public final f0.o_2 focusRequester;
    public final String hint;
    public final f4.a_2 onClick;
    public final String contentDescription;

    public LabeledFieldContent(String heading, String subheading, String value, boolean isRequired, f4.c_2 onTextChange,
                               f0.o_2 focusRequester, String hint, f4.a_2 onClick, String contentDescription) {
        this.heading = heading;
        this.subheading = subheading;
        this.value = value;
        this.isRequired = isRequired;
        this.onTextChange = onTextChange;
        this.focusRequester = focusRequester;
        this.hint = hint;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        O.o_2 composer = (O.o_2) composerArg;
        int intFlags = (Integer) flags;

        // The second argument to P is false when flags masked by 3 equals 2, for example flags 2.
        // When P returns false, composer.S() runs and nothing is emitted.
        if (composer.P(intFlags & 1, (intFlags & 3) != 2)) {

            SettingsComposables.FormatGroupSection(this.heading, this.subheading, composer, 0);

            // isRequired goes both to the toggle item and to the action button, so the two follow
            // the same flag.
            SettingsComposables.ToggleableSettingItem(this.value, this.isRequired, this.onTextChange, this.focusRequester, composer, 0);

            long color = AppColors.PaleYellow;

            SettingsComposables.ActionButton(this.hint, color, this.isRequired, this.onClick, null, composer, 48, 16);

            boolean changed = composer.g(this.contentDescription);

            Object obj = composer.M();

            // The semantics lambda is rebuilt only when contentDescription reports a change or the
            // slot is empty, so an unchanged description reuses the stored object.
            if (changed || obj == O.k_2.a) {

                obj = new SemanticsLambda(this.contentDescription, 8);

                composer.i0(obj);
            }

            SettingsComposables.PageIndicator(1, 6, composer, new AppendedSemanticsElement((f4.c_2) obj, false));

        } else {

            composer.S();
        }

        return S3.z_2.a;
    }
}
