package app.playlist2;

/** UpdateManager under the name ApkInstaller uses. */
public final class UpdateController {
    public static final u4.P_2 state = UpdateManager.updateState;

    public static void reportInstallFailure() {
        UpdateManager.reportInstalled();
    }
}
