/*
 * Draws one row for the movie or series categories of a ContentSearch. When composer.P allows, it
 * picks categories by listType and reads two revision counters from AppBootstrap's favorites and
 * profiles. It then caches a visible-item count with composer.M and composer.i0, recomputed when
 * the source, the type or either counter changes. Last, it builds or reuses a RowSectionContent
 * handler and hands it, with padding and a rounded shape, to Z2.E_2.d.
 */
package app.ui;

import java.util.ArrayList;

import app.playlist.PlaylistRepository;
import app.playlist2.ContentSearch;
import app.playlist2.PinManager;
import app.startup.AppBootstrap;

public final class SeriesChannelItem implements f4.f {
    public final ContentType listType;
    public final ContentSearch channels;
    public final float width;
    public final f4.c_2 onClick;
    public final boolean enabled;
    public final f4.a_2 onLongClick;

    public SeriesChannelItem(ContentType listType, ContentSearch channels, float width, f4.c_2 onClick, boolean enabled, f4.a_2 onLongClick) {
        this.listType = listType;
        this.channels = channels;
        this.width = width;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg0) {
        y.c_2 item = (y.c_2) arg1;
        O.o_2 composer = (O.o_2) arg2;
        int flags = (Integer) arg0;
        g4.j_2.e(item, "$this$item");
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // Any type other than SERIES uses the movie categories and visibleMovies.
            boolean withIsSeries = this.listType == ContentType.SERIES;
            ContentSearch source = this.channels;
            ArrayList channels = withIsSeries ? source.seriesCategories : source.movieCategories;
            String favoriteText = Q4.d_2.J(2131558904, composer);
            PlaylistRepository playlistRepository = AppBootstrap.favorites;
            // favorites must be set on AppBootstrap before this runs; if it is null, g4.j_2.j is
            // called and then throw null ends the call.
            if (playlistRepository == null) {
                g4.j_2.j("favorites");
                throw null;
            }
            O.V0_2 favorites = O.b_2.l((u4.B_2) playlistRepository.memo, composer);
            PinManager pinManager = AppBootstrap.profiles;
            // profiles has the same precondition and the same null handling as favorites.
            if (pinManager == null) {
                g4.j_2.j("profiles");
                throw null;
            }
            O.V0_2 revisionsState = O.b_2.l(pinManager.revisions, composer);
            int favoritesRevision = ((Number) favorites.getValue()).intValue();
            int revision = ((Number) revisionsState.getValue()).intValue();
            boolean typeChanged = composer.g(source) | composer.h(withIsSeries);
            // Any one of the four checks being true is enough to recount.
            boolean invalidate = composer.e(favoritesRevision) | typeChanged | composer.e(revision);
            Object cachedCount = composer.M();
            O.T_2 empty = O.k_2.a;
            if (invalidate || cachedCount == empty) {
                // Recounted whenever favorites or profile revisions change
                cachedCount = (withIsSeries ? AccessRepository.visibleSeries(source) : AccessRepository.visibleMovies(source)).size();
                composer.i0(cachedCount);
            }
            // For example, if visibleSeries returns 12 items, 12 is stored and read back here on
            // later passes until invalidate is true.
            int count = ((Number) cachedCount).intValue();
            String titleText = Q4.d_2.J(2131558672, composer);
            String notesText = Q4.d_2.J(2131558423, composer);
            float vertical = 6;
            float width = this.width;
            // Horizontal padding is width on both sides; vertical padding is a fixed 6 on top and
            // bottom.
            w.Y_2 paddingValues = new w.Y_2(width, vertical, width, vertical);
            w.e_2 roundedShape = w.h_2.h(8);
            boolean contentChanged = composer.e(count) | composer.g(titleText);
            f4.c_2 onClick = this.onClick;
            contentChanged = contentChanged | composer.g(onClick) | composer.h(withIsSeries) | composer.i(channels) | composer.g(favoriteText);
            boolean enabled = this.enabled;
            contentChanged = contentChanged | composer.h(enabled) | composer.g(notesText);
            f4.a_2 onLongClick = this.onLongClick;
            contentChanged = contentChanged | composer.g(onLongClick);
            Object handler = composer.M();
            // The handler is rebuilt when the count, a text, a callback, the type, the category
            // list or enabled differs. For example, a new count alone is enough.
            if (contentChanged || handler == empty) {
                handler = new RowSectionContent(count, channels, enabled, titleText, onClick, withIsSeries, favoriteText, notesText, onLongClick);
                composer.i0(handler);
            }
            Z2.E_2.d(null, null, paddingValues, roundedShape, null, null, false, null, (f4.c_2) handler, composer, 24576);
        } else {
            // When composer.P returns false, no state is read and no row is drawn.
            composer.S();
        }
        return S3.z_2.a;
    }
}
