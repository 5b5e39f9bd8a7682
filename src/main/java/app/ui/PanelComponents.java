package app.ui;

import static app.ui.UiKit.*;

/** The pieces of the key panel: a text field, a coloured button and a step indicator. */
public class PanelComponents {
    /** A text field labelled title that keeps what is typed and reports it to onChange. */
    public static void InputField(String title, Object onChange, Object modifier, Object composer, int changed) {
        group(composer, 0x50430001, () -> {
            O.o_2 c = c(composer);
            Object v = c.M();
            if (!(v instanceof O.g0_2)) {
                v = O.b_2.u("");
                c.i0(v);
            }
            O.g0_2<Object> value = (O.g0_2<Object>) v;
            textField(composer, String.valueOf(value.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                value.setValue(text);
                return onChange != null ? ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(text) : kotlin.Unit.INSTANCE;
            }, modifier, title, null, true);
        });
    }

    public static void ColoredButton(String label, long color, boolean enabled, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        ButtonUi.actionButton(label, color, enabled, onClick, modifier, composer, changed, defaults);
    }

    /** Dots for step index of count. */
    public static void Indicator(int index, int count, Object composer, Object modifier) {
        PosterComponents.PageIndicators(index, count, modifier, composer, 0);
    }
}
