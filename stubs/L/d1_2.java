// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name L.d1_2): an EditText whose edits call onValueChange.
package L;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class d1_2 {
    /** The watcher of a field's EditText; quiet while the composition sets the text or the input type (which sets the text again). */
    static final class Watcher implements TextWatcher {
        Function1<Object, Object> onValueChange;
        boolean quiet;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!quiet && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode column = c.startNode(0x5446, LayoutNode::new);
        column.setMeasurePolicy(new w.r_2(w.h_2.c, a0.c_2.v));
        column.setModifier(modifier);
        // Label, placeholder and leading icon sit above the field as column children, not inside
        // its outline as in Compose.
        for (Object part : new Object[] {label, value == null || value.isEmpty() ? placeholder : null, leadingIcon}) {
            c.X(0x5447);
            if (part != null) {
                W.d_2.call(part, null, composer, 0);
            }
            c.p(false);
        }
        LayoutNode node = LayoutNode.start(composer, 0x5445, context -> {
            EditText edit = new EditText(context);
            Watcher watcher = new Watcher();
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
            return edit;
        });
        // The field always fills the width. Unlike Compose, enabled, textStyle,
        // visualTransformation, maxLines, minLines, shape and colors have no effect.
        node.setModifier(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1f));
        EditText edit = (EditText) node.view;
        Watcher watcher = (Watcher) edit.getTag();
        watcher.onValueChange = (Function1<Object, Object>) onValueChange;
        int inputType = keyboardOptions instanceof F.i0_2 ? ((F.i0_2) keyboardOptions).inputType() : InputType.TYPE_CLASS_TEXT;
        if (!singleLine) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (edit.getInputType() != inputType) {
            // setInputType sets the text again, which is no edit of the user's.
            watcher.quiet = true;
            edit.setInputType(inputType);
            watcher.quiet = false;
        }
        if (!TextUtils.equals(edit.getText(), value)) {
            watcher.quiet = true;
            edit.setText(value);
            edit.setSelection(edit.getText().length());
            watcher.quiet = false;
        }
        if (singleLine) {
            edit.setMaxLines(1);
        }
        edit.setOnEditorActionListener((v, actionId, event) -> keyboardActions instanceof F.h0_2 && ((F.h0_2) keyboardActions).run());
        c.r();
        c.X(0x5448);
        // The trailing icon follows the field as a separate child rather than sitting inside it.
        if (trailingIcon != null) {
            W.d_2.call(trailingIcon, null, composer, 0);
        }
        c.p(false);
        c.r();
    }
}
