/*
 * Builds a ReadingPosition for a profile from a ContentSearch. It may narrow the catalog to what
 * the profile type may see, and it sets a boolean flag after a scan for hidden groups. Filtering
 * runs unless the profile is ADULT with adultFlag set; the live, movie and series lists are then
 * each passed through ContentFilter.isAllowedForGroup with one shared map. The scan runs only when
 * kidsFlag is set, the rule is ASK and askPin is false. A new index is made with
 * ChannelCatalogKt.indexCatalog only when filtering produced a new Catalog.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.Profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.Selector;
import app.playlist2.Catalog;
import app.playlist2.CatalogProgress;
import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentFilter;
import app.playlist2.ContentSearch;
import app.playlist2.AdultRule;
import app.playlist2.ProfileType;

public final class LoadCatalogFilter extends Y3.i_2 implements f4.e_2 {

    public final ContentSearch pinState;
    public final Profile profile;
    public final boolean adultFlag;
    public final boolean kidsFlag;
    public final AdultRule ageRestriction;
    public final boolean askPin;
    public final CatalogProgress repository;

    public LoadCatalogFilter(ContentSearch pinState, Profile profile, boolean adultFlag, boolean kidsFlag, AdultRule ageRestriction, boolean askPin, CatalogProgress repository, W3.c_2 completion) {
        super(2, completion);
        this.pinState = pinState;
        this.profile = profile;
        this.adultFlag = adultFlag;
        this.kidsFlag = kidsFlag;
        this.ageRestriction = ageRestriction;
        this.askPin = askPin;
        this.repository = repository;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        return ((LoadCatalogFilter) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        LoadCatalogFilter newInstance = new LoadCatalogFilter(this.pinState, this.profile, this.adultFlag, this.kidsFlag, this.ageRestriction, this.askPin, this.repository, continuation);
        return newInstance;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        o4.j_2 kidsPattern = ContentFilter.KIDS_PATTERN;
        ContentSearch source = this.pinState;
        Catalog filtered = source.catalog;
        // original keeps the incoming catalog, so the hidden-group scan and the identity check at
        // the end still see it after filtered is replaced.
        Catalog original = source.catalog;
        ProfileType type = this.profile.type;
        g4.j_2.e(filtered, "catalog");
        g4.j_2.e(type, "type");
        // For example, ADULT with adultFlag false is still filtered, and KIDS is filtered whatever
        // adultFlag holds.
        if (type != ProfileType.ADULT || !this.adultFlag) {
            // The same map goes to every isAllowedForGroup call across all three lists.
            HashMap groupLockCache = new HashMap<>();
            Iterable channels = filtered.live;
            ArrayList filteredLive = new ArrayList<>();
            for (Object item : channels) {
                Channel channel = (Channel) item;
                if (!ContentFilter.isAllowedForGroup(groupLockCache, type, channel.group)) {
                    // A channel that fails the group check is dropped outright unless the profile
                    // is KIDS.
                    if (type != ProfileType.KIDS) {
                        continue;
                    }
                    // Kids profiles still get channels whose names look like kids content
                    String name = channel.name;
                    String group = channel.group;
                    g4.j_2.e(name, "name");
                    g4.j_2.e(group, "group");
                    String normalizedName = ChannelCatalogKt.normalizeForSearch(name);
                    // The channel is kept only if its normalized name matches KIDS_CHANNEL_PATTERN
                    // and not ADULT_PATTERN, and neither its group nor its name passes
                    // isHiddenGroup.
                    if (!ContentFilter.KIDS_CHANNEL_PATTERN.a(normalizedName) || ContentFilter.ADULT_PATTERN.a(normalizedName) || ChannelCatalogKt.isHiddenGroup(group) || ChannelCatalogKt.isHiddenGroup(name)) {
                        continue;
                    }
                }
                filteredLive.add(item);
            }
            Iterable movies = filtered.movies;
            ArrayList filteredMovies = new ArrayList<>();
            // Movies are cast to Channel and, unlike live channels, get no exception based on a
            // kids-like name.
            for (Object item : movies) {
                if (ContentFilter.isAllowedForGroup(groupLockCache, type, ((Channel) item).group)) {
                    filteredMovies.add(item);
                }
            }
            Iterable series = filtered.series;
            ArrayList filteredSeries = new ArrayList<>();
            // Series use the same single group check as movies, with no name exception.
            for (Object item : series) {
                if (ContentFilter.isAllowedForGroup(groupLockCache, type, ((SeriesItem) item).group)) {
                    filteredSeries.add(item);
                }
            }
            String sourceId = filtered.sourceId;
            long loadedAt = filtered.loadedAt;
            List epgUrls = filtered.epgUrls;
            g4.j_2.e(sourceId, "sourceId");
            g4.j_2.e(epgUrls, "epgUrls");
            // The copy keeps sourceId, loadedAt and epgUrls, so only the three lists differ.
            // Because it is a new object, the identity check below is true whenever this block
            // ran.
            filtered = new Catalog(sourceId, filteredLive, filteredMovies, filteredSeries, loadedAt, epgUrls);
        }
        // Stays false unless the scan below runs and finds a hidden group.
        boolean stateObj = false;
        if (this.kidsFlag && this.ageRestriction == AdultRule.ASK && !this.askPin) {
            o4.j_2 adultPattern = ContentFilter.KIDS_PATTERN;
            g4.j_2.e(original, "catalog");
            // The three unfiltered lists are wrapped with Selector 22, 23 and 24 and joined by
            // n4.j_2.A0. The String values from the resulting iterator are then tested, and the
            // loop stops at the first hidden one.
            n4.n_2 result2 = new n4.n_2(T3.m_2.V(original.live), new Selector(22));
            n4.g_2 r3 = n4.j_2.A0(result2, new n4.n_2(T3.m_2.V(original.movies), new Selector(23)));
            n4.g_2 r5 = n4.j_2.A0(r3, new n4.n_2(T3.m_2.V(original.series), new Selector(24)));
            SwitchLambda r6 = new SwitchLambda(24);
            T3.b_2 it = new d4.e_2(new n4.e_2(r5), r6);
            // Any hidden group in the unfiltered catalog means the PIN must be asked for
            while (it.hasNext()) {
                String group = (String) it.next();
                if (ChannelCatalogKt.isHiddenGroup(group)) {
                    stateObj = true;
                    break;
                }
            }
        }
        // When no filtering happened, the incoming ContentSearch is reused as is and not
        // reindexed.
        if (filtered != original) {
            source = ChannelCatalogKt.indexCatalog(filtered);
        }
        // repository passes through unchanged beside the chosen source and the flag.
        return new ReadingPosition(this.repository, source, stateObj);
    }
}
