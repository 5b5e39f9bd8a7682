/*
 * Immutable description of one playable entry: a required title, url and kind, plus optional logo,
 * source, channel, group, content, series, season and episode values. The constructor turns set
 * bits of a defaults mask into nulls, then derives two read-only views from the masked values: a
 * subtitle that prefers the series name over the group, and a logo URL. Equality, hashing and the
 * text form cover the twelve stored inputs but not the two derived fields, which those inputs
 * already determine.
 */
package app.player.ui;

import app.common.StringResources;

public final class PlayItem {
    public final String channelId;
    public final String contentId;
    public final Integer episode;
    public final String group;
    public final String kind;
    public final String logo;
    public final Integer season;
    public final String seriesId;
    public final String seriesName;
    public final String sourceId;
    public final String title;
    public final String url;
    /** The second line and the logo as the player's top bar and channel card read them. */
    public final String subtitle;
    public final String logoUrl;

    /**
     * Only bits 8 through 2048 of defaultsMask are read, so title, url and kind are always kept as
     * passed. For example, mask 72 (8|64) nulls logo and group even when non-null values are
     * passed for them.
     */
    public PlayItem(String title, String url, String kind, String logo, String sourceId, String channelId, String group, String contentId, String seriesId, String seriesName, Integer season, Integer episode, int defaultsMask) {
        g4.j_2.e(title, "title");
        g4.j_2.e(url, "url");
        g4.j_2.e(kind, "kind");
        // Set bits in defaultsMask mark optional arguments that fall back to null.
        String logoValue = (defaultsMask & 8) != 0 ? null : logo;
        String sourceIdValue = (defaultsMask & 16) != 0 ? null : sourceId;
        String channelIdValue = (defaultsMask & 32) != 0 ? null : channelId;
        String groupValue = (defaultsMask & 64) != 0 ? null : group;
        String contentIdValue = (defaultsMask & 128) != 0 ? null : contentId;
        String seriesIdValue = (defaultsMask & 256) != 0 ? null : seriesId;
        String seriesNameValue = (defaultsMask & 512) != 0 ? null : seriesName;
        Integer seasonValue = (defaultsMask & 1024) != 0 ? null : season;
        Integer episodeValue = (defaultsMask & 2048) != 0 ? null : episode;
        this.title = title;
        this.url = url;
        this.kind = kind;
        this.logo = logoValue;
        this.sourceId = sourceIdValue;
        this.channelId = channelIdValue;
        this.group = groupValue;
        this.contentId = contentIdValue;
        this.seriesId = seriesIdValue;
        this.seriesName = seriesNameValue;
        this.season = seasonValue;
        this.episode = episodeValue;
        // Group is used only when seriesName is null after masking. For example, seriesName null
        // and group "News" give "News", and both null give a null subtitle.
        this.subtitle = seriesNameValue != null ? seriesNameValue : groupValue;
        this.logoUrl = logoValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayItem)) {
            return false;
        }
        PlayItem playItem = (PlayItem) other;
        // All twelve stored fields are compared pairwise through g4.j_2.a, with the two integer
        // fields compared as boxed values. Subtitle and logoUrl are not compared, but they cannot
        // differ when the inputs match.
        return g4.j_2.a(this.title, playItem.title) && g4.j_2.a(this.url, playItem.url) && g4.j_2.a(this.kind, playItem.kind) && g4.j_2.a(this.logo, playItem.logo) && g4.j_2.a(this.sourceId, playItem.sourceId) && g4.j_2.a(this.channelId, playItem.channelId) && g4.j_2.a(this.group, playItem.group) && g4.j_2.a(this.contentId, playItem.contentId) && g4.j_2.a(this.seriesId, playItem.seriesId) && g4.j_2.a(this.seriesName, playItem.seriesName) && g4.j_2.a(this.season, playItem.season) && g4.j_2.a(this.episode, playItem.episode);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Fields are folded in the same order equals checks them, using a multiply-by-31 scheme in
        // which each null field adds 0. Title is dereferenced directly, so a null title would
        // throw here. Url and kind go through StringResources.hashCombine.
        int hashCombine = (((StringResources.hashCombine(StringResources.hashCombine(this.title.hashCode() * 31, 31, this.url), 31, this.kind) + (this.logo == null ? 0 : this.logo.hashCode())) * 31) + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        String str = this.channelId;
        int hashCode = (((hashCombine + (str == null ? 0 : str.hashCode())) * 31) + (this.group == null ? 0 : this.group.hashCode())) * 31;
        String str2 = this.contentId;
        int hashCode2 = (((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        String str3 = this.seriesName;
        int hashCode3 = (((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.season == null ? 0 : this.season.hashCode())) * 31;
        Integer num = this.episode;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Prints the twelve stored fields in the order equals compares them. Subtitle and logoUrl
        // do not appear in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("PlayItem(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(")");
        return sb.toString();
    }
}
