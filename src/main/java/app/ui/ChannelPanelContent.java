/*
 * Draws one of four channel or source panels chosen by variant, using one set of Object fields
 * whose meaning changes per variant; h casts them back to the types its constructor stored. Each
 * constructor fixes the variant: the one taking a Channel gives 1, the one with a scope gives 3,
 * the one with title and focusRequester gives 2, and the list one gives 0. Variants 1 to 3 draw
 * only when composer.P agrees and otherwise call composer.S(). Variant 0 always forwards to
 * MainScreen.sourcePicker.
 */
package app.ui;

import app.components.SemanticsLambda;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

import java.util.List;

public final class ChannelPanelContent implements f4.e_2 {
    public final int variant;
    /**
     * Shared untyped slots: reading one with another variant's cast throws ClassCastException, so
     * a new variant must keep each slot's type consistent with its constructor.
     */
    public final Object subject;
    public final Object text;
    public final Object target;
    public final f4.a_2 action;
    public final Object handler;
    public final Object extra;

    public ChannelPanelContent(O.Y_2 highlighted, O.Y_2 secondState, O.Y_2 thirdState, Channel channel, f4.a_2 action, String label) {
        this.variant = 1;
        this.subject = highlighted;
        this.text = label;
        this.target = channel;
        this.action = action;
        this.handler = secondState;
        this.extra = thirdState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List sources = (List) this.subject;
                SavedSource selected = (SavedSource) this.text;
                ReadingPosition position = (ReadingPosition) this.target;
                f4.c_2 onSelect = (f4.c_2) this.handler;
                f4.a_2 onAdd = (f4.a_2) this.extra;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags sent on come from O.b_2.E with a fixed number rather than from obj2,
                // whose value is only type-checked.
                int changed = O.b_2.E(196609);
                MainScreen.sourcePicker(sources, selected, position, onSelect, this.action, onAdd, composer, changed);
                return S3.z_2.a;
            }
            case 1: {
                O.Y_2 highlighted = (O.Y_2) this.subject;
                String label = (String) this.text;
                Channel channel = (Channel) this.target;
                O.Y_2 secondState = (O.Y_2) this.handler;
                O.Y_2 thirdState = (O.Y_2) this.extra;
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The background colour is read from highlighted each time this runs:
                    // AppColors.MidBlue when it holds true, h0.q_2.b otherwise. The nested
                    // ChannelBoxLambda receives the same three state holders, channel, action and
                    // label.
                    w.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((Boolean) highlighted.getValue()).booleanValue() ? AppColors.MidBlue : h0.q_2.b, h0.F_2.a_3), null, W.j_2.e(1991985022, new ChannelBoxLambda(highlighted, secondState, thirdState, channel, this.action, label), composer), composer, 3072);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 2: {
                String title = (String) this.subject;
                f4.c_2 onChange = (f4.c_2) this.handler;
                String buttonText = (String) this.text;
                f0.o_2 focusRequester = (f0.o_2) this.target;
                String description = (String) this.extra;
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Order fixes what is emitted first: the input field, then the coloured button
                    // attached to focusRequester, then the indicator.
                    PanelComponents.InputField(title, onChange, null, composer, 0);
                    long color = AppColors.ScrimBlack;
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 focused = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    PanelComponents.ColoredButton(buttonText, color, true, this.action, focused, composer, 432, 0);
                    // The SemanticsLambda is cached in the composer and rebuilt only when
                    // description changes or the stored value is O.k_2.a. An unchanged description
                    // therefore reuses the same instance.
                    boolean changed = composer.g(description);
                    Object remembered = composer.M();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new SemanticsLambda(description, 7);
                        composer.i0(remembered);
                    }
                    PanelComponents.Indicator(0, 6, composer, H0.l_2.a(modifier, false, (f4.c_2) remembered));
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                r4.s_2 scope = (r4.s_2) this.subject;
                String label = (String) this.text;
                O.Y_2 firstState = (O.Y_2) this.target;
                O.Y_2 secondState = (O.Y_2) this.handler;
                O.Y_2 thirdState = (O.Y_2) this.extra;
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String buttonLabel = Q4.d_2.J(2131558457, composer);
                    f4.a_2 action = this.action;
                    // The non-short-circuit | makes all three checks run every time. Only scope,
                    // action and label decide whether a new UiAction is built; the three state
                    // holders are the ones captured when it was last built.
                    boolean changed = composer.i(scope) | composer.g(action) | composer.g(label);
                    Object remembered = composer.M();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new UiAction(firstState, secondState, thirdState, action, label, scope);
                        composer.i0(remembered);
                    }
                    ButtonComponents.LabeledButton(buttonLabel, (f4.a_2) remembered, null, false, false, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }

    /**
     * Variant 3 constructor: the scope goes into subject and the three state holders into target,
     * handler and extra, matching the casts in the default branch.
     */
    public ChannelPanelContent(O.Y_2 firstState, O.Y_2 secondState, O.Y_2 thirdState, f4.a_2 action, String label, r4.s_2 scope) {
        this.variant = 3;
        this.subject = scope;
        this.action = action;
        this.text = label;
        this.target = firstState;
        this.handler = secondState;
        this.extra = thirdState;
    }

    /**
     * Variant 2 constructor: onChange sits in handler and description in extra, as the case 2
     * casts expect.
     */
    public ChannelPanelContent(String title, f4.c_2 onChange, String buttonText, f4.a_2 action, f0.o_2 focusRequester, String description) {
        this.variant = 2;
        this.subject = title;
        this.handler = onChange;
        this.text = buttonText;
        this.action = action;
        this.target = focusRequester;
        this.extra = description;
    }

    /**
     * Variant 0 constructor: action is later passed to sourcePicker between onSelect and onAdd.
     */
    public ChannelPanelContent(List sources, SavedSource selected, ReadingPosition position, f4.c_2 onSelect, f4.a_2 action, f4.a_2 onAdd, int unused) {
        this.variant = 0;
        this.subject = sources;
        this.text = selected;
        this.target = position;
        this.handler = onSelect;
        this.action = action;
        this.extra = onAdd;
    }
}
