// Stand-in for android.view.View as the autofill target (invented name view.AutofillView).
package view;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
