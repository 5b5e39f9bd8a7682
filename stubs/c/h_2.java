// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.h_2): launches through its holder;
// registration follows the composition.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends ActivityResultLauncher {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** launch under its R8 name. */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
