// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (invented name autofill.BoundsHolder): the owner whose
// AutofillManager is asked, the View it asks for, and the latest bounds.
package autofill;

import android.graphics.Rect;

public class BoundsHolder {
    public final platform.OwnerView owner;
    public final view.AutofillView id;
    public final Rect bounds = new Rect();

    public BoundsHolder(platform.OwnerView owner, view.AutofillView id) {
        this.owner = owner;
        this.id = id;
    }
}
