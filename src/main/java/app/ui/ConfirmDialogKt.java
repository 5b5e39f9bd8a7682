package app.ui;

/**
 * The settings' profile dialog ("Trocar de perfil"): the profile chooser, ProfileScreensKt.ManageProfilesDialog, large on a
 * TV; onManage closes it.
 */
public class ConfirmDialogKt {
    public static void ConfirmDialog(boolean large, Object onDismiss, Object onManage, Object composer, int changed) {
        ProfileViews.ProfileSwitchDialog(large, onDismiss, onManage, composer, changed);
    }
}
