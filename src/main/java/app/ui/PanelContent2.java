/*
 * Provides both layers of a wide panel from one class, chosen by variant. Any variant other than 0
 * takes a panel modifier and calls AccessRepository.widePanel. It hands widePanel a remembered
 * PanelContent2 with the same content and variant 0 as the panel body. Variant 0 then runs inside
 * the panel's LayoutScope, drawing a title string followed by a lazy list whose item builder wraps
 * the stored content. Both paths treat the third argument as change flags in the same way.
 */
package app.ui;

import base.Unit;
import composeutil.ComposeHelpers;
import composeutil.LazyLists;
import adapters.ContentLambda;
import functions.ComposableFunction3;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutScope;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import text.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

public final class PanelContent2 implements f4.f {
    public final int variant;
    public final ComposableFunction3 content;

    public PanelContent2(ComposableFunction3 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e(scope, "$this$WidePanel");
                    // When bits 1–2 are both clear, they are filled from composer.g(scope): 4 when
                    // it returns true and 2 when false. For example, flags 0 become 4 or 2, while
                    // flags already holding 2 or 4 are left alone.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // (intValue & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is
                    // clear. In that case composer.P gets false as its second argument, and when P
                    // returns false composer.S runs in place of the body.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        String title = StringResources.get(2131558468, composer);
                        TextStyle textStyle = ((ThemeColors) composer.k(ThemeLocals.colors)).titleStyle;
                        TextRenderer.text(title, null, AppColors.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                        // The list modifier starts from c_2.f with 1.0 and is then passed through
                        // applyScope with the panel's LayoutScope.
                        Modifier listModifier = ComposeHelpers.applyScope(scope,
                                androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0F));
                        ComposableFunction3 content = this.content;
                        boolean changed = composer.g(content);
                        // The ContentLambda built from content is kept in the slot read through
                        // composer.M. It is rebuilt only when composer.g reports content changed
                        // or the slot still equals ComposerCompanion.empty.
                        Object listContent = composer.M();
                        if (changed || listContent == ComposerCompanion.empty) {
                            listContent = new ContentLambda(6, content);
                            composer.i0(listContent);
                        }
                        LazyLists.lazyList(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                    } else {
                        composer.S();
                    }
                    return Unit.a;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e(modifier, "panelModifier");
                    // Same flag filling as the variant 0 path, but tested against the incoming
                    // modifier instead of the scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // intValue & 0xe | 0x30 keeps bits 1–3 from the caller and sets bits 4–5;
                        // for example, flags 4 become 52. The remembered body is always variant 0
                        // with the same content.
                        AccessRepository.widePanel(modifier, ComposableLambdas.remember(1726923196, new PanelContent2(this.content, 0), composer),
                                composer, intValue & 0xe | 0x30);
                    } else {
                        composer.S();
                    }
                    return Unit.a;
                }
        }
    }
}
