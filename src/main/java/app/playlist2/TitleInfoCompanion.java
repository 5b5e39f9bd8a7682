package app.playlist2;

/** The companion of TitleInfo: its parser. */
public final class TitleInfoCompanion {
    public static TitleInfo parse(F4.B_2 jsonObject) {
        return TitleInfoParser.parse(jsonObject);
    }
}
