/*
 * Holds one deferred click action whose behaviour is picked by variant when b() runs. subject,
 * target and state take a different type for each variant and are cast inside b(). The language
 * variant writes the choice to shared preferences and recreates the hosting activity only when the
 * saved tag changed.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.zenrenix.app.data.Profile;

import java.util.List;

/**
 * Click action with four variants: 0 calls the f4.e_2 with the list and the state's current int, 1
 * saves the app language, 2 makes a profile the active one, any other value marks a profile.
 */
public final class DeferredSettingAction implements f4.a_2 {
    public final int variant;
    public final Object subject;
    public final Object target;
    public final O.Y_2 state;

    /**
     * Variant 0 constructor: subject is the callback, target is the list, and state supplies the
     * int.
     */
    public DeferredSettingAction(f4.e_2 subject, List target, O.Y_2 state) {
        this.variant = 0;
        this.subject = subject;
        this.target = target;
        this.state = state;
    }

    /**
     * General constructor for the other variants; subject and target must have the types that b()
     * casts for that variant, or b() fails with ClassCastException.
     */
    public DeferredSettingAction(Object subject, O.Y_2 state, Object target, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    ((f4.e_2) this.subject).h((List) this.target, ((Number) this.state.getValue()).intValue());
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.subject;
                    O.Y_2 dialogState = (O.Y_2) this.target;
                    // The tag saved before this click is read first, falling back to
                    // SettingsComposables.currentLanguageTag(), so it can be compared after the
                    // write.
                    String savedLanguageTag = LanguageUtils.savedLanguageTag(context);
                    if (savedLanguageTag == null) {
                        savedLanguageTag = SettingsComposables.currentLanguageTag();
                    }
                    O.V0_2 languageState = this.state;
                    String value = (String) languageState.getValue();
                    SharedPreferences.Editor editor = context.getSharedPreferences("zenrenix_ui", 0).edit();
                    // A null choice removes the app_lang entry instead of storing null.
                    if (value == null) {
                        editor.remove("app_lang");
                    } else {
                        editor.putString("app_lang", value);
                    }
                    // commit() writes synchronously, so the new value is stored before any
                    // activity recreate below.
                    editor.commit();
                    dialogState.setValue(1);
                    // Recreate only when the new choice differs from the earlier tag; for example,
                    // saving the same tag again only sets dialogState to 1.
                    if (!g4.j_2.a((String) languageState.getValue(), savedLanguageTag)) {
                        // unwrap the context until the hosting activity is found, then recreate it
                        while (true) {
                            Activity activity;
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                activity = (Activity) context;
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                activity.recreate();
                            }
                            break;
                        }
                    }
                    return S3.z_2.a;
                }
            case 2:
                {
                    Profile profile = (Profile) this.subject;
                    f4.a_2 onSwitched = (f4.a_2) this.target;
                    // The state is cleared before activateProfile runs.
                    this.state.setValue(null);
                    ProfileScreensKt.activateProfile(onSwitched, profile);
                    break;
                }
            default:
                {
                    // Marks the profile: its id goes into state and the flag is set to true.
                    Profile profile = (Profile) this.subject;
                    O.Y_2 flag = (O.Y_2) this.target;
                    String id = profile.id;
                    this.state.setValue(id);
                    flag.setValue(Boolean.TRUE);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
