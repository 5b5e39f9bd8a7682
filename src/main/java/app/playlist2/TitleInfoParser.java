/*
 * Turns an info object into a TitleInfo by probing alternative keys for each field with firstValue
 * and normalising year, rating and duration. Duration tries three sources in order, each used only
 * when the previous one left it null: the duration text, then duration_secs, then runtime or
 * episode_run_time. Minute counts from the last two go through formatMinutes. The backdrop comes
 * from backdrop_path, falling back to cover_big, via extractUrl.
 */
package app.playlist2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TitleInfoParser {
    /** Builds a TitleInfo from an info object; returns null when none of its fields is present. */
    public static TitleInfo parse(F4.B_2 jsonObject) {
        String rating;
        String year;
        Number ratingValue;
        if (jsonObject == null) {
            return null;
        }
        // Keys are tried in this order and the first usable one wins even if it holds no year, in
        // which case year stays null.
        String releaseDate = firstValue(jsonObject, "releasedate", "releaseDate", "release_date", "year");
        if (releaseDate == null) {
            year = null;
        } else {
            o4.h_2 yearMatch = o4.j_2.b(TitleInfo.YEAR_PATTERN, releaseDate);
            year = yearMatch == null ? null : yearMatch.a_3.group();
        }
        String ratingText = firstValue(jsonObject, "rating", "rating_5based");
        if (ratingText == null || (ratingValue = o4.r_2.T(ratingText)) == null) {
            rating = null;
        } else {
            // Non-positive ratings are dropped; Locale.ROOT forces a dot as the decimal separator,
            // so 8.04 becomes 8.0 on every device.
            if (!(ratingValue.doubleValue() > 0.0d)) {
                ratingValue = null;
            }
            if (ratingValue != null) {
                rating = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue.doubleValue())}, 1));
            } else {
                rating = null;
            }
        }
        TitleInfoParser companion = TitleInfo.Companion;
        String plot = firstValue(jsonObject, "plot", "description");
        String genre = firstValue(jsonObject, "genre");
        String duration = firstValue(jsonObject, "duration");
        if (duration != null) {
            companion.getClass();
            Iterable<String> parts = o4.l_2.B0(o4.l_2.J0(duration).toString(), new char[]{':'});
            ArrayList<Integer> numbers = new ArrayList<>(T3.n_2.Q(parts, 10));
            for (String part : parts) {
                numbers.add(o4.s_2.e0(part));
            }
            // A part that is not a number keeps the raw text
            boolean hasInvalidPart = false;
            for (Integer number : numbers) {
                if (number == null) {
                    hasInvalidPart = true;
                    break;
                }
            }
            int size = numbers.size();
            if (hasInvalidPart) {
                duration = o4.l_2.J0(duration).toString();
            } else if (2 <= size && size < 4) {
                S3.j_2 hoursAndMinutes = numbers.size() == 3 ? new S3.j_2(numbers.get(0), numbers.get(1)) : new S3.j_2(numbers.get(0) / 60, numbers.get(0) % 60);
                int hours = ((Number) hoursAndMinutes.j).intValue();
                int minutes = ((Number) hoursAndMinutes.k).intValue();
                // When either part is zero only the other is shown: 2 and 0 give 2 h, 0 and 45
                // give 45 min, and 0 and 0 give 0 min.
                if (hours <= 0 || minutes <= 0) {
                    duration = hours > 0 ? hours + " h" : minutes + " min";
                } else {
                    duration = hours + " h " + minutes + " min";
                }
            } else {
                // A single part, or four or more parts, keeps the raw text, so a lone 95 is not
                // turned into hours.
                duration = o4.l_2.J0(duration).toString();
            }
        } else {
            duration = null;
        }
        // A 0 min result, whether computed or given as text, counts as no duration so the later
        // sources get a chance.
        if (g4.j_2.a(duration, "0 min")) {
            duration = null;
        }
        if (duration == null) {
            String durationSecs = firstValue(jsonObject, "duration_secs");
            if (durationSecs != null) {
                Number seconds = o4.s_2.f0(durationSecs);
                if (seconds != null) {
                    if (!(seconds.longValue() > 0)) {
                        seconds = null;
                    }
                    if (seconds != null) {
                        // Adding 30 before dividing rounds to the nearest minute: 5430 seconds
                        // gives 91 minutes, shown as 1 h 31 min.
                        duration = TitleInfo.Companion.formatMinutes((seconds.longValue() + 30) / 60);
                    }
                }
            }
        }
        if (duration == null) {
            String runtime = firstValue(jsonObject, "runtime", "episode_run_time");
            Number runtimeMinutes;
            if (runtime == null) {
                runtimeMinutes = null;
            } else {
                // Only the first digit run found by this pattern is used as the minute count; a
                // non-positive count leaves duration null.
                Matcher matcher = Pattern.compile("\\d+").matcher(runtime);
                g4.j_2.d(matcher, "matcher(...)");
                o4.h_2 digits = a3.t_2.e(matcher, 0, runtime);
                runtimeMinutes = digits == null ? null : o4.s_2.f0(digits.a_3.group());
            }
            if (runtimeMinutes != null) {
                if (!(runtimeMinutes.longValue() > 0)) {
                    runtimeMinutes = null;
                }
                if (runtimeMinutes != null) {
                    duration = TitleInfo.Companion.formatMinutes(runtimeMinutes.longValue());
                }
            }
        }
        F4.n_2 backdropElement = (F4.n_2) jsonObject.get((Object) "backdrop_path");
        String backdropUrl = backdropElement == null ? null : extractUrl(backdropElement);
        // cover_big is consulted only when backdrop_path is missing or yields no URL; a missing
        // cover_big reaches extractUrl as null, which matches neither branch and returns null.
        String backdrop = backdropUrl == null ? extractUrl((F4.n_2) jsonObject.get((Object) "cover_big")) : backdropUrl;
        TitleInfo titleInfo = new TitleInfo(plot, year, genre, duration, rating, backdrop, firstValue(jsonObject, "cast", "actors"), firstValue(jsonObject, "director"));
        List fields = Q4.l_2.F(new String[]{plot, year, genre, duration, rating, backdrop, firstValue(jsonObject, "cast", "actors"), firstValue(jsonObject, "director")});
        if (!fields.isEmpty()) {
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                if (((String) iterator.next()) != null) {
                    return titleInfo;
                }
            }
        }
        return null;
    }

    public static String extractUrl(F4.n_2 jsonElement) {
        String url;
        // An iterable element is scanned in order, and the first primitive whose text passes the
        // http check is returned. Non-primitive and failing entries are skipped, and no match
        // gives null; a single primitive is held to the same check.
        if (jsonElement instanceof F4.f) {
            Iterator<F4.n_2> iterator = ((Iterable<F4.n_2>) (Iterable) jsonElement).iterator();
            while (iterator.hasNext()) {
                F4.n_2 element = iterator.next();
                F4.F_2 jsonPrimitive = element instanceof F4.F_2 ? (F4.F_2) element : null;
                String content;
                if (jsonPrimitive != null && (content = jsonPrimitive.a()) != null) {
                    url = o4.l_2.J0(content).toString();
                    if (!o4.s_2.d0(url, "http", false)) {
                        url = null;
                    }
                    if (url != null) {
                        return url;
                    }
                }
            }
            return null;
        }
        if (jsonElement instanceof F4.F_2) {
            String primitiveUrl = o4.l_2.J0(((F4.F_2) jsonElement).a()).toString();
            if (o4.s_2.d0(primitiveUrl, "http", false)) {
                return primitiveUrl;
            }
        }
        return null;
    }

    /**
     * Splits a minute count into hours and remainder: 91 gives 1 h 31 min, 120 gives 2 h, 45 gives
     * 45 min and 0 gives 0 min.
     */
    public static String formatMinutes(long totalMinutes) {
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        if (hours > 0L && minutes > 0L) {
            return hours + " h " + minutes + " min";
        }
        if (hours > 0L) {
            return hours + " h";
        }
        return minutes + " min";
    }

    /** Returns the first non-empty value among the keys, skipping "null" and "0". */
    public static String firstValue(F4.B_2 jsonObject, String... keys) {
        for (String key : keys) {
            Object element = jsonObject.get((Object) key);
            F4.F_2 jsonPrimitive = element instanceof F4.F_2 ? (F4.F_2) element : null;
            // Only primitive elements other than F4.y_2 are considered; an absent or non-primitive
            // element moves on to the next key.
            if (jsonPrimitive != null && !(jsonPrimitive instanceof F4.y_2)) {
                String value = o4.l_2.J0(jsonPrimitive.a()).toString();
                // Because 0 is skipped, a plain zero never counts as a value, so a 0 rating or
                // duration falls through to the next key.
                if (value.length() > 0 && !g4.j_2.a(value, "null") && !g4.j_2.a(value, "0")) {
                    return value;
                }
            }
        }
        return null;
    }
}
