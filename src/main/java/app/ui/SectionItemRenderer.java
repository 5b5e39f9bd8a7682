/*
 * Lazy-list item content that draws one section heading text. The fixed variant picks the string,
 * colour, text style and vertical padding, and the stored padding is the horizontal inset. Each
 * branch checks its item scope, then either draws the text or skips to the end of the group when
 * Compose reports nothing changed. Variant 0 shows the current-update line, 1 the general-settings
 * label, 2 the mode label, and any other value the channels label.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.zenrenix.app.R;

import app.theme.TextRenderer;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemRenderer implements f4.f {
    public final int variant;
    /**
     * Horizontal inset in dp applied to the heading text in every variant.
     */
    public final float padding;

    public SectionItemRenderer(float padding, int variant) {
        this.variant = variant;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirty) {
        // The variant is fixed per instance, so one object always draws the same heading.
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flags = (Integer) dirty;
                // Fails fast with a null-parameter error if the lazy list hands over a null item
                // scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The text is skipped only when flags & 17 equals 16, meaning bit 0 is clear and
                // bit 4 is set. For example, flags of 16 skip drawing, while 17 or 0 draw the text
                // again.
                if (itemComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = StringResources_androidKt.stringResource(R.string.update_state_current, itemComposer);
                    TextStyle style = ((ThemeColors) itemComposer.consume(ThemeLocals.LocalThemeColors)).captionText;
                    long color = AppColors.LightGrey;
                    // Only the horizontal padding is given; mask 2 leaves the vertical padding at
                    // its default, so this line sits tighter than the other headings.
                    TextRenderer.Text(text, PaddingKt.padding$default(Modifier.Companion, padding, 0.0F, 2), color, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, style, itemComposer, 384, 0, 65528);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flags = (Integer) dirty;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = StringResources_androidKt.stringResource(R.string.settings_section_general, itemComposer);
                    TextStyle style = ((ThemeColors) itemComposer.consume(ThemeLocals.LocalThemeColors)).labelText;
                    long color = AppColors.White;
                    // The general heading is the only white one; it uses labelText with a vertical
                    // padding of 8.
                    TextRenderer.Text(text, PaddingKt.padding(Modifier.Companion, padding, 8), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, itemComposer, 384, 0, 65528);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flags = (Integer) dirty;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = StringResources_androidKt.stringResource(R.string.settings_section_mode, itemComposer);
                    TextStyle style = ((ThemeColors) itemComposer.consume(ThemeLocals.LocalThemeColors)).captionText;
                    long color = AppColors.LightGrey;
                    // Variant 2 and the default differ only in the string resource; both use a
                    // vertical padding of 16, captionText and light grey.
                    TextRenderer.Text(text, PaddingKt.padding(Modifier.Companion, padding, 16), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, itemComposer, 384, 0, 65528);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flags = (Integer) dirty;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = StringResources_androidKt.stringResource(R.string.section_channels, itemComposer);
                    TextStyle style = ((ThemeColors) itemComposer.consume(ThemeLocals.LocalThemeColors)).captionText;
                    long color = AppColors.LightGrey;
                    TextRenderer.Text(text, PaddingKt.padding(Modifier.Companion, padding, 16), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, itemComposer, 384, 0, 65528);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                // Each branch returns Unit, because the item lambda contract expects a value.
                return Unit.INSTANCE;
            }
        }
    }
}
