/*
 * Captures the arguments of one composable call so that h can run it again later with a composer.
 * Each of the four constructors fixes kind and spreads its arguments across the generic slots
 * first to sixth, plus enabled and changed. h reads those slots back with the casts that match
 * kind and forwards them, with the composer taken from its first argument, to
 * ProfileViews.itemRow, TextFields.labeledField, ProfileViews.profileRow or EntryEditor.editor.
 * Which slot holds which value differs per kind, so each constructor and its case in h must be
 * changed together. Every case returns S3.z_2.a.
 */
package app.ui;

import app.playlist2.ListEntry;
import com.zenrenix.app.data.Profile;

/** Re-invokes one of several composables with its captured arguments; {@code kind} selects which. */
public final class ScreenInvoker implements f4.e_2 {
    /**
     * Selects the branch in h: 0 is the item row, 1 the labelled field, 2 the profile row and 3
     * the entry editor.
     */
    public final int kind;
    public final Object second;
    public final boolean enabled;
    public final S3.e_2 fifth;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object sixth;
    /**
     * Kinds 0, 1 and 3 forward O.b_2.E(changed | 1). Kind 2 instead passes changed as an ordinary
     * profileRow argument.
     */
    public final int changed;

    public ScreenInvoker(
            ListEntry entry,
            boolean enabled,
            f4.a_2 onClick,
            f4.e_2 content,
            f4.c_2 onChange,
            f4.c_2 onSelect,
            a0.r_2 modifier,
            int changed) {
        // Kind 3 puts content in first and onSelect in third, so the default case of h casts those
        // slots to f4.e_2 and f4.c_2.
        kind = 3;
        this.second = entry;
        this.enabled = enabled;
        this.fifth = onClick;
        this.first = content;
        this.fourth = onChange;
        this.third = onSelect;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    RowModel model = (RowModel) this.first;
                    ListEntry entry = (ListEntry) this.second;
                    RowOptions options = (RowOptions) this.third;
                    f4.c_2 onChange = (f4.c_2) this.fourth;
                    f4.a_2 onClick = (f4.a_2) this.fifth;
                    a0.r_2 modifier = (a0.r_2) this.sixth;
                    O.o_2 composer = (O.o_2) arg1;
                    // The low bit is always set before O.b_2.E is applied; for example changed 6
                    // becomes 6 | 1 = 7.
                    int flags = O.b_2.E(changed | 1);
                    ProfileViews.itemRow(model, entry, options, onChange, enabled, onClick, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    String value = (String) this.second;
                    a0.r_2 modifier = (a0.r_2) this.sixth;
                    String hint = (String) this.third;
                    String error = (String) this.fourth;
                    W.d_2 trailing = (W.d_2) this.fifth;
                    O.o_2 composer = (O.o_2) arg1;
                    int flags = O.b_2.E(changed | 1);
                    TextFields.labeledField(title, value, enabled, modifier, hint, error, trailing, composer, flags);
                    break;
                }
            case 2:
                {
                    Profile profile = (Profile) this.first;
                    f4.c_2 onChange = (f4.c_2) this.fourth;
                    f4.a_2 onClick = (f4.a_2) this.fifth;
                    f4.a_2 onSecond = (f4.a_2) this.second;
                    f4.a_2 onThird = (f4.a_2) this.third;
                    f4.a_2 onSixth = (f4.a_2) this.sixth;
                    O.o_2 composer = (O.o_2) arg1;
                    // Kind 2 builds its flags from a fixed constant, since changed here holds
                    // profileRow's second argument.
                    int flags = O.b_2.E(12582913);
                    ProfileViews.profileRow(profile, changed, enabled, onChange, onClick, onSecond, onThird, onSixth, composer, flags);
                    break;
                }
            default:
                {
                    ListEntry entry = (ListEntry) this.second;
                    f4.a_2 onClick = (f4.a_2) this.fifth;
                    f4.e_2 content = (f4.e_2) this.first;
                    f4.c_2 onChange = (f4.c_2) this.fourth;
                    f4.c_2 onSelect = (f4.c_2) this.third;
                    a0.r_2 modifier = (a0.r_2) this.sixth;
                    O.o_2 composer = (O.o_2) arg1;
                    int flags = O.b_2.E(changed | 1);
                    EntryEditor.editor(entry, enabled, onClick, content, onChange, onSelect, modifier, composer, flags);
                    break;
                }
        }
        return S3.z_2.a;
    }

    public ScreenInvoker(
            RowModel model,
            ListEntry entry,
            RowOptions options,
            f4.c_2 onChange,
            boolean enabled,
            f4.a_2 onClick,
            a0.r_2 modifier,
            int changed) {
        kind = 0;
        this.first = model;
        this.second = entry;
        this.third = options;
        this.fourth = onChange;
        this.enabled = enabled;
        this.fifth = onClick;
        this.sixth = modifier;
        this.changed = changed;
    }

    public ScreenInvoker(
            Profile profile,
            int changed,
            boolean enabled,
            f4.c_2 onChange,
            f4.a_2 onClick,
            f4.a_2 onSecond,
            f4.a_2 onThird,
            f4.a_2 onSixth,
            int unused) {
        // The slots are filled in the order profileRow expects its callbacks back: onChange,
        // onClick, onSecond, onThird, onSixth.
        kind = 2;
        this.first = profile;
        this.changed = changed;
        this.enabled = enabled;
        this.fourth = onChange;
        this.fifth = onClick;
        this.second = onSecond;
        this.third = onThird;
        this.sixth = onSixth;
    }

    public ScreenInvoker(
            String title,
            String value,
            boolean enabled,
            a0.r_2 modifier,
            String hint,
            String error,
            W.d_2 trailing,
            int changed) {
        // Kind 1 keeps the modifier in sixth and the trailing W.d_2 in fifth, matching the casts
        // in case 1 of h.
        kind = 1;
        this.first = title;
        this.second = value;
        this.enabled = enabled;
        this.sixth = modifier;
        this.third = hint;
        this.fourth = error;
        this.fifth = trailing;
        this.changed = changed;
    }
}
