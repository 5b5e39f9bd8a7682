/*
 * Draws an avatar from the captured profile's name and color at the captured size, as a
 * two-argument function taking a composer and an int. Both kind branches run identical code. When
 * composer.P returns true, ProfileScreensKt.ProfileAvatar is called with a null fourth argument
 * and 0 as its last. Otherwise composer.S is called instead.
 */
package app.ui;

import com.zenrenix.app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileBadgeLambda implements f4.e_2 {
    /**
     * Only 0 has its own case; any other value runs the default, whose code matches case 0.
     */
    public final int kind;

    public final Profile profile;

    public final float size;

    public ProfileBadgeLambda(Profile profile, float f, int i) {
        this.kind = i;
        this.profile = profile;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is true unless the low two bits of intValue equal 2:
                // intValue 2 or 6 gives false, while 0, 1 or 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Profile profile = this.profile;
                    ProfileScreensKt.ProfileAvatar(profile.name, profile.color, this.size, null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Profile profile2 = this.profile;
                    ProfileScreensKt.ProfileAvatar(profile2.name, profile2.color, this.size, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
