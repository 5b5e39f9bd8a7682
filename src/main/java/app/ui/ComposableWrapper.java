/*
 * Packs the arguments of one of five composable calls into a single object, so a composer can
 * later invoke it with a context and a flags integer. The mode picks the target: 0 lists link
 * options, 1 draws a setting row, 2 a compact rail item, 3 a profile card, and any other value an
 * action sheet. Each constructor fills first, second and callback with different types. The casts
 * in invoke therefore expect the types that the matching constructor stores.
 */
package app.ui;

import handles.CloseableHandle;
import icons.IconImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.ComposerSetters;

public final class ComposableWrapper implements f4.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    /**
     * Takes the mode from its caller, so it serves mode 1 (first is a String) and mode 2 (first is
     * an IconImage); second is always a String here.
     */
    public ComposableWrapper(Object first, String second, boolean enabled, Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes mode 3: callback and first are strings and second is the modifier.
     */
    public ComposableWrapper(String callback, String first, boolean enabled, UiModifier second, int flags) {
        this.mode = 3;
        this.callback = callback;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes mode 0, where all three slots hold Function0 callbacks; i is not stored.
     */
    public ComposableWrapper(boolean enabled, int flags, Function0 callback, Function0 first, Function0 second, int i) {
        this.mode = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 4, which invoke reaches through its default branch.
     */
    public ComposableWrapper(boolean enabled, f0.o_2 second, Function0 callback, Function0 first, int flags) {
        this.mode = 4;
        this.enabled = enabled;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                boolean mapperState = enabled;
                Function0 scheduleWorker = (Function0) callback;
                    Function0 setupReadingMode = (Function0) first;
                    Function0 enableReader = (Function0) second;
                    ComposeContext composer7 = (ComposeContext) o1;
                                        ((Integer) o2).intValue();
                                        // Mode 0 passes a fixed 7 here and hands the stored flags
                                        // to linkOptionsList as its own first argument, unlike the
                                        // other modes.
                                        int mask6 = ComposerSetters.updateFlags(7);
                                        LinkSheetsKt.linkOptionsList(flags, mask6, composer7, f4.a_2.of(scheduleWorker), f4.a_2.of(setupReadingMode), f4.a_2.of(enableReader), mapperState);
                    break;
            case 1:
                String description = (String) first;
                String description0 = (String) second;
                Function0 setupWork = (Function0) callback;
                ComposeContext composer2 = (ComposeContext) o1;
                ((Integer) o2).intValue();
                // The other modes set bit 0 on the stored flags before passing them on; for
                // example, flags 6 becomes 7 and flags 7 stays 7.
                int changedValue1 = ComposerSetters.updateFlags(flags | 1);
                AccessRepository.settingRow(description, description0, enabled, setupWork, composer2, changedValue1);
                break;
            case 2:
                IconImage onCtaClick = (IconImage) first;
                String resourceName2 = (String) second;
                Function0 signOutAction = (Function0) callback;
                ComposeContext preferenceManager = (ComposeContext) o1;
                                    ((Integer) o2).intValue();
                                    int targetState = ComposerSetters.updateFlags(flags | 1);
                                    MainScreen.compactRailItem((n0.f) onCtaClick, resourceName2, enabled, f4.a_2.of(signOutAction), preferenceManager, targetState);
                break;
            case 3:
                String value = (String) callback;
                    String playbackState = (String) first;
                        UiModifier progress = (UiModifier) second;
                    ComposeContext titleText0 = (ComposeContext) o1;
                                        ((Integer) o2).intValue();
                                        int playbackSpeed1 = ComposerSetters.updateFlags(flags | 1);
                                        SettingsScreenKt.ProfileCard(value, playbackState, enabled, (a0.Modifier) progress, titleText0, playbackSpeed1);
                    break;
            // Covers mode 4 and any mode outside 0 to 3.
            default:
                CloseableHandle fallbackOnBuffering = (CloseableHandle) second;
                Function0 bufferPercent = (Function0) callback;
                    Function0 onResume = (Function0) first;
                    ComposeContext composer = (ComposeContext) o1;
                                        ((Integer) o2).intValue();
                                        int mask = ComposerSetters.updateFlags(flags | 1);
                                        AccountScreenKt.ActionSheet(enabled, (f0.o_2) fallbackOnBuffering, f4.a_2.of(bufferPercent), f4.a_2.of(onResume), composer, mask);
                    break;
        }
        return Unit.INSTANCE;
    }

}
