/*
 * Drives the running activity's view tree under Robolectric the way a person would, by matching
 * visible text or content descriptions exactly. Each action (click, type, key, back) ends in
 * waitFor, which advances the main Looper so the app has reacted before the next lookup. Lookups
 * walk the decor view depth-first, skipping any view that is not VISIBLE along with its children,
 * and treat the last visible view tagged "dialog" as the topmost one. waitFor replaces the
 * activity field when the shown activity has been destroyed, so callers should read state through
 * this object rather than keep their own activity reference.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** What a person sees of the running app under Robolectric: find, click, type, read and draw. */
public final class Screen {
    /** The shown activity; after recreate() (a new language) its controller's new one. */
    public Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Lets the main Looper and the app's background work run for about ms milliseconds. */
    public void waitFor(long ms) {
        // Each pass advances the paused main Looper by 50 ms of its clock, then sleeps 20 ms of
        // real time so background threads can post results; the do-while runs at least once even
        // when ms is 0.
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever background threads posted after the last pass.
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.isDestroyed()) {
            // A destroyed activity has been recreated, so the controller privately held by
            // Robolectric's shadow is read by reflection to reach the new instance.
            ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
            activity = controller.get();
        }
    }

    /** Waits up to ms for a view that shows text (or has it as its description). */
    public View await(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        View found;
        // find runs before the deadline is checked, so a view already shown is returned even when
        // ms is 0; otherwise it polls in 100 ms waits.
        while ((found = find(root(), text)) == null && System.currentTimeMillis() < end) {
            waitFor(100);
        }
        if (found == null) {
            throw new AssertionError("not on screen: " + text + "\n" + dump());
        }
        return found;
    }

    /** Every shown view with text (or that description), in the screen's order. */
    public List<View> all(String text) {
        List<View> matches = new ArrayList<>();
        findAll(root(), text, matches);
        return matches;
    }

    public boolean shows(String text) {
        return find(root(), text) != null;
    }

    /** Clicks the first view showing text that can be clicked (or sits in something that can), in the topmost dialog first. */
    public void click(String text) {
        // await throws with the screen dump when the text does not appear within five seconds.
        await(text, 5000);
        List<View> matches = new ArrayList<>();
        // Matches inside the topmost dialog are collected first and the whole root after them, so
        // dialog views appear twice but are tried before anything behind the dialog.
        View top = topDialog(root(), null);
        if (top != null) {
            findAll(top, text, matches);
        }
        findAll(root(), text, matches);
        for (View view : matches) {
            // Climbs to the nearest clickable ancestor, because the matched text view itself is
            // often not clickable; a match with no clickable ancestor is skipped for the next one.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                waitFor(300);
                return;
            }
        }
        throw new AssertionError("nothing clickable at: " + text);
    }

    /** Types into the focused field, or else the first field of the topmost dialog (or of the screen). */
    public void type(String text) {
        View focused = root().findFocus();
        View top = topDialog(root(), null);
        // The focused field counts only when no dialog is open or it sits inside the topmost one;
        // otherwise the first field of that dialog is used, or of the whole screen when the dialog
        // has none.
        EditText field = focused instanceof EditText && (top == null || isInside(focused, top)) ? (EditText) focused
                : firstField(top != null && firstField(top) != null ? top : root());
        if (field == null) {
            throw new AssertionError("no text field\n" + dump());
        }
        // setText replaces the whole content at once instead of typing key by key.
        field.setText(text);
        waitFor(300);
    }

    public void key(String name) {
        // The name is upper-cased and prefixed, so "enter" becomes KEYCODE_ENTER; an unknown name
        // yields KEYCODE_UNKNOWN instead of an error.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        waitFor(300);
    }

    public void back() {
        activity.onBackPressed();
        waitFor(300);
    }

    /** The screen as an indented text tree: texts, descriptions, fields, checked state, dialogs and the focus. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    /** The screen as drawn. */
    public Bitmap draw() {
        View root = root();
        // Math.max(1, ...) keeps a root that has not been laid out from reaching createBitmap with
        // a zero size, which it rejects.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    public void savePng(File file) throws Exception {
        Bitmap bitmap = draw();
        // Creates the output folder on the first save; an existing folder is left as it is.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    private static View find(View view, String text) {
        List<View> matches = new ArrayList<>();
        findAll(view, text, matches);
        return matches.isEmpty() ? null : matches.get(0);
    }

    private static void findAll(View view, String text, List<View> matches) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // && binds tighter than ||, so the text is compared only for TextViews while the content
        // description is compared for every view, each as an exact whole-string match.
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            matches.add(view);
        }
        // Children are still visited after a match, so nested matches are collected as well, in
        // preorder.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, matches);
            }
        }
    }

    /**
     * Unlike findAll, this ignores visibility and returns the first EditText in depth-first order.
     */
    private static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * top is threaded through the walk and overwritten by each later visible "dialog" tag, so the
     * last one in drawing order wins; a hidden subtree leaves the current top unchanged.
     */
    private static View topDialog(View view, View top) {
        if (view.getVisibility() != View.VISIBLE) {
            return top;
        }
        if ("dialog".equals(view.getTag())) {
            top = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                top = topDialog(((ViewGroup) view).getChildAt(i), top);
            }
        }
        return top;
    }

    public static boolean isInside(View view, View ancestor) {
        // Walks up getParent until the chain leaves View objects at the window root; a view counts
        // as inside itself.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // Only the first matching kind labels a view: a field shows its text and hint, a checkable
        // button [x] or [ ], another text view its non-empty text, then the description, then the
        // dialog tag.
        if (view instanceof EditText) {
            line = "[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null ? " (" + ((EditText) view).getHint() + ")" : "");
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = String.valueOf(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        } else if ("dialog".equals(view.getTag())) {
            line = "[dialog]";
        }
        boolean focused = view.isFocused() && !(view instanceof androidx.compose.ui.platform.ComposeView);
        // A focused view with nothing else to print gets [focus] as its own line, and focused is
        // cleared so the suffix does not repeat it.
        if (line == null && focused) {
            line = "[focus]";
            focused = false;
        }
        // A view without a line adds no indentation, so its children print at the parent's depth.
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append(view.isClickable() ? " *" : "")
                    .append(focused ? " [focus]" : "").append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, out);
            }
        }
    }
}
