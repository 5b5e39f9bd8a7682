/*
 * Groups a list of episodes by season and returns a GroupedItems holding T3.m_2.m0 of the season
 * keys, the per-season map and the original list. h builds a fresh task around the same episodes
 * through k and then runs o on it, and o does all of the grouping.
 */
package app.ui;

import com.zenrenix.app.core.Episode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EpisodeGroupingTask extends Y3.i_2 implements f4.e_2 {
    public final List episodes;

    public EpisodeGroupingTask(List list, W3.c_2 continuation) {
        super(2, continuation);
        this.episodes = list;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        return ((EpisodeGroupingTask) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        return new EpisodeGroupingTask(this.episodes, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        GroupedItems.Companion.getClass();
        List list = this.episodes;
        g4.j_2.e(list, "all");
        // LinkedHashMap keeps seasons in first-seen order. Seasons 2, 1, 2 give the keys 2 then 1,
        // and both season-2 episodes share one list. A null season forms its own group.
        LinkedHashMap bySeason = new LinkedHashMap<>();
        for (Object episode : list) {
            Integer season = ((Episode) episode).season;
            Object group = bySeason.get(season);

            if (group == null) {
                group = new ArrayList<>();
                bySeason.put(season, group);
            }

            ((List) group).add(episode);
        }

        // The second map keeps the same key order, and each season's list is passed through
        // T3.m_2.n0 with an EpisodeComparator.
        LinkedHashMap sortedBySeason = new LinkedHashMap<>(T3.y_2.S(bySeason.size()));
        for (Map.Entry entry : (Set<Map.Entry>) bySeason.entrySet()) {
            sortedBySeason.put(entry.getKey(), T3.m_2.n0((List) entry.getValue(), new EpisodeComparator()));
        }

        return new GroupedItems(T3.m_2.m0((Iterable) sortedBySeason.keySet()), sortedBySeason, list);
    }
}
