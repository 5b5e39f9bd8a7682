/*
 * One class holds six separate actions, and the constructor picks one of them through caseIndex.
 * The actions are: saving a link and opening it in the player, submitting a profile form, opening
 * a confirm dialog with a PIN check, prompting for a profile's PIN, and starting two background
 * loads. The six value fields are shared slots whose types differ from case to case, so each
 * constructor and its branch in b must agree on what every slot holds. The link list is read and
 * written under its repository's lock.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.player.ui.PlayItem;
import app.player.ui.PlayerLauncher;
import app.playlist2.AdultRule;
import app.playlist2.MyLinksRepository;
import app.playlist2.ProfileType;
import app.playlist2.UrlUtils;
import app.profiles.ProfileHolder;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.MyLink;
import com.zenrenix.app.data.Profile;

import java.net.URI;
import java.net.URLDecoder;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

public final class UiAction implements f4.a_2 {
    /**
     * Fixed by the constructor: 0, 1, 2, 3, 4 or 5. The value 5 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Depending on the case, owner and the Object fields hold a Context, a scope, a callback, a
     * String or a Profile; each branch casts them back.
     */
    public final Object owner;
    public final O.Y_2 urlState;
    public final Object errorState;
    public final Object flagState;
    public final Object graceMessage;
    public final Object nameState;

    /**
     * Case 5: hides urlState, raises the loading flag in errorState, and starts a
     * DeviceSessionStarter through owner. Here flagState is a callback and graceMessage a text.
     */
    public UiAction(O.Y_2 urlState, O.Y_2 errorState, O.Y_2 nameState, f4.a_2 flagState, String graceMessage, r4.s_2 owner) {
        this.caseIndex = 5;
        this.owner = owner;
        this.urlState = urlState;
        this.errorState = errorState;
        this.flagState = flagState;
        this.graceMessage = graceMessage;
        this.nameState = nameState;
    }

    // Each case is a separate action; the constructor used picks it through caseIndex.
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    Context context = (Context) this.owner;
                    String graceMessage = (String) this.graceMessage;
                    O.Y_2 urlState = this.urlState;
                    O.Y_2 errorState = (O.Y_2) this.errorState;
                    O.Y_2 nameState = (O.Y_2) this.nameState;
                    O.Y_2 flagState = (O.Y_2) this.flagState;
                    UrlUtils companion = MyLinksRepository.Companion;
                    // Validation yields "empty", "spaces", "scheme" or null, checked in that
                    // order. First comes an empty trimmed text, then the first character that
                    // Z2.E_2.F accepts, then the scheme.
                    String rawUrl = (String) urlState.getValue();
                    companion.getClass();
                    g4.j_2.e(rawUrl, "url");
                    String trimmed = o4.l_2.J0(rawUrl).toString();
                    String error;
                    if (trimmed.length() != 0) {
                        int i = 0;
                        while (true) {
                            if (i >= trimmed.length()) {
                                String scheme = "";
                                g4.j_2.e(trimmed, "<this>");
                                int schemeEnd = o4.l_2.o0(trimmed, "://", 0, 6);
                                if (schemeEnd != -1) {
                                    scheme = trimmed.substring(0, schemeEnd);
                                    g4.j_2.d(scheme, "substring(...)");
                                }
                                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                g4.j_2.d(lowerScheme, "toLowerCase(...)");
                                if (MyLinksRepository.SUPPORTED_SCHEMES.contains(lowerScheme)) {
                                    error = null;
                                    break;
                                }
                                error = "scheme";
                                break;
                            }
                            if (Z2.E_2.F(trimmed.charAt(i))) {
                                error = "spaces";
                                break;
                            }
                            i++;
                        }
                    } else {
                        error = "empty";
                    }
                    // Writing error also clears an earlier message once the url passes, because
                    // error is null then.
                    errorState.setValue(error);
                    if (error == null) {
                        MyLinksRepository myLinks = AppBootstrap.preferences;
                        if (myLinks == null) {
                            g4.j_2.j("myLinks");
                            throw null;
                        }
                        String nameValue = (String) nameState.getValue();
                        String urlValue = (String) urlState.getValue();
                        g4.j_2.e(nameValue, "name");
                        g4.j_2.e(urlValue, "url");
                        // The saved url is o4.l_2.J0 of the current urlState value, read again
                        // instead of reusing trimmed.
                        String url = o4.l_2.J0(urlValue).toString();
                        String name = o4.l_2.J0(nameValue).toString();
                        if (name.length() == 0) {
                            // Without a name, derive one from the last path segment or the host.
                            MyLinksRepository.Companion.getClass();
                            name = "";
                            g4.j_2.e(url, "url");
                            String target = o4.l_2.J0(url).toString();
                            try {
                                URI uri = new URI(target);
                                String rawPath = uri.getRawPath();
                                List segments = o4.l_2.B0(rawPath == null ? "" : rawPath, new char[]{'/'});
                                // Walks the segments from the end and stops at the first non-empty
                                // one, so a trailing slash does not yield an empty name. segment
                                // is null when every segment is empty.
                                ListIterator iterator = segments.listIterator(segments.size());
                                Object segment;
                                do {
                                    if (!iterator.hasPrevious()) {
                                        segment = null;
                                        break;
                                    }
                                    segment = iterator.previous();
                                } while (((String) segment).length() <= 0);
                                String lastSegment = (String) segment;
                                String decoded;
                                if (lastSegment != null) {
                                    decoded = URLDecoder.decode(lastSegment, "UTF-8");
                                } else {
                                    decoded = null;
                                }
                                String title;
                                if (decoded != null) {
                                    title = o4.l_2.J0(o4.s_2.a0(o4.s_2.a0(o4.l_2.H0(decoded, '.'), '_', ' '), '-', ' '))
                                            .toString();
                                } else {
                                    title = null;
                                }
                                // With no title from the path, or an empty one, the host is used;
                                // a null host falls back to the whole url. Any exception from
                                // parsing or decoding also falls back to the url.
                                if (title != null) {
                                    name = title;
                                }
                                if (name.length() == 0 && (name = uri.getHost()) == null) {
                                    name = target;
                                }
                            } catch (Exception e) {
                                name = target;
                            }
                        }
                        // Each link gets a random UUID as its id and the current time in
                        // milliseconds.
                        String id = UUID.randomUUID().toString();
                        g4.j_2.d(id, "toString(...)");
                        long currentTimeMillis = System.currentTimeMillis();
                        MyLink link = new MyLink(id, name, url, currentTimeMillis);
                        // Loading and saving run inside myLinks.lock, so no other holder of the
                        // lock can save between them. A one-item list with the new link goes to
                        // T3.m_2.j0 with the loaded items, and that result goes to T3.m_2.o0 with
                        // 500.
                        synchronized (myLinks.lock) {
                            myLinks.saveItems(T3.m_2.o0(500, T3.m_2.j0(Q4.l_2.E(link), myLinks.loadItems())));
                        }
                        // Both inputs are cleared only after the link has been saved.
                        urlState.setValue("");
                        nameState.setValue("");
                        MyLinksRepository.Companion.getClass();
                        String kind = UrlUtils.classifyUrl(url);
                        List items = Q4.l_2.E(new PlayItem(name, url, kind, null, null, null, null, null, null, null, null,
                                null, 4088));
                        g4.j_2.e(context, "context");
                        g4.j_2.e(graceMessage, "graceMessage");
                        // Ordinal 0 launches the player directly. Ordinal 1 shows graceMessage as
                        // a long toast and then launches. Ordinal 2 sets flagState to true and
                        // does not launch. Any other ordinal throws F0.e_2.
                        int ordinal = AccessRepository.currentMode().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new F0.e_2();
                                }
                                flagState.setValue(Boolean.TRUE);
                            } else {
                                Toast.makeText(context, graceMessage, Toast.LENGTH_LONG).show();
                                PlayerLauncher.launch(context, items, 0);
                            }
                        } else {
                            PlayerLauncher.launch(context, items, 0);
                        }
                    }
                    return S3.z_2.a;
                }
            case 1:
                {
                    // Case 1 is the profile form: urlState holds the name input, nameState the
                    // type, graceMessage the index state and flagState the rule.
                    f4.c_2 onSubmit = (f4.c_2) this.owner;
                    O.V0_2 nameInput = this.urlState;
                    O.Y_2 emptyNameState = (O.Y_2) this.errorState;
                    O.V0_2 typeState = (O.Y_2) this.nameState;
                    O.d0_2 indexState = (O.d0_2) this.graceMessage;
                    O.V0_2 ruleState = (O.Y_2) this.flagState;
                    String trimmedName = o4.l_2.J0((String) nameInput.getValue()).toString();
                    // When trimmedName is empty, only emptyNameState is raised and nothing is
                    // submitted. This branch never sets the flag back to false.
                    if (trimmedName.length() == 0) {
                        emptyNameState.setValue(Boolean.TRUE);
                    } else {
                        ProfileType type = (ProfileType) typeState.getValue();
                        int index = indexState.h();
                        AdultRule rule = (AdultRule) ruleState.getValue();
                        // Passes on the trimmed name together with the current type, index and
                        // rule.
                        onSubmit.a(new SearchField(trimmedName, type, index, rule));
                    }
                    return S3.z_2.a;
                }
            case 2:
                {
                    // Only dialogState changes here. The validator and the task both get
                    // profileHolder, and the task also receives callback, dialogState and
                    // intState.
                    String title = (String) this.graceMessage;
                    String message = (String) this.owner;
                    ProfileHolder profileHolder = (ProfileHolder) this.errorState;
                    f4.c_2 callback = (f4.c_2) this.nameState;
                    O.Y_2 dialogState = this.urlState;
                    O.d0_2 intState = (O.d0_2) this.flagState;
                    PinValidator validator = new PinValidator(profileHolder, 1);
                    ProfileActionTask task = new ProfileActionTask(profileHolder, callback, dialogState, intState, 3);
                    dialogState.setValue(new ConfirmDialogState(title, null, message, f4.c_2.of(validator), f4.a_2.of(task)));
                    break;
                }
            case 3:
                {
                    Profile profile = (Profile) this.errorState;
                    Context context = (Context) this.owner;
                    String graceMessage = (String) this.graceMessage;
                    String nameValue = (String) this.nameState;
                    O.Y_2 dialogState = this.urlState;
                    O.d0_2 intState = (O.d0_2) this.flagState;
                    // A null profile makes this action do nothing.
                    if (profile != null) {
                        String prompt = context.getString(2131558698, profile.name);
                        g4.j_2.d(prompt, "getString(...)");
                        // The prompt is formatted with profile.name. It is passed to
                        // AccessRepository.promptPin together with graceMessage, nameValue and
                        // both states.
                        AccessRepository.promptPin(graceMessage, nameValue, dialogState, intState, prompt, null, new ProfilePinHandler(profile, 2));
                    }
                    return S3.z_2.a;
                }
            case 4:
                {
                    r4.s_2 scope = (r4.s_2) this.owner;
                    O.Y_2 loadingState = this.urlState;
                    String firstText = (String) this.graceMessage;
                    String secondText = (String) this.flagState;
                    O.Y_2 errorState = (O.Y_2) this.errorState;
                    O.Y_2 resultState = (O.Y_2) this.nameState;
                    // The loading flag is raised before r4.u_2.t receives the EntitlementLoader,
                    // so the flag is already set when the loader gets loadingState.
                    AccountScreenKt.setFlag(loadingState, true);
                    r4.u_2.t(scope, null, null, new EntitlementLoader(firstText, secondText, errorState, resultState, loadingState, null), 3);
                    break;
                }
            default:
                {
                    r4.s_2 scope = (r4.s_2) this.owner;
                    O.Y_2 visibleState = this.urlState;
                    O.Y_2 loadingState = (O.Y_2) this.errorState;
                    f4.a_2 callback = (f4.a_2) this.flagState;
                    String text = (String) this.graceMessage;
                    O.Y_2 resultState = (O.Y_2) this.nameState;
                    // Hides visibleState first, then raises loading and hands callback and text to
                    // the DeviceSessionStarter.
                    visibleState.setValue(Boolean.FALSE);
                    AccountScreenKt.setFlag(loadingState, true);
                    r4.u_2.t(scope, null, null, new DeviceSessionStarter(callback, text, resultState, loadingState, null), 3);
                    break;
                }
        }
        // Cases 2, 4 and 5 break out to this shared return.
        return S3.z_2.a;
    }

    /**
     * Case 0, saving a link: owner is the Context for the toast and the player launch. flagState
     * is the flag that is set when the access mode ordinal is 2.
     */
    public UiAction(Context owner, String graceMessage, O.Y_2 urlState, O.Y_2 errorState, O.Y_2 nameState, O.Y_2 flagState) {
        this.caseIndex = 0;
        this.owner = owner;
        this.graceMessage = graceMessage;
        this.urlState = urlState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    /**
     * Case 3: errorState is the Profile and may be null. nameState is a String, and flagState is
     * the int state given to promptPin.
     */
    public UiAction(Profile errorState, Context owner, String graceMessage, String nameState, O.Y_2 urlState, O.d0_2 flagState) {
        this.caseIndex = 3;
        this.errorState = errorState;
        this.owner = owner;
        this.graceMessage = graceMessage;
        this.nameState = nameState;
        this.urlState = urlState;
        this.flagState = flagState;
    }

    /**
     * Case 1: owner is the callback that receives the SearchField. urlState is the name input,
     * errorState the empty-name flag, nameState the type, graceMessage the index and flagState the
     * rule.
     */
    public UiAction(f4.c_2 owner, O.Y_2 urlState, O.Y_2 errorState, O.Y_2 nameState, O.d0_2 graceMessage, O.Y_2 flagState) {
        this.caseIndex = 1;
        this.owner = owner;
        this.urlState = urlState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.graceMessage = graceMessage;
        this.flagState = flagState;
    }

    /**
     * Case 2: graceMessage is the dialog title and owner its message. errorState is the
     * ProfileHolder and nameState the callback.
     */
    public UiAction(String graceMessage, String owner, ProfileHolder errorState, f4.c_2 nameState, O.Y_2 urlState, O.d0_2 flagState) {
        this.caseIndex = 2;
        this.graceMessage = graceMessage;
        this.owner = owner;
        this.errorState = errorState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.flagState = flagState;
    }

    /**
     * Case 4: owner is the scope and urlState the loading flag. graceMessage and flagState are the
     * two texts for EntitlementLoader, and errorState and nameState are its error and result
     * states.
     */
    public UiAction(r4.s_2 owner, O.Y_2 urlState, String graceMessage, String flagState, O.Y_2 errorState, O.Y_2 nameState) {
        this.caseIndex = 4;
        this.owner = owner;
        this.urlState = urlState;
        this.graceMessage = graceMessage;
        this.flagState = flagState;
        this.errorState = errorState;
        this.nameState = nameState;
    }
}
