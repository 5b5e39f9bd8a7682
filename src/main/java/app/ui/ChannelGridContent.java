/*
 * Lays out the channel search results as a scrolling list of up to three sections, sized from the
 * width the enclosing box reports. f() works out how many tiles fit per row for the live list and,
 * separately, for the movies and series lists. It keeps a row list per section, built from that
 * list's size and its column count. It hands these, the flags and the callbacks to a
 * ChannelSectionsBuilder, which Z2.E_2.c receives as its content together with the list state. The
 * builder is read back and reused until one of its tracked inputs reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.playlist2.SearchResults;

import java.util.List;

public final class ChannelGridContent implements f4.f {
    public final SearchResults channels;
    /**
     * hasFeatured gates the live section, hasRecent the movies section and hasPopular the series
     * section, once they are passed through ChannelSectionsBuilder.
     */
    public final boolean hasFeatured;
    public final boolean hasRecent;
    public final boolean hasPopular;
    /**
     * Picks the 220-or-168 tile size used for the live rows and the argument to
     * CardSizes.cardWidth used for the movies and series rows.
     */
    public final boolean isGrid;
    public final f0.o_2 $scope;
    public final y.t_2 $listState;
    public final f4.a_2 $onFeaturedClick;
    public final f4.c_2 $onFooterClick;
    public final f4.c_2 $onQueryChange;
    public final f4.e_2 $onTileClick;
    public final String $query;
    public final String $title;

    /**
     * Argument order differs from field order: z5 is isGrid, z6 hasFeatured, z7 hasRecent, z8
     * hasPopular.
     */
    public ChannelGridContent(boolean z5, SearchResults searchResults, y.t_2 listState, boolean z6, f4.a_2 function0, f4.e_2 composableFunction2, String str, boolean z7, f4.c_2 function1, boolean z8, f4.c_2 function12, String str2, f0.o_2 scope) {
        this.isGrid = z5;
        this.channels = searchResults;
        this.$listState = listState;
        this.hasFeatured = z6;
        this.$onFeaturedClick = function0;
        this.$onTileClick = composableFunction2;
        this.$query = str;
        this.hasRecent = z7;
        this.$onQueryChange = function1;
        this.hasPopular = z8;
        this.$onFooterClick = function12;
        this.$title = str2;
        this.$scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        SearchResults searchResults = this.channels;
        List featured = searchResults.live;
        w.p_2 $this$BoxWithConstraints = (w.p_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int $changed = (Integer) obj3;
        g4.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 2 and 4 of $changed are both clear, one of them is filled in from composer.g
        // on the receiver: 4 when it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs only when composer.P returns true, given the low bit and whether ($changed
        // & 19) differs from 18; otherwise composer.S() is called instead.
        if (composer.P($changed & 1, ($changed & 19) != 18)) {
            float maxWidth = $this$BoxWithConstraints.b();
            boolean z5 = this.isGrid;
            float featuredRowHeight = z5 ? 220 : 168;
            float gridSpacing = LayoutDefaults.gridSpacing;
            // n tiles of size t with gaps s fit when n*t + (n-1)*s <= width, hence (width + s) /
            // (t + s); e.g. width 1000, s 16, isGrid true gives 1016 / 236 = 4.3, truncated to 4,
            // and a result of 0 is raised to 1.
            int featuredColumns = (int) ((maxWidth + gridSpacing) / (featuredRowHeight + gridSpacing));
            if (featuredColumns < 1) {
                featuredColumns = 1;
            }
            // Same fit rule with the card width, so movies and series rows share one column count.
            int rowColumns = (int) ((maxWidth + gridSpacing) / (CardSizes.cardWidth(z5) + gridSpacing));
            if (rowColumns < 1) {
                rowColumns = 1;
            }
            List trending = searchResults.series;
            List recent = searchResults.movies;
            // rows are cached per list size and column count
            boolean changed = composer.e(featured.size()) | composer.e(featuredColumns);
            Object obj5 = composer.M();
            O.T_2 empty = O.k_2.a;
            // A new row list is built when the size or the column count reported a change, or when
            // the value read back is the `empty` marker; otherwise the stored list is reused.
            if (changed || obj5 == empty) {
                obj5 = T3.m_2.W(a.a_2.f0(0, featured.size()), featuredColumns);
                composer.i0(obj5);
            }
            List featuredRows = (List) obj5;
            boolean changed5 = composer.e(recent.size()) | composer.e(rowColumns);
            Object obj6 = composer.M();
            if (changed5 || obj6 == empty) {
                obj6 = T3.m_2.W(a.a_2.f0(0, recent.size()), rowColumns);
                composer.i0(obj6);
            }
            List recentRows = (List) obj6;
            // Because movies and series both depend on rowColumns, a width change that alters it
            // rebuilds both lists.
            boolean changed7 = composer.e(trending.size()) | composer.e(rowColumns);
            Object obj7 = composer.M();
            if (changed7 || obj7 == empty) {
                obj7 = T3.m_2.W(a.a_2.f0(0, trending.size()), rowColumns);
                composer.i0(obj7);
            }
            List trendingRows = (List) obj7;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
            w.e_2 arrangement = w.h_2.h(gridSpacing);
            boolean z5fx = this.hasFeatured;
            // Every flag, the results, the three row lists, the four callbacks, the query, the
            // title and both column counts feed the change check that decides whether the builder
            // is rebuilt.
            boolean changed8 = composer.h(z5fx) | composer.i(searchResults) | composer.i(featuredRows);
            f4.a_2 function0 = this.$onFeaturedClick;
            boolean changed6 = changed8 | composer.g(function0);
            f4.e_2 composableFunction = this.$onTileClick;
            boolean changed9 = changed6 | composer.g(composableFunction);
            String str = this.$query;
            boolean changed3 = changed9 | composer.g(str) | composer.e(featuredColumns);
            boolean z6 = this.hasRecent;
            boolean changed4 = changed3 | composer.h(z6) | composer.i(recentRows);
            f4.c_2 function12 = this.$onQueryChange;
            boolean changed11 = changed4 | composer.g(function12) | composer.e(rowColumns);
            boolean z7 = this.hasPopular;
            boolean changed10 = changed11 | composer.h(z7) | composer.i(trendingRows);
            f4.c_2 function13 = this.$onFooterClick;
            boolean changed12 = changed10 | composer.g(function13) | composer.g($title);
            Object obj4 = composer.M();
            if (changed12 || obj4 == empty) {
                // hasRecent goes into the builder's hasPopular slot and hasPopular into its
                // hasRecent slot, but each flag still sits next to the rows built from the same
                // list.
                obj4 = new ChannelSectionsBuilder(z5fx, searchResults, featuredRows, z6, recentRows, z7, trendingRows, featuredColumns, function0, composableFunction, str, $title, $scope, rowColumns, function12, function13);
                composer.i0(obj4);
            }
            f4.c_2 content = (f4.c_2) obj4;
            // The builder becomes the content argument; it casts its own argument as the
            // $this$LazyColumn receiver.
            Z2.E_2.c(fillMaxSize, $listState, contentPadding, arrangement, null, null, false, null, content, composer, 24966, 488);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
