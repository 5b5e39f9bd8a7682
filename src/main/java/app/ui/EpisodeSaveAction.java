/*
 * Acts as one of three handlers, chosen by the constructor used, and each runs through h with two
 * arguments. Mode 0 starts an EpisodeLaunchTask in a stored r4.s_2 scope. Mode 1 forwards three
 * strings and two f4.a_2 callbacks to ProfileComposables.showSummaryCard. Mode 2 turns a list of
 * Episode values into PlayItem entries, then launches the player, launches it after a toast, or
 * sets a blocked flag, depending on AccessRepository.accessStatus().
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.guide.ChannelIds;
import app.player.ui.PlayItem;
import app.player.ui.PlayerLauncher;
import com.zenrenix.app.core.Episode;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeSaveAction implements f4.e_2 {
    /**
     * Fixed per constructor as 0, 1 or 2. The other fields are typed Object because each mode
     * stores different types in them; $mediaTitle, for example, holds a Context in modes 0 and 2
     * but an f4.a_2 in mode 1, so every branch casts them back before use.
     */
    public final int $state;
    public final Object $mediaTitle;
    public final String $mediaType;
    public final Object $title;
    public final Object $strings;
    public final Object $adBlocker;

    public EpisodeSaveAction(final Context context, final String graceMessage, final SeriesItem item, final SavedSource source, final O.Y_2 blockedState) {
        this.$state = 2;
        this.$mediaTitle = context;
        this.$mediaType = graceMessage;
        this.$title = item;
        this.$strings = source;
        this.$adBlocker = blockedState;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final S3.z_2 unit = S3.z_2.a;
        switch (this.$state) {
            case 0: {
                final r4.s_2 scope = (r4.s_2) this.$strings;
                final Context context = (Context) this.$mediaTitle;
                final String str = (String) this.$title;
                final O.Y_2 state = (O.Y_2) this.$adBlocker;
                final List list = (List) o;
                final int n = (Integer) o2;
                final String mediaType = this.$mediaType;
                // A null $mediaType skips starting the task entirely, but S3.z_2.a is still
                // returned.
                if (mediaType != null) {
                    r4.u_2.t(scope, null, null, new EpisodeLaunchTask(context, n, str, list, mediaType, state, null), 3);
                }
                return unit;
            }
            case 1: {
                final String str = (String) this.$title;
                final String str2 = (String) this.$strings;
                final f4.a_2 first = (f4.a_2) this.$mediaTitle;
                final f4.a_2 second = (f4.a_2) this.$adBlocker;
                final O.o_2 m = (O.o_2) o;
                final int changed = O.b_2.E(24577);
                ProfileComposables.showSummaryCard(this.$mediaType, str, str2, first, second, m, changed);
                return unit;
            }
            default: {
                final Context context = (Context) this.$mediaTitle;
                final SeriesItem seriesItem = (SeriesItem) this.$title;
                final SavedSource savedSource = (SavedSource) this.$strings;
                final O.Y_2 blockedState = (O.Y_2) this.$adBlocker;
                // Mode 2 expects o to be a List of Episode and o2 an Integer, which is handed to
                // PlayerLauncher.launch as n in both launching cases.
                final Iterable iterable = (List) o;
                final int n = (Integer) o2;
                final int capacity = T3.n_2.Q(iterable, 10);
                final ArrayList list = new ArrayList<>(capacity);
                for (Episode episode : (Iterable<Episode>) iterable) {
                    final String title = episode.title;
                    final String url = episode.url;
                    final String cover = seriesItem.cover;
                    final String sourceId = savedSource.id;
                    // touches the id helper so that it is initialized
                    final o4.j_2 regex = ChannelIds.channelIdPattern;
                    // Every PlayItem is tagged "series" and takes its cover and its series id and
                    // name from the one SeriesItem. Its source id comes from the SavedSource, and
                    // its own id comes from ChannelIds.computeId over the episode's id and url.
                    final String id = ChannelIds.computeId(episode.id, episode.url);
                    final String seriesId = seriesItem.seriesId;
                    final String seriesName = seriesItem.name;
                    final Integer season = episode.season;
                    final Integer number = episode.number;
                    list.add(new PlayItem(title, url, "series", cover, sourceId, null, null, id, seriesId, seriesName, season, number, 96));
                }
                final String graceMessage = this.$mediaType;
                final int ordinal = AccessRepository.accessStatus().ordinal();
                // The list is built before this check, so it exists even when playback is refused.
                // Ordinal 0 launches at once. Ordinal 1 shows graceMessage as a long toast and
                // then launches. Ordinal 2 only sets blockedState to true. Any other ordinal
                // throws F0.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F0.e_2();
                        }
                        blockedState.setValue(Boolean.TRUE);
                    } else {
                        Toast.makeText(context, graceMessage, 1).show();
                        PlayerLauncher.launch(context, list, n);
                    }
                } else {
                    PlayerLauncher.launch(context, list, n);
                }
                return unit;
            }
        }
    }

    public EpisodeSaveAction(final String $mediaType, final String title, final String subtitle, final f4.a_2 first, final f4.a_2 second, final int changed) {
        this.$state = 1;
        this.$mediaType = $mediaType;
        this.$title = title;
        this.$strings = subtitle;
        this.$mediaTitle = first;
        this.$adBlocker = second;
    }

    public EpisodeSaveAction(final String $mediaType, final r4.s_2 scope, final Context context, final String title, final O.Y_2 state) {
        this.$state = 0;
        this.$mediaType = $mediaType;
        this.$strings = scope;
        this.$mediaTitle = context;
        this.$title = title;
        this.$adBlocker = state;
    }
}
