/*
 * Renders one episode of a lazy list for each index. It reads the Episode at that index from
 * $items and passes it, the current flag, the resume position and a click callback to
 * AccessRepository.showEpisode. The modifier is full width and padded by $width. The callback is a
 * ClickCallbacks of kind 2 bound to $onEpisodeClick and the episode; it is cached in the composer
 * and rebuilt when either one changes.
 */
package app.ui;

import app.callbacks.ClickCallbacks;
import com.zenrenix.app.core.Episode;
import java.util.List;

public final class EpisodeItemContent extends g4.k_2 implements f4.g_2 {
    public final List $items;
    public final boolean $isCurrent;
    public final long $resumeMs;
    public final f4.c_2 $onEpisodeClick;
    public final float $width;

    public EpisodeItemContent(List list, boolean isCurrent, long resumeMs, f4.c_2 onEpisodeClick, float width) {
        super(4);
        this.$items = list;
        this.$isCurrent = isCurrent;
        this.$resumeMs = resumeMs;
        this.$onEpisodeClick = onEpisodeClick;
        this.$width = width;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        int index = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1 and 2 are both clear, they are filled from the scope: 4 when composer.g
        // returns true, else 2. Bits 4 and 5 are filled the same way from the index, with 32 or
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. A masked value of 146 (2 + 16 + 128) makes the second
        // argument false.
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            Episode episode = (Episode) this.$items.get(index);
            composer.X(2145720978);
            f4.c_2 onEpisodeClick = this.$onEpisodeClick;
            boolean changedDeps = composer.g(onEpisodeClick) | composer.g(episode);
            Object rememberedValue = composer.M();
            if (changedDeps || rememberedValue == O.k_2.a) {
                rememberedValue = new ClickCallbacks(2, onEpisodeClick, episode);
                composer.i0(rememberedValue);
            }
            AccessRepository.showEpisode(episode, this.$isCurrent, this.$resumeMs, (f4.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), this.$width, 4), composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
