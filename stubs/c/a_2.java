// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name c.a_2): the launcher the registration
// effect sets; launch goes through it.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
