// Stand-in for androidx.compose.ui.platform.AndroidComposeView's autofill part (invented name platform.OwnerView):
// autofill is the host's AutofillManager.
package platform;

import android.view.autofill.AutofillManager;

public class OwnerView {
    public final AutofillManager autofill;

    public OwnerView(AutofillManager autofill) {
        this.autofill = autofill;
    }
}
