package app.ui;

/** Avatars.ProfileAvatar under this holder's name. */
public class ProfileAvatarKt extends Avatars {
}
