/*
 * Draws one of two support UIs, chosen by which constructor built the object. Mode 0 shows a
 * single labeled action card whose click runs a ChannelActionLambda2 built from a Context, a
 * Channel, a SavedSource, privacyTitle and callbacks. Mode 1 shows a column of terms, privacy,
 * report and support entries followed by an action button. When fullWidth is true the entries are
 * link text rows; when it is false they are buttons that pass an index to opener. The four Object
 * fields change meaning with mode, so each branch casts them back to the types its constructor
 * stored.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

public final class SupportLinksContent implements f4.e_2 {
    public final int mode;
    public final String title;
    /**
     * Holds a Context in mode 0 and the report label in mode 1.
     */
    public final Object context;
    /**
     * Holds a Channel in mode 0 and the support label in mode 1.
     */
    public final Object channel;
    /**
     * Holds a SavedSource in mode 0 and the label of the final action button in mode 1.
     */
    public final Object source;
    public final String privacyTitle;
    public final boolean fullWidth;
    /**
     * Holds a CloseableHandle in mode 0 and the opener that receives a link index in mode 1.
     */
    public final Object state;
    /**
     * Used by both modes; the remembered click actions capture it.
     */
    public final runtime.MutableStateFlow callbacks;
    public SupportLinksContent(String title, Context context, Channel channel, SavedSource source, String privacyTitle, boolean fullWidth, handles.CloseableHandle state, runtime.MutableStateFlow callbacks) {
        this.mode = 0;
        this.title = title;
        this.context = context;
        this.channel = channel;
        this.source = source;
        this.privacyTitle = privacyTitle;
        this.fullWidth = fullWidth;
        this.state = state;
        this.callbacks = callbacks;
    }
    /**
     * Mode 1 constructor. The labels go into the Object fields that mode 0 uses for context,
     * channel and source.
     */
    public SupportLinksContent(boolean fullWidth, String title, String privacyTitle, String reportLabel, String supportLabel, String actionLabel, runtime.MutableStateFlow callbacks, A0.t0_2 opener) {
        this.mode = 1;
        this.fullWidth = fullWidth;
        this.title = title;
        this.privacyTitle = privacyTitle;
        this.context = reportLabel;
        this.channel = supportLabel;
        this.source = actionLabel;
        this.callbacks = callbacks;
        this.state = opener;
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The fields are read into locals before the switch, so both branches work from the same
        // values.
        int mode = this.mode;
        lang.Unit unit = lang.Unit.INSTANCE;
        runtime.ComposeKeyTag empty = runtime.ComposerEmpty.EMPTY;
        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
        Object state = this.state;
        Object source = this.source;
        Object channel = this.channel;
        Object context = this.context;
        boolean fullWidth = this.fullWidth;
        switch (mode) {
            case 0:
                Context appContext = (Context) context;
                Channel currentChannel = (Channel) channel;
                SavedSource savedSource = (SavedSource) source;
                handles.CloseableHandle handle = (handles.CloseableHandle) state;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When the composer reports that the body need not run, skipToGroupEnd keeps the
                // card from the last run.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses | rather than ||, so every changed check runs on every pass. Each check
                    // reads and records its own stored input, and short-circuiting would leave the
                    // later checks out of step.
                    boolean inputsChanged = composer.changedInstance(appContext) | composer.changed(currentChannel) | composer.changed(savedSource);
                    String privacyTitle = this.privacyTitle;
                    boolean changed = inputsChanged | composer.changed(privacyTitle);
                    Object remembered = composer.rememberedValue();
                    // ChannelActionLambda2 is rebuilt when context, channel, source or
                    // privacyTitle changed, or when nothing is stored yet; otherwise the earlier
                    // instance is reused.
                    if (changed || remembered == empty) {
                        ChannelActionLambda2 action = new ChannelActionLambda2(appContext, currentChannel, savedSource, privacyTitle, this.callbacks);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    // c_2.f with 1.0f is applied only when fullWidth is false; when fullWidth is
                    // true the bare modifier goes in. a_2.a then wraps the result using the
                    // composer.
                    ui.Modifier cardModifier = androidx.compose.ui.focus.a_2.a(!fullWidth ? androidx.compose.foundation.layout.c_2.f(modifier, 1.0f) : modifier, composer);
                    vector.VectorIcon icon = AppCompositionLocals.getBorderTheme();
                    PosterComponents.LabeledActionCard(0, 16, composer, cardModifier, onClick, this.title, icon, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                String reportLabel = (String) context;
                String supportLabel = (String) channel;
                String actionLabel = (String) source;
                A0.t0_2 opener = (A0.t0_2) state;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                ui.HorizontalAlignment alignment = ui.Alignments.CenterHorizontally;
                // Same skip rule as in mode 0: the layout below is built only when the composer
                // asks for it.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String title = this.title;
                    String privacyTitle = this.privacyTitle;
                    runtime.MutableStateFlow callbacks = this.callbacks;
                    if (fullWidth) {
                        // Wide layout: links as text rows, then one button
                        composer2.startReplaceGroup(1903164228);
                        layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.spacedBy(12), alignment, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        runtime.RecomposeScope scope = composer2.currentScope();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer2, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        // The column node is started, then created on first insert or reused, and
                        // only then are the measure policy, locals, key hash and modifier set.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_LOCALS, scope);
                        node.NodeSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from compoundKeyHash.
                        if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            helpers.NodeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_MODIFIER, materialized);
                        // The four link rows appear in a fixed order: title, privacyTitle,
                        // reportLabel, supportLabel. Each row has its own display text and target.
                        MainActivity.linkText(title, "portal.example/termos", "https://portal.example/termos", composer2, 432);
                        MainActivity.linkText(privacyTitle, "portal.example/privacidade", "https://portal.example/privacidade", composer2, 432);
                        MainActivity.linkText(reportLabel, "portal.example/denuncia", "https://portal.example/denuncia/", composer2, 432);
                        MainActivity.linkText(supportLabel, "suporte@portal.example", "mailto:suporte@portal.example", composer2, 432);
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        boolean changed = composer2.changed(callbacks);
                        Object remembered = composer2.rememberedValue();
                        // The button action is remembered against callbacks and rebuilt only when
                        // callbacks changes or the slot is empty.
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateAction(24, callbacks);
                            composer2.updateRememberedValue(remembered);
                        }
                        AccessRepository.textButton(actionLabel, (functions.Function0) remembered, buttonModifier, false, false, composer2, 3456, 16);
                        // end(true) closes the column node and end(false) closes the replace
                        // group, in the reverse of the order they were opened.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // Compact layout: every entry is a button
                        composer2.startReplaceGroup(1904288598);
                        layouts.HorizontalArrangement start = layouts.Arrangements.START;
                        // Spacing here comes from MainActivity.itemSpacing instead of the fixed 12
                        // used in the wide layout.
                        layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.spacedBy(MainActivity.itemSpacing), alignment, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        runtime.RecomposeScope scope = composer2.currentScope();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer2, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_LOCALS, scope);
                        node.NodeSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            helpers.NodeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        runtime.ComposerSetters.set(composer2, node.UiNodeSetters.SET_MODIFIER, materialized);
                        ui.Modifier termsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        // Each of the four buttons remembers its own OpenLinkAction, keyed on the
                        // opener instance. The remembered reads happen in a fixed order, so adding
                        // or removing a button shifts the slots of every button after it.
                        boolean termsChanged = composer2.changedInstance(opener);
                        Object termsAction = composer2.rememberedValue();
                        if (termsChanged || termsAction == empty) {
                            // Index 1 goes with title, 2 with privacyTitle, 3 with reportLabel and
                            // 0 with supportLabel, so the index order differs from the order on
                            // screen.
                            termsAction = new OpenLinkAction(opener, 1);
                            composer2.updateRememberedValue(termsAction);
                        }
                        AccessRepository.textButton(title, (functions.Function0) termsAction, termsModifier, false, false, composer2, 3456, 16);
                        ui.Modifier privacyModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        boolean privacyChanged = composer2.changedInstance(opener);
                        Object privacyAction = composer2.rememberedValue();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new OpenLinkAction(opener, 2);
                            composer2.updateRememberedValue(privacyAction);
                        }
                        AccessRepository.textButton(privacyTitle, (functions.Function0) privacyAction, privacyModifier, false, false, composer2, 3456, 16);
                        ui.Modifier reportModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        boolean reportChanged = composer2.changedInstance(opener);
                        Object reportAction = composer2.rememberedValue();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new OpenLinkAction(opener, 3);
                            composer2.updateRememberedValue(reportAction);
                        }
                        AccessRepository.textButton(reportLabel, (functions.Function0) reportAction, reportModifier, false, false, composer2, 3456, 16);
                        ui.Modifier supportModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        boolean supportChanged = composer2.changedInstance(opener);
                        Object supportAction = composer2.rememberedValue();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new OpenLinkAction(opener, 0);
                            composer2.updateRememberedValue(supportAction);
                        }
                        AccessRepository.textButton(supportLabel, (functions.Function0) supportAction, supportModifier, false, false, composer2, 3456, 16);
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        boolean changed = composer2.changed(callbacks);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            // Same final button as in the wide layout, but built with
                            // StateUpdateAction(10, ...) instead of 24. In both layouts it is
                            // rebuilt only when callbacks changes.
                            remembered = new StateUpdateAction(10, callbacks);
                            composer2.updateRememberedValue(remembered);
                        }
                        AccessRepository.textButton(actionLabel, (functions.Function0) remembered, buttonModifier, false, false, composer2, 3456, 16);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
