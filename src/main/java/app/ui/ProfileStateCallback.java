/*
 * Reacts to a chosen search field by working out whether the profile type or adult rule would
 * change, then opening the profile editor with those two flags and a task tied to the profile.
 */
package app.ui;

import app.playlist2.ProfileType;
import app.playlist2.AdultRule;

import com.zenrenix.app.data.Profile;

public final class ProfileStateCallback implements f4.c_2 {
    public final Profile profile;
    public final O.Y_2 nameState;
    public final O.d0_2 focusRequester;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final String errorText;
    public final String placeholder;
    public final O.Y_2 visibilityState;

    public ProfileStateCallback(Profile profile, O.Y_2 nameState, O.d0_2 focusRequester, String title, String subtitle, String hint, String label, String errorText, String placeholder, O.Y_2 visibilityState) {
        this.profile = profile;
        this.nameState = nameState;
        this.focusRequester = focusRequester;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.errorText = errorText;
        this.placeholder = placeholder;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object a(Object obj) {
        SearchField searchField = (SearchField) obj;
        g4.j_2.e(searchField, "it");
        ProfileType type = searchField.type;
        Profile profile = this.profile;
        ProfileType sourceType_adult = ProfileType.ADULT;
        boolean isAdult = false;
        // A null profile counts as having no type, so any non-adult choice then counts as a
        // change.
        boolean ruleChanged = type != sourceType_adult && (profile != null ? profile.type : null) != type;
        // For ADULT, a missing profile or rule is treated as ASK; for example, choosing ASK with
        // no profile leaves isAdult false.
        if (type == sourceType_adult) {
            AdultRule rule = searchField.rule;
            AdultRule currentRule = profile != null ? profile.adultRule : null;
            if (currentRule == null) {
                currentRule = AdultRule.ASK;
            }
            if (rule != currentRule) {
                isAdult = true;
            }
        }
        // The task is built from the profile, the chosen field, nameState and focusRequester, and
        // the editor gets the same focusRequester and visibilityState.
        ProfileActionTask task = new ProfileActionTask(profile, searchField, nameState, focusRequester, 0);
        Dialogs.openProfileEditor(title, subtitle, this.hint, label, errorText, placeholder, visibilityState, focusRequester, ruleChanged, isAdult, task);
        return S3.z_2.a;
    }
}
