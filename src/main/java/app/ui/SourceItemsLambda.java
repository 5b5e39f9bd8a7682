/*
 * Supplies the per-index content for a lazy list of category rows. At each index it looks up the
 * `Category` at that index and draws an `AccessRepository.CategoryRow` with the shared search, the
 * enabled flag and the three actions. Variant 0 passes true as the row's second argument and every
 * other variant passes false. Each variant wraps the row in its own replace group, so the composer
 * keeps their slots apart.
 */
package app.ui;

import java.util.ArrayList;

import app.playlist2.Category;
import app.playlist2.ContentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class SourceItemsLambda extends Lambda implements Function4 {
    public final int variant;
    public final ArrayList categories;
    public final ContentSearch search;
    public final boolean enabled;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;

    public SourceItemsLambda(ArrayList categories, ContentSearch search, boolean enabled, Function1 primaryAction,
            Function1 secondaryAction, Function1 tertiaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.categories = categories;
        this.search = search;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Bits 1 and 2 describe the scope. When the caller leaves them clear, the
                    // composer's answer is folded in, with 4 marking it changed and 2 marking it
                    // the same.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 4 and 5 describe the index. When both are clear, 32 marks a changed
                    // index and 16 an unchanged one.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Tracing `changed` = 0 with both answers "same" gives flags 18, and 18 & 0x93
                    // is 18, not 146, so the row is drawn. The check can only come out 146 when
                    // the caller set bit 0x80 itself.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // The index must lie within `categories`, so the item count given to the
                        // list must match its size, or `get` throws.
                        Category category = (Category) categories.get(index);
                        // This group is closed by the `end(false)` below. The two must stay
                        // paired, or the composer's group structure breaks.
                        composer.startReplaceGroup(1598518715);
                        String name = category.name;
                        Function1 tertiary = this.tertiaryAction;
                        AccessRepository.CategoryRow(search, true, name, enabled, this.primaryAction, secondaryAction,
                                tertiary, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Category category = (Category) categories.get(index);
                        composer.startReplaceGroup(-740301637);
                        String name = category.name;
                        Function1 tertiary = this.tertiaryAction;
                        AccessRepository.CategoryRow(search, false, name, enabled, this.primaryAction, secondaryAction,
                                tertiary, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
