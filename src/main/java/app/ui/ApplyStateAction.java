/*
 * On b(), passes value and keys to onChange.h when enabled is set and state already holds value;
 * in every other case it writes value into state instead.
 */
package app.ui;

import java.util.List;

public final class ApplyStateAction implements f4.a_2 {
    public final boolean enabled;
    public final int value;
    public final f4.e_2 onChange;
    public final List keys;
    public final O.Y_2 state;

    public ApplyStateAction(boolean enabled, int value, f4.e_2 onChange, List keys, O.Y_2 state) {
        this.enabled = enabled;
        this.value = value;
        this.onChange = onChange;
        this.keys = keys;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean enabled = this.enabled;
        int value = this.value;
        O.Y_2 mutableState = this.state;
        // state's value must be a Number for this cast. Example: value 3 with state 3 calls
        // onChange.h(keys, 3), while state 5 simply becomes 3.
        if (enabled && value == ((Number) mutableState.getValue()).intValue()) {
            this.onChange.h(this.keys, Integer.valueOf(value));
        } else {
            mutableState.setValue(Integer.valueOf(value));
        }
        return S3.z_2.a;
    }
}
