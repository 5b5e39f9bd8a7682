/*
 * Builds composable content for three cases chosen by kind. Kinds 0 and 2 draw a media header
 * inside a lazy-list item, for a Channel or for a SeriesItem. Kind 1 draws the body of a dialog
 * that edits a name: a heading, body text, a text field, an optional message under the field, and
 * confirm and cancel buttons. The first constructor stores the list-item inputs with a
 * caller-chosen kind, while the second fixes kind to 1 and puts the dialog inputs into the same
 * generic fields. invoke casts those fields back according to kind, so each field's runtime type
 * must match the kind it was built for.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.base.UnitValue;
import app.checks.ParameterChecks;
import app.composition.ComposableContent;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.ComposableFunction3;
import app.input.KeyboardHandlers;
import app.input.KeyboardSettings;
import app.layout.DialogScope;
import app.lazylist.ItemScope;
import app.material.FieldColors;
import app.material.TextInputs;
import app.material.TextRenderer;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.playlist2.TitleInfo;
import app.resources.StringResources;
import app.runtime.ComposeKeyTag;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.shapes.CornerShape;
import app.player.ui.StateTransformer;
import app.text.TextAppearance;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;

public final class ComposeLambdaBlock implements f4.f {
    public final int kind; // 0 channel item, 1 dialog content, 2 series item
    /**
     * Holds the Channel for kind 0, the SeriesItem for kind 2 and the dialog title string for kind
     * 1; a value of any other type makes invoke throw ClassCastException.
     */
    public final Object sourceName;
    /**
     * Holds a TitleInfo, which may be null, for kinds 0 and 2, and the cancel Action0 for kind 1.
     */
    public final Object extra;
    /**
     * Holds the ArrayList handed to the header for kinds 0 and 2; for kind 1 it is the StateHolder
     * whose value the text field shows.
     */
    public final Object items;
    /**
     * Holds the ComposableContent for kinds 0 and 2; for kind 1 it is the StateHolder whose
     * non-null string is drawn under the field and which the change and confirm handlers receive.
     */
    public final Object draft;
    /**
     * Passed to the header for kinds 0 and 2; for kind 1 it is captured by the IME and confirm
     * handlers and also serves as a remember key.
     */
    public final Action0 onSave;

    /**
     * Any kind other than 0 or 1 runs the SeriesItem branch; passing 1 here would make invoke cast
     * a TitleInfo to Action0.
     */
    public ComposeLambdaBlock(Object sourceName, TitleInfo info, Action0 onSave, ArrayList filtered, ComposableContent openModal, int kind) {
        this.kind = kind;
        this.sourceName = sourceName;
        this.extra = info;
        this.onSave = onSave;
        this.items = filtered;
        this.draft = openModal;
    }

    /**
     * Always yields kind 1; the save action goes into onSave and the two states go into items and
     * draft.
     */
    public ComposeLambdaBlock(Action0 onSave, String metadataTitle, Action0 onCancel, StateHolder name, StateHolder draft) {
        this.kind = 1;
        this.onSave = onSave;
        this.sourceName = metadataTitle;
        this.extra = onCancel;
        this.items = name;
        this.draft = draft;
    }

    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Channel playlistName = (Channel) this.sourceName;
                TitleInfo sourceName = (TitleInfo) this.extra;
                ArrayList onSave = (ArrayList) this.items;
                ComposableContent filtered = (ComposableContent) this.draft;
                // p0 is the item receiver, p1 the composer and p2 the change-flag integer supplied
                // by the caller.
                ItemScope openModal = (ItemScope) p0; UiComposer onSave2 = (UiComposer) p1; int it = (Integer) p2;
                ParameterChecks.checkNotNull(openModal, "$this$item");
                // The second argument is false only when (it & 0x11) equals 16. For example, it =
                // 16 gives false, while it = 17 or it = 0 gives true. When the composer declines,
                // the else branch calls skipToGroupEnd instead of emitting the header.
                if (onSave2.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    String name = playlistName.name;
                    // The backdrop comes from the TitleInfo when one is present and its backdrop
                    // is non-null; otherwise it falls back to the logo (info == null gives str =
                    // logo). The logo is also passed on by itself as str2.
                    String str = sourceName != null ? sourceName.backdrop : null;
                    if (str == null) { str = playlistName.logo; }
                    String str2 = playlistName.logo;
                    AccessRepository.mediaHeader(name, str, this.onSave, null, onSave, filtered, str2, onSave2, 196608);
                } else { onSave2.skipToGroupEnd(); }
                break;
            }
            case 1: {
                String filtered = (String) this.sourceName;
                Action0 onCancel = (Action0) this.extra;
                StateHolder openModal = (StateHolder) this.items;
                StateHolder onSave = (StateHolder) this.draft;
                // For this kind, p0 is the dialog receiver and button is the stored save action.
                DialogScope name = (DialogScope) p0; Action0 button = this.onSave;
                UiComposer onSave2 = (UiComposer) p1; int it = (Integer) p2;
                ParameterChecks.checkNotNull(name, "$this$ZDialog");
                if (onSave2.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // The heading and the explanatory text use the headline and body styles of the
                    // text-style composition local.
                    String string = StringResources.getString(2131558790, onSave2);
                    Modifier companion = Modifier.Companion;
                    CompositionLocalKey key = ThemeLocals.TEXT_STYLES;
                    ThemeColors colors = (ThemeColors) onSave2.consume(key);
                    TextAppearance title = colors.headline;
                    TextRenderer.render(string, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, onSave2, 384, 0, 65530);
                    String string2 = StringResources.getString(2131558786, onSave2);
                    colors = (ThemeColors) onSave2.consume(key);
                    TextAppearance title2 = colors.body;
                    TextRenderer.render(string2, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title2, onSave2, 384, 0, 65530);
                    // The field always shows the current value of the name state, with full width,
                    // the shared field shape and fixed keyboard settings.
                    String name2 = (String) openModal.getValue();
                    Modifier title3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    CornerShape logo = ItemDimens.fieldShape;
                    KeyboardSettings password = new KeyboardSettings(0, 7, 118);
                    // remembered callbacks are rebuilt when the save action or the title change
                    boolean it2 = onSave2.changed(button) | onSave2.changed(filtered);
                    Object string3 = onSave2.rememberedValue();
                    ComposeKeyTag tag = ComposerEmpty.MARKER;
                    // A slot that still holds MARKER means nothing has been remembered yet, so the
                    // handler is also created on first composition.
                    if (it2 || string3 == tag) {
                        string3 = new ActionOrRowContent(0, (O.Y_2) openModal, (O.Y_2) onSave, button, filtered);
                        onSave2.updateRememberedValue(string3);
                    }
                    KeyboardHandlers onSave3 = new KeyboardHandlers((Action1) string3, null, null, 62);
                    FieldColors logo2 = AccessRepository.fieldColors(onSave2);
                    // This change handler checks no key, so it is built once and kept. The
                    // remember calls must keep their order, because each call reads the next slot.
                    Object episodes = onSave2.rememberedValue();
                    if (episodes == tag) {
                        episodes = new StateTransformer(2, openModal, onSave);
                        onSave2.updateRememberedValue(episodes);
                    }
                    TextInputs.textField(name2, (Action1) episodes, title3, false, null, AccessRepository.fieldLabel, null, null, null, null, password, onSave3, true, 0, 0, logo, logo2, onSave2, 1573296, 1867704);
                    // When the draft state holds a string, that string is drawn with the caption
                    // style in the error colour; a null value draws nothing.
                    String text = (String) onSave.getValue();
                    if (text != null) {
                        // Each branch opens its own replace-group key, which keeps its slots apart
                        // from the other branch; endReplaceGroup closes whichever group was
                        // opened.
                        onSave2.startReplaceGroup(1402214599);
                        colors = (ThemeColors) onSave2.consume(key);
                        TextAppearance background = colors.caption;
                        TextRenderer.render(text, null, AppColors.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, background, onSave2, 384, 0, 65530);
                    } else {
                        onSave2.startReplaceGroup(1402214598);
                    }
                    onSave2.endReplaceGroup(false);
                    String string4 = StringResources.getString(2131558785, onSave2);
                    Modifier confirmModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Keyed on the same two values as the IME handler, so the confirm action is
                    // rebuilt whenever the save action or the title changes.
                    boolean it3 = onSave2.changed(button) | onSave2.changed(filtered);
                    Object string5 = onSave2.rememberedValue();
                    if (it3 || string5 == tag) {
                        string5 = new ProfileActionTask(button, filtered, openModal, onSave, 2);
                        onSave2.updateRememberedValue(string5);
                    }
                    AccessRepository.dialogButton(string4, (Action0) string5, confirmModifier, false, false, onSave2, 384, 24);
                    String text2 = StringResources.getString(2131558451, onSave2);
                    Modifier command = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Cancel receives onCancel directly, so no remember slot is used for it.
                    AccessRepository.dialogButton(text2, onCancel, command, false, false, onSave2, 3456, 16);
                } else { onSave2.skipToGroupEnd(); }
                break;
            }
            default: {
                // Same as kind 0 but for a SeriesItem, falling back to its cover when no backdrop
                // is available.
                SeriesItem series = (SeriesItem) this.sourceName;
                TitleInfo sourceName2 = (TitleInfo) this.extra;
                ArrayList onSave4 = (ArrayList) this.items;
                ComposableContent filtered2 = (ComposableContent) this.draft;
                ItemScope openModal2 = (ItemScope) p0; UiComposer onSave5 = (UiComposer) p1; int it5 = (Integer) p2;
                ParameterChecks.checkNotNull(openModal2, "$this$item");
                if (onSave5.shouldExecute(it5 & 1, (it5 & 0x11) != 16)) {
                    String name3 = series.name;
                    String str = sourceName2 != null ? sourceName2.backdrop : null;
                    if (str == null) { str = series.cover; }
                    String str2 = series.cover;
                    AccessRepository.mediaHeader(name3, str, this.onSave, null, onSave4, filtered2, str2, onSave5, 196608);
                } else { onSave5.skipToGroupEnd(); }
                break;
            }
        }
        // Every kind returns Unit; the drawn output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
