/*
 * Draws one horizontal row: a 24-unit icon tinted with color, then, when needed, a spacer and the
 * message text. The text's graphics layer is set up by a remembered ActionLambda2 built around
 * onAction. The background is TealBlue when highlighted and the default color otherwise, and 12 is
 * passed to a_2.l for padding. titleOnly and showAction choose between an icon-only row, where the
 * icon carries the message as its description, and a row that prints the message.
 */
package app.ui;

public final class MessageBlockContent implements f4.e_2 {
    public final boolean highlighted;
    public final boolean titleOnly;
    public final String message;
    public final vector.VectorIcon font;
    public final long color;
    public final boolean showAction;
    public final functions.Function0 onAction;
    public MessageBlockContent(boolean highlighted, boolean titleOnly, String message, vector.VectorIcon font, long color, boolean showAction, functions.Function0 onAction) {
        this.highlighted = highlighted;
        this.titleOnly = titleOnly;
        this.message = message;
        this.font = font;
        this.color = color;
        this.showAction = showAction;
        this.onAction = onAction;
    }

    /** The same row built with the code's R8 names (icon n0.f, alpha provider f4.a_2). */
    public MessageBlockContent(boolean highlighted, boolean titleOnly, String message, n0.f icon, long color, boolean showAction, f4.a_2 onAction) {
        this(highlighted, titleOnly, message, (vector.VectorIcon) icon, color, showAction,
                onAction == null || onAction instanceof functions.Function0 ? (functions.Function0) onAction : new f4.a_2() {
                    @Override
                    public Object b() {
                        return onAction.b();
                    }
                });
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The composer decides from the low two bits of flags whether the body must run; if it
        // need not, skipToGroupEnd keeps the row drawn last time.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.highlighted ? AppColors.TealBlue : graphics.Colors.DEFAULT, graphics.Shapes.RECTANGLE);
            float padding = 12;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(background, padding, 0.0f, 2);
            ui.VerticalAlignment alignment = ui.Alignments.CenterVertically;
            layouts.RowPolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.START, alignment, composer, 48);
            // Row node: icon first, then the message text when it is shown
            int keyHash = composer.compoundKeyHash;
            runtime.RecomposeScope scope = composer.currentScope();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            // The node has to be started, then created or reused, before its setters run, and
            // composer.end(true) closes it after both children. inserting is true only when this
            // spot is composed for the first time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetters.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            runtime.ComposerSetters.set(composer, node.UiNodeSetters.SET_LOCALS, scope);
            node.NodeSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compoundKeyHash; an unchanged node skips the write.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerSetters.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            String message = this.message;
            boolean titleOnly = this.titleOnly;
            // When titleOnly is set the message appears as text, so the icon gets no description.
            // Otherwise the icon carries the message as its content description.
            String description = titleOnly ? null : message;
            float iconSize = 24;
            ui.ModifierCompanion empty = ui.ModifierCompanion.INSTANCE;
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(empty, iconSize);
            vector.VectorIcon font = this.font;
            long color = this.color;
            material.Icons.icon(font, description, iconModifier, color, composer, 384, 0);
            // With titleOnly false and showAction false only the icon is drawn. titleOnly true or
            // showAction true adds the spacer and the text. For example, titleOnly false with
            // showAction true prints the message and also gives it to the icon as its description.
            if (true != titleOnly && !this.showAction) {
                // The two branches use distinct replace-group keys, so their stored slots stay
                // apart when the choice flips.
                composer.startReplaceGroup(-1923664758);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893916662);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(empty, padding));
                text.TextStyle textStyle = ((material.ThemeColors) composer.consume(material.ThemeLocals.LOCAL)).textStyle;
                boolean changed = composer.changed(this.onAction);
                functions.Function0 onAction = this.onAction;
                Object remembered = composer.rememberedValue();
                // ActionLambda2 is rebuilt only when onAction changed or nothing is stored yet;
                // otherwise the same instance is reused across recompositions.
                if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                    remembered = new ActionLambda2(f4.a_2.of(onAction), 1);
                    composer.updateRememberedValue(remembered);
                }
                material.TextRenderer.text(message, androidx.compose.ui.graphics.a_2.a(empty, (functions.Function1) remembered), color, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 3504, 51192);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
