package app.playlist2;

import com.zenrenix.app.data.WatchEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Utilitários do histórico (companion de [WatchHistoryRepository]).
public final class WatchHistoryUtils {

    // Poda o histórico: por playlist (sourceId), no máximo [PER_SERIES] entradas por série
    // e [capPerSource] entradas no total; o resultado volta reordenado.
    public static final List buildRecentEntries(WatchHistoryUtils companion, ArrayList all) {
        final int PER_SERIES = 5;
        final int capPerSource = 30;
        // LinkedHashMap keeps playlists in first-seen order while grouping. The final sort below
        // decides the returned order.
        LinkedHashMap bySource = new LinkedHashMap<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object element = all.get(index);
            index++;
            String sourceId = ((WatchEntry) element).sourceId;
            Object group = bySource.get(sourceId);
            if (group == null) {
                group = new ArrayList<>();
                bySource.put(sourceId, group);
            }
            ((List) group).add(element);
        }
        ArrayList result = new ArrayList<>();
        for (List playlistEntries : (Iterable<List>) bySource.values()) {
            HashMap seriesCount = new HashMap<>();
            Iterable sorted = CollectionsKt.sortedWith(playlistEntries, new WatchEntryComparator(7));
            ArrayList kept = new ArrayList<>();
            for (Object element : sorted) {
                WatchEntry entry = (WatchEntry) element;
                String seriesKey = entry.seriesId;
                // Only series entries that have a seriesId are counted. Every other entry skips
                // the per-series limit.
                if (Intrinsics.areEqual(entry.kind, "series") && seriesKey != null) {
                    Integer num = (Integer) seriesCount.get(seriesKey);
                    int count = (num != null ? num : 0) + 1;
                    seriesCount.put(seriesKey, count);
                    // In comparator order, the sixth and later entries of the same series are
                    // dropped within one playlist.
                    if (count > PER_SERIES) {
                        continue;
                    }
                }
                kept.add(element);
            }
            CollectionsKt.addAll(result, T3.m_2.o0(capPerSource, kept));
        }
        return CollectionsKt.sortedWith(result, new WatchEntryComparator(6));
    }

    // Considerado "assistido até o fim": >= 95% da duração, ou, em conteúdos de
    // 10 min ou mais, no máximo 2 min restantes.
    public static boolean isCompleted(long position, long duration) {
        // Multiplying by 100 avoids dividing. Zero or negative duration is never completed.
        // Example: duration 1,200,000 ms at position 1,080,000 is only 90%, but 120,000 ms remain,
        // so it counts as completed.
        return duration > 0L && (100 * position >= 95L * duration || duration >= 600000L && duration - position <= 120000L);
    }

    // Chave da entrada: "e:" para séries, "m:" para o resto.
    public static String entryKey(String kind, String contentId) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        // The kind must match "series" exactly. Any other value, including other casing, gets
        // "m:".
        return (kind.equals("series") ? "e:" : "m:").concat(contentId);
    }
}
