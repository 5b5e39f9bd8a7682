package app.ui;

import static app.ui.UiKit.*;

import com.zenrenix.app.core.Episode;

import app.playlist2.TitleInfo;

/** Episode cards, title details, profile pages and category rows. */
public class AppScreens {
    /** An episode: "T1 E2" and its title; clicking it runs onClick. */
    public static void EpisodeCard(Episode episode, boolean focused, long color, Object onClick, Object modifier, Object composer, int changed) {
        String number = Q4.d_2.K(com.zenrenix.app.R.string.episode_label, new Object[] {episode.season, episode.number}, composer);
        column(composer, clickable(padding(background(modifier, focused ? SURFACE_HIGH : SURFACE, CARD_SHAPE), 12, 8), true, onClick), 2, () -> {
            text(composer, number, LABEL, color != 0L && color != 16L ? color : ACCENT);
            text(composer, episode.title, null, BODY_LARGE, PRIMARY, 2);
        });
    }

    /** The details of a movie or series: plot, year, genre, duration, rating, cast and director. */
    public static void TitleInfoCard(TitleInfo info, boolean loading, boolean expanded, Object modifier, Object composer, int changed) {
        column(composer, fillWidth(modifier), 6, () -> {
            group(composer, loading || info == null ? 1 : 2, () -> {
                if (loading || info == null) {
                    text(composer, string(com.zenrenix.app.R.string.loading, composer), BODY, SECONDARY);
                } else {
                    StringBuilder meta = new StringBuilder();
                    for (String part : new String[] {info.year, info.genre, info.duration, info.rating}) {
                        if (part != null && !part.trim().isEmpty()) {
                            meta.append(meta.length() > 0 ? " · " : "").append(part.trim());
                        }
                    }
                    optionalText(composer, meta.toString(), BODY_SMALL, SECONDARY);
                    text(composer, info.plot, null, BODY, PRIMARY, expanded ? 0 : 4);
                    optionalText(composer, expanded ? info.cast : null, BODY_SMALL, SECONDARY);
                    optionalText(composer, expanded ? info.director : null, BODY_SMALL, SECONDARY);
                }
            });
        });
    }

    /** One page of the profile pager: the summary; clicking it runs onItemClick(summary). */
    public static void ProfilePage(Object summary, boolean enabled, Object modifier, Object onItemClick, Object onSecondary, Object onTertiary,
            Object composer, int changed) {
        column(composer, clickable(padding(background(fillWidth(modifier), SURFACE, CARD_SHAPE), 16), enabled, invoke1(onItemClick, summary)), 8,
                () -> text(composer, String.valueOf(summary), BODY_LARGE, PRIMARY));
    }

    /** The title of a category row: its id, or the given text for the "all" row (no id). */
    public static String formatLabel(String id, String text) {
        return id == null || id.isEmpty() ? text : id;
    }

    /** A category with its item count. */
    public static void CategoryRow(String title, Integer count, java.text.NumberFormat format, boolean selected, Object onClick, boolean enabled,
            Object composer, int changed) {
        CommonUi.countRow(title, count != null ? format.format(count) : null, selected, enabled ? onClick : null, composer, changed);
    }

    static Object invoke1(Object function, Object argument) {
        return function instanceof kotlin.jvm.functions.Function1 ? action(() -> ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument))
                : null;
    }
}
