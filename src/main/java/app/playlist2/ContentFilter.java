package app.playlist2;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/*
 * Decides which channel groups each profile type may see.
 */
public abstract class ContentFilter {
    /*
     * Words that mark a group as children's content.
     */
    public static final o4.j_2 KIDS_PATTERN = new o4.j_2("\\b(infantil|infantis|infanto|kids?|criancas?|desenhos?|animac(ao|oes)|animad[oa]s?|cartoons?|disney ?(jr|junior)|nick ?jr|discovery kids|gloob|baby|bebes?)\\b");

    /*
     * Words that mark a group as adult content.
     */
    public static final o4.j_2 ADULT_PATTERN = new o4.j_2("\\badult[oa]?s?\\b");

    /*
     * Names of children's channels.
     */
    public static final o4.j_2 KIDS_CHANNEL_PATTERN = new o4.j_2("\\b(cartoon ?network|cartoonito|discovery kids|gloob(inho)?|nick ?jr|nickelodeon|disney ?(jr|junior|channel)|boomerang|tooncast|baby ?tv|zoomoo|ra ?tim ?bum|nat ?geo kids|dreamworks|kids)\\b");

    /*
     * Whether the group is shown to the given profile type. Kids profiles only see groups that
     * match the kids words and are neither adult nor hidden; other profiles see every group that
     * is not hidden. Results are cached per label in {@code cache}.
     */
    public static final boolean isAllowedForGroup(HashMap cache, ProfileType type, String label) {
        // The cache is keyed by label only, so one cache must serve a single profile type; mixing
        // types returns stale answers.
        Object group = cache.get(label);
        if (group != null) {
            return ((Boolean) group).booleanValue();
        }
        boolean z = false;
        ProfileType profileType = ProfileType.KIDS;
        ContentSearch.Companion.getClass();
        if (type == profileType) {
            Intrinsics.checkNotNullParameter(label, "group");
            // The patterns are lowercase without accents, so they are matched against the
            // normalized label; isHiddenGroup still receives the raw label.
            String normalizeForSearch = ChannelCatalogKt.normalizeForSearch(label);
            if (KIDS_PATTERN.a(normalizeForSearch)) {
                // An adult word or a hidden group overrides a kids match.
                if (!ADULT_PATTERN.a(normalizeForSearch) && !ChannelCatalogKt.isHiddenGroup(label)) {
                    z = true;
                }
            }
        } else {
            // Other profiles see every group that is not hidden; the word patterns are not
            // consulted.
            if (!ChannelCatalogKt.isHiddenGroup(label)) {
                z = true;
            }
        }
        Boolean bool3 = Boolean.valueOf(z);
        cache.put(label, bool3);
        return bool3.booleanValue();
    }
}
