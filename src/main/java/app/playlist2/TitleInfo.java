/*
 * Value record of optional title metadata: plot, year, genre, duration, rating, backdrop, cast and
 * director, each of which may be null. TitleInfoParser fills it from an info object, and the
 * Companion instance supplies formatMinutes to that parser. Equality, hashCode and toString cover
 * all eight fields in declared order.
 */
package app.playlist2;

import app.util.DataClassSupport;

public final class TitleInfo {
    public static final TitleInfoParser Companion = new TitleInfoParser();
    /**
     * The regex accepts four-digit years from 1900 through 2099; the parser keeps only the matched
     * year from a release-date value.
     */
    public static final o4.j_2 YEAR_PATTERN = new o4.j_2("(19|20)\\d{2}");
    public final String plot;
    public final String year;
    public final String genre;
    public final String duration;
    public final String rating;
    public final String backdrop;
    public final String cast;
    public final String director;

    public TitleInfo(String plot, String year, String genre, String duration, String rating, String backdrop, String cast, String director) {
        this.plot = plot;
        this.year = year;
        this.genre = genre;
        this.duration = duration;
        this.rating = rating;
        this.backdrop = backdrop;
        this.cast = cast;
        this.director = director;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleInfo)) {
            return false;
        }
        TitleInfo titleInfo = (TitleInfo) obj;
        if (!g4.j_2.a(this.plot, titleInfo.plot) || !g4.j_2.a(this.year, titleInfo.year) || !g4.j_2.a(this.genre, titleInfo.genre) || !g4.j_2.a(this.duration, titleInfo.duration) || !g4.j_2.a(this.rating, titleInfo.rating) || !g4.j_2.a(this.backdrop, titleInfo.backdrop) || !g4.j_2.a(this.cast, titleInfo.cast) || !g4.j_2.a(this.director, titleInfo.director)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String plot = this.plot;
        // Null fields add 0 before each multiply by 31, so an instance with every field null
        // hashes to 0.
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        String year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String backdrop = this.backdrop;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        return result + (director != null ? director.hashCode() : 0);
    }

    public final String toString() {
        // The output lists the eight fields in declaration order inside TitleInfo(...).
        StringBuilder builder = DataClassSupport.builderOf("TitleInfo(plot=", this.plot, ", year=", this.year, ", genre=");
        DataClassSupport.appendFields(builder, this.genre, ", duration=", this.duration, ", rating=");
        DataClassSupport.appendFields(builder, this.rating, ", backdrop=", this.backdrop, ", cast=");
        builder.append(this.cast);
        builder.append(", director=");
        builder.append(this.director);
        builder.append(")");
        return builder.toString();
    }
}
