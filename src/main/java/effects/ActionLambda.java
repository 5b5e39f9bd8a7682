package effects;

import android.view.ViewGroup;
import android.view.Window;

/**
 * Kind 7: side effect of the profile settings dialog; lets the dialog's window (if any) fill the
 * screen.
 */
public final class ActionLambda implements f4.a_2 {
    public final int kind;
    public final Window window;

    public ActionLambda(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object b() {
        if (this.window != null) {
            this.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return S3.z_2.a;
    }
}
