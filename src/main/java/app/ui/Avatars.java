package app.ui;

/** A profile's avatar (its initial on its colour): ProfileScreensKt.ProfileAvatar. */
public class Avatars {
    public static void ProfileAvatar(String name, Object avatar, float size, Object modifier, Object composer, int changed) {
        ProfileScreensKt.ProfileAvatar(name != null ? name : "", avatar instanceof Number ? ((Number) avatar).intValue() : 0, size, UiKit.mod(modifier),
                O.o_2.of(composer), changed);
    }
}
