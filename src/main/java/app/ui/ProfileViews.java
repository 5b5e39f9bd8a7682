package app.ui;

import static app.ui.UiKit.*;

import com.zenrenix.app.data.Profile;

/** The profile avatar button, the profile switch dialog and the rows of the profile lists. */
public class ProfileViews {
    /** The active profile's avatar; clicking it runs onClick. */
    public static void ProfileAvatar(Profile profile, int size, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        String name = profile != null ? profile.name : "";
        // ProfileScreensKt.ProfileAvatar draws on its own modifier, so the click goes on a box around it.
        box(composer, clickable(modifier, true, onClick), null, () -> Avatars.ProfileAvatar(name, profile != null ? profile.color : 0, size, null,
                composer, 0));
    }

    /** The profile chooser dialog: ProfileScreensKt.ManageProfilesDialog. */
    public static void ProfileSwitchDialog(boolean large, Object onDismiss, Object onManage, Object composer, int changed) {
        ProfileScreensKt.ManageProfilesDialog(large, f4.a_2.of((kotlin.jvm.functions.Function0) onDismiss),
                f4.a_2.of((kotlin.jvm.functions.Function0) onManage), c(composer), changed);
    }

    /** A row of a list: the entry's text; clicking it runs onClick. */
    public static void itemRow(Object model, Object entry, Object options, Object onChange, boolean enabled, Object onClick, Object modifier,
            Object composer, int changed) {
        row(composer, clickable(padding(fillWidth(modifier), 12, 10), enabled, onClick), 8, () -> text(composer, String.valueOf(entry), BODY_LARGE,
                enabled ? PRIMARY : SECONDARY));
    }

    /** A profile of the manage list: avatar, name, and edit, PIN and delete actions. */
    public static void profileRow(Profile profile, int index, boolean enabled, Object onChange, Object onClick, Object onEdit, Object onPin,
            Object onDelete, Object composer, int changed) {
        spreadRow(composer, clickable(padding(background(null, SURFACE, CARD_SHAPE), 12, 8), enabled, onClick), () -> {
            row(composer, null, 12, () -> {
                Avatars.ProfileAvatar(profile.name, profile.color, 40, null, composer, 0);
                column(composer, null, () -> {
                    text(composer, profile.name, BODY_LARGE, PRIMARY);
                    optionalText(composer, profile.hasPin ? string(com.zenrenix.app.R.string.profile_locked, composer) : null, BODY_SMALL, SECONDARY);
                });
            });
            row(composer, null, 4, () -> {
                UiKit.iconButton(composer, new VectorIcons(17).b(),
                        string(com.zenrenix.app.R.string.profile_settings, composer), onEdit, null, 36, enabled);
                UiKit.iconButton(composer, new VectorIcons(16).b(), string(com.zenrenix.app.R.string.profile_pin, composer), onPin, null, 36, enabled);
                UiKit.iconButton(composer, new IconSupplier(15).b(), string(com.zenrenix.app.R.string.profile_delete, composer), onDelete, null, 36,
                        enabled);
            });
        });
    }
}
