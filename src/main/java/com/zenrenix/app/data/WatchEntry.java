/*
 * Holds an immutable playback record with value equality and converts it to and from its
 * kotlinx.serialization form. The nested serializer declares thirteen elements, and their order
 * fixes one index used everywhere: the decode switch, the encode calls, the childSerializers
 * array, and the bit positions in both seenFields and copy's defaults. Decoding collects the
 * values plus one bit per element read, then hands both to the bit-checking constructor, which
 * demands eight required elements and stores null for unread optional ones. Encoding always writes
 * the required elements and may drop null optional ones. The copy methods rebuild an entry under
 * another source id, optionally keeping its own long values.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.G_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import g4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A saved playback position of one item of a saved source.
 */
public final class WatchEntry {

    /**
     * Exposes serializer(), which returns the single $serializer.INSTANCE also used by the
     * deserializing constructor's check.
     */
    public static final WatchEntryCompanion Companion = new WatchEntryCompanion();

    /**
     * Required in the serial form, like key, kind, title and contentId; decoding that lacks any of
     * them does not produce an entry.
     */
    public final String sourceId;

    public final String key;

    public final String kind;

    public final String title;

    /**
     * Optional in the serial form, together with seriesId, seriesName, season and episode; each is
     * null when absent from the input.
     */
    public final String image;

    public final String contentId;

    public final String seriesId;

    public final String seriesName;

    /**
     * Boxed rather than int so that an absent season or episode can be represented as null.
     */
    public final Integer season;

    public final Integer episode;

    /**
     * The three longs are required in the serial form; copy can keep or replace each one
     * separately through its own defaults bit.
     */
    public final long positionMs;

    public final long durationMs;

    public final long updatedAt;

    /**
     * Stores every argument as given without any checks; copy builds its result through this
     * constructor.
     */
    public WatchEntry(String sourceId, String key, String kind,
                      String title, String image, String contentId,
                      String seriesId, String seriesName,
                      Integer season, Integer episode,
                      long positionMs, long durationMs, long updatedAt) {
        this.sourceId = sourceId;
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.image = image;
        this.contentId = contentId;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    /**
     * Used by the serializer; {@code seenFields} has a bit set for each property that was read.
     * Properties that were not read fall back to null.
     */
    public WatchEntry(int seenFields, String sourceId, String key, String kind, String title,
                      String image, String contentId, String seriesId, String seriesName,
                      Integer season, Integer episode, long positionMs, long durationMs,
                      long updatedAt) {
        // every property without a default must have been read
        if (7215 != (seenFields & 0x1c2f)) {
            // When the mask test fails, the constructor never completes normally: the call gets
            // the seen bits, the expected 7215 and the descriptor, and the next line throws if the
            // call returns.
            T_2.e(seenFields, 7215, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are assigned straight away, because passing the mask test proves
        // that each of them was read.
        this.sourceId = sourceId;
        this.key = key;
        this.kind = kind;
        this.title = title;
        // Each optional field tests the bit 1 shifted by its element index, so image at index 4
        // tests 0x10 and episode at index 9 tests 0x200; when the bit is unset, the parameter is
        // ignored and null is stored.
        if ((seenFields & 0x10) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.contentId = contentId;
        if ((seenFields & 0x40) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seenFields & 0x80) == 0) {
            this.seriesName = null;
        } else {
            this.seriesName = seriesName;
        }
        if ((seenFields & 0x100) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenFields & 0x200) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a copy of the entry for the given source. For each of the position, duration
     * and timestamp whose bit is set in {@code defaults}, the entry's own value is kept.
     */
    public static WatchEntry copy(WatchEntry entry, String sourceId, long positionMs,
                                  long durationMs, long updatedAt, int defaults) {
        // The bits are the element indices of the three longs: 0x400 is index 10, 0x800 is 11 and
        // 0x1000 is 12. For example, defaults = 0x1000 takes the new position and duration but
        // keeps entry.updatedAt; sourceId always comes from the argument, and every other field
        // always comes from entry.
        long newPositionMs = (defaults & 0x400) != 0 ? entry.positionMs : positionMs;
        long newDurationMs = (defaults & 0x800) != 0 ? entry.durationMs : durationMs;
        if ((defaults & 0x1000) != 0) {
            updatedAt = entry.updatedAt;
        }
        return new WatchEntry(sourceId, entry.key, entry.kind, entry.title, entry.image,
                entry.contentId, entry.seriesId, entry.seriesName, entry.season,
                entry.episode, newPositionMs, newDurationMs, updatedAt);
    }

    @Override
    public int hashCode() {
        // Combines all thirteen fields in the same order that equals compares them, so equal
        // entries hash equally; only the five optional fields are null-guarded and contribute 0
        // when null.
        int result = sourceId.hashCode();
        result = 31 * result + key.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + contentId.hashCode();
        result = 31 * result + (seriesId == null ? 0 : seriesId.hashCode());
        result = 31 * result + (seriesName == null ? 0 : seriesName.hashCode());
        result = 31 * result + (season == null ? 0 : season.hashCode());
        result = 31 * result + (episode == null ? 0 : episode.hashCode());
        result = 31 * result + Long.hashCode(positionMs);
        result = 31 * result + Long.hashCode(durationMs);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchEntry)) return false;
        WatchEntry that = (WatchEntry) other;
        // Compares the ten reference fields through j_2.a and the three longs with ==, which makes
        // this a field-by-field value comparison.
        return j_2.a(sourceId, that.sourceId)
                && j_2.a(key, that.key)
                && j_2.a(kind, that.kind)
                && j_2.a(title, that.title)
                && j_2.a(image, that.image)
                && j_2.a(contentId, that.contentId)
                && j_2.a(seriesId, that.seriesId)
                && j_2.a(seriesName, that.seriesName)
                && j_2.a(season, that.season)
                && j_2.a(episode, that.episode)
                && positionMs == that.positionMs
                && durationMs == that.durationMs
                && updatedAt == that.updatedAt;
    }

    @Override
    public String toString() {
        // Null optional fields appear as the text null through string concatenation.
        return "WatchEntry(sourceId=" + sourceId + ", key=" + key + ", kind=" + kind
                + ", title=" + title + ", image=" + image + ", contentId=" + contentId
                + ", seriesId=" + seriesId + ", seriesName=" + seriesName + ", season="
                + season + ", episode=" + episode + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs + ", updatedAt=" + updatedAt + ")";
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block, then shared by every encode and decode call and by the
         * constructor's failure path.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // element name, optional
            V_2 descriptorBuilder = new V_2("com.zenrenix.app.data.WatchEntry", INSTANCE, 13);
            // The order of these calls assigns element indices 0 to 12, which the switch in
            // deserialize, the indices in serialize, the childSerializers array and the bit masks
            // all rely on. The five elements marked true are exactly the fields that fall back to
            // null, so reordering or inserting an element breaks every one of those mappings.
            descriptorBuilder.l("sourceId", false);
            descriptorBuilder.l("key", false);
            descriptorBuilder.l("kind", false);
            descriptorBuilder.l("title", false);
            descriptorBuilder.l("image", true);
            descriptorBuilder.l("contentId", false);
            descriptorBuilder.l("seriesId", true);
            descriptorBuilder.l("seriesName", true);
            descriptorBuilder.l("season", true);
            descriptorBuilder.l("episode", true);
            descriptorBuilder.l("positionMs", false);
            descriptorBuilder.l("durationMs", false);
            descriptorBuilder.l("updatedAt", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            f0_2 si = f0_2.a;
            // Array positions must match the element indices: positions 4, 6 and 7 and the season
            // and episode slots 8 and 9 pass through i3.f.D, matching the nullable reads in
            // deserialize.
            return new KSerializer[]{
                    si, si, si, si, i3.f.D(si), si,
                    i3.f.D(si), i3.f.D(si),
                    i3.f.D(G_2.a),
                    i3.f.D(G_2.a),
                    M_2.a, M_2.a, M_2.a,
            };
        }

        @Override
        public WatchEntry deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            D4.a_2 beginStructure = new D4.a_2(decoder.beginStructure(desc));

            String sourceId = null;
            String key = null;
            String kind = null;
            String title = null;
            String image = null;
            String contentId = null;
            String seriesId = null;
            String seriesName = null;
            Integer season = null;
            Integer episode = null;
            long positionMs = 0L;
            long durationMs = 0L;
            long updatedAt = 0L;

            boolean loop = true;
            // Collects 1 shifted by the index of each element read; the constructor later checks
            // these bits against the required mask 7215.
            int bits = 0;

            while (loop) {
                // Elements are taken in whatever order the decoder reports them, so the input does
                // not need to follow the declared order.
                int idx = beginStructure.q(desc);
                switch (idx) {
                    // no more elements
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // A repeated index simply overwrites the earlier value and sets the same
                        // bit again.
                        sourceId = beginStructure.k(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        key = beginStructure.k(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        kind = beginStructure.k(desc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        title = beginStructure.k(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        // The current value is passed back into v, so a repeated optional element
                        // is decoded with the previous value available.
                        image = (String) beginStructure.v(desc, 4, f0_2.a, image);
                        bits |= 16;
                        break;
                    case 5:
                        contentId = beginStructure.k(desc, 5);
                        bits |= 32;
                        break;
                    case 6:
                        seriesId = (String) beginStructure.v(desc, 6, f0_2.a, seriesId);
                        bits |= 64;
                        break;
                    case 7:
                        seriesName = (String) beginStructure.v(desc, 7, f0_2.a, seriesName);
                        bits |= 128;
                        break;
                    case 8:
                        season = (Integer) beginStructure.v(desc, 8, G_2.a, season);
                        bits |= 256;
                        break;
                    case 9:
                        episode = (Integer) beginStructure.v(desc, 9, G_2.a, episode);
                        bits |= 512;
                        break;
                    case 10:
                        positionMs = beginStructure.r(desc, 10);
                        bits |= 1024;
                        break;
                    case 11:
                        durationMs = beginStructure.r(desc, 11);
                        bits |= 2048;
                        break;
                    case 12:
                        updatedAt = beginStructure.r(desc, 12);
                        bits |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with an exception instead of
                        // being skipped.
                        throw new A4.f(idx);
                }
            }

            // Ends the structure only after the loop has consumed every element, and before the
            // entry is built.
            beginStructure.t(desc);
            // With only the eight required elements present, bits equals 7215 and all five
            // optional fields end up null; if any required element is missing, no entry is
            // returned.
            return new WatchEntry(bits, sourceId, key, kind, title, image, contentId,
                    seriesId, seriesName, season, episode, positionMs, durationMs, updatedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, WatchEntry value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            // Writes elements in index order.
            C_2 beginStructure = new C_2(encoder.beginStructure(desc));

            String sourceId = value.sourceId;
            String key = value.key;
            String kind = value.kind;
            String title = value.title;
            String image = value.image;
            String contentId = value.contentId;
            String seriesId = value.seriesId;
            String seriesName = value.seriesName;
            Integer season = value.season;
            Integer episode = value.episode;
            long positionMs = value.positionMs;
            long durationMs = value.durationMs;
            long updatedAt = value.updatedAt;

            beginStructure.x(desc, 0, sourceId);
            beginStructure.x(desc, 1, key);
            beginStructure.x(desc, 2, kind);
            beginStructure.x(desc, 3, title);
            // A null optional element is written only when z(desc) returns true; otherwise it is
            // left out of the output, and the deserializing constructor later restores it as null
            // because its bit stays unset.
            if (beginStructure.z(desc) || image != null) {
                beginStructure.v(desc, 4, f0_2.a, image);
            }
            beginStructure.x(desc, 5, contentId);
            if (beginStructure.z(desc) || seriesId != null) {
                beginStructure.v(desc, 6, f0_2.a, seriesId);
            }
            if (beginStructure.z(desc) || seriesName != null) {
                beginStructure.v(desc, 7, f0_2.a, seriesName);
            }
            if (beginStructure.z(desc) || season != null) {
                beginStructure.v(desc, 8, G_2.a, season);
            }
            if (beginStructure.z(desc) || episode != null) {
                beginStructure.v(desc, 9, G_2.a, episode);
            }
            // The longs are always written, even when they are 0, because they are required on the
            // way back in.
            beginStructure.u(desc, 10, positionMs);
            beginStructure.u(desc, 11, durationMs);
            beginStructure.u(desc, 12, updatedAt);
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge satisfies the untyped interface; passing any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (WatchEntry) value);
        }
    }

    /** The name the history store calls {@link #copy} by. */
    public static WatchEntry copy$default(WatchEntry entry, String sourceId, long positionMs, long durationMs, long updatedAt, int defaults) {
        // Passes every argument through unchanged, so the defaults bits mean exactly what they
        // mean in copy.
        return copy(entry, sourceId, positionMs, durationMs, updatedAt, defaults);
    }
}
