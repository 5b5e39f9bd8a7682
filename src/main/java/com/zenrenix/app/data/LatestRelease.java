/*
 * Holds release metadata (a version name and code, a size, a hash string, a url, a notes map and a
 * publish time) with value equality and a kotlinx.serialization serializer. Five elements are
 * required, and notes and publishedAt are optional with defaults. The nested $serializer decodes
 * elements by index into locals and a bitmask, and the synthetic constructor checks the required
 * bits and fills in absent optional fields. serialize skips optional fields that hold those same
 * defaults, and the notes serializer comes from the static lazySerializers array.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.G_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LatestRelease {
    public static final LatestReleaseCompanion Companion = new LatestReleaseCompanion();
    /** Companion.serializer() under the static name the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer<LatestRelease> serializer() { return Companion.serializer(); }
    /**
     * The array is indexed by element index. Slot 5 (notes) is the only non-null one, so getValue
     * may be called on that slot alone.
     */
    public static final S3.g_2[] lazySerializers;

    public final String versionName;
    public final int versionCode;
    public final long size;
    public final String sha256;
    public final String url;
    public final Map notes;
    public final long publishedAt;

    // Only the notes map needs a lazily created serializer.
    static {
        F4.q_2 notesSerializer = new F4.q_2(15);
        lazySerializers = new S3.g_2[]{null, null, null, null, null, S3.a_2.c(S3.h_2.PUBLICATION, notesSerializer), null};
    }

    // Used by the generated serializer; notes and publishedAt fall back to their defaults when absent.
    public LatestRelease(int i, String str, int i2, long j, String str2, String str3,
            Map map, long j2) {
        // 31 covers bits 0..4, the five required elements, and bits 32 and 64 mark notes and
        // publishedAt. Example: seen = 95 (31 + 64) passes, keeps the decoded publishedAt and sets
        // notes to T3.u_2.j. seen = 30, with no versionName, fails the check.
        if ((i & 31) == 31) {
            this.versionName = str;
            this.versionCode = i2;
            this.size = j;
            this.sha256 = str2;
            this.url = str3;
            if ((i & 32) == 0) {
                // T3.u_2.j and the 0L below must equal the values serialize compares against.
                // Otherwise a field skipped on write would come back different on read.
                this.notes = T3.u_2.j;
            } else {
                this.notes = map;
            }
            if ((i & 64) == 0) {
                this.publishedAt = 0L;
                return;
            } else {
                this.publishedAt = j2;
                return;
            }
        }
        // Reached only when a required bit is missing. The mask passed is 31, not all seven bits,
        // since notes and publishedAt may be absent.
        T_2.e(i, 31, LatestRelease.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int hashCode() {
        // versionCode is added as it is, and the longs use the same high-xor-low fold as
        // Long.hashCode. The terms follow field declaration order, and equals compares the same
        // seven fields.
        int result = this.versionName.hashCode() * 31 + this.versionCode;
        result = result * 31 + (int) (this.size ^ this.size >>> 32);
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result * 31 + (int) (this.publishedAt ^ this.publishedAt >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestRelease)) {
            return false;
        }
        LatestRelease rhs = (LatestRelease) other;
        return g4.j_2.a(this.versionName, rhs.versionName) && this.versionCode == rhs.versionCode
                && this.size == rhs.size && g4.j_2.a(this.sha256, rhs.sha256)
                && g4.j_2.a(this.url, rhs.url) && g4.j_2.a(this.notes, rhs.notes)
                && this.publishedAt == rhs.publishedAt;
    }

    @Override
    public final String toString() {
        return "LatestRelease(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", size=" + this.size
                + ", sha256=" + this.sha256 + ", url=" + this.url + ", notes=" + this.notes + ", publishedAt=" + this.publishedAt + ")";
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final LatestRelease.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new LatestRelease.$serializer();
            $stable = 8;
            // Seven elements: notes and publishedAt are registered with true and the other five
            // with false, matching the two fields the constructor defaults.
            V_2 var0 = new V_2("com.zenrenix.app.data.LatestRelease", INSTANCE,
                    7);
            var0.l("versionName", false);
            var0.l("versionCode", false);
            var0.l("size", false);
            var0.l("sha256", false);
            var0.l("url", false);
            var0.l("notes", true);
            var0.l("publishedAt", true);
            descriptor = var0;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            S3.g_2[] serializers =
                    LatestRelease.lazySerializers;
            // Entries must follow element indices 0..6. Positions 0, 3 and 4 share f0_2.a for the
            // String fields, positions 2 and 6 share M_2.a for the long fields, and entry 5 is the
            // lazily created notes serializer.
            return new KSerializer[]{f0_2.a, G_2.a, M_2.a,
                    f0_2.a, f0_2.a,
                    (KSerializer) serializers[5].getValue(), M_2.a};
        }

        @Override
        public LatestRelease deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            D4.a_2 input = new D4.a_2(decoder.beginStructure(descriptor));
            S3.g_2[] serializers =
                    LatestRelease.lazySerializers;
            Map notes = null;
            String versionName = null;
            String sha256 = null;
            String url = null;
            // The locals start at null or 0. For an absent optional element the constructor reads
            // the bits of seen, not these starting values, to pick the default.
            long size = 0L;
            long publishedAt = 0L;
            boolean reading = true;
            int seen = 0;
            int versionCode = 0;

            while (reading) {
                int index = input.q(descriptor);
                switch (index)
                {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionName = input.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = input.C(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.r(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = input.k(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = input.k(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        notes = (Map) input.z(descriptor, 5, (KSerializer) serializers[5].getValue(),
                                notes);
                        seen |= 32;
                        break;
                    case 6:
                        publishedAt = input.r(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0..6 raises A4.f with that index.
                        throw new A4.f(index);
                }
            }

            input.t(descriptor);
            return new LatestRelease(seen, versionName, versionCode, size, sha256, url, notes, publishedAt);
        }

        public final void serialize(Encoder encoder, LatestRelease value) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(value, "value");
            SerialDescriptor $serialDesc = this.getDescriptor();
            C_2 $output = new C_2(encoder.beginStructure($serialDesc));
            S3.g_2[] serializers = LatestRelease.lazySerializers;
            $output.x($serialDesc, 0, value.versionName);
            $output.t(1, value.versionCode, $serialDesc);
            $output.u($serialDesc, 2, value.size);
            $output.x($serialDesc, 3, value.sha256);
            $output.x($serialDesc, 4, value.url);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if ($output.z($serialDesc) || !g4.j_2.a(value.notes, T3.u_2.j)) {
                $output.w($serialDesc, 5, (KSerializer) serializers[5].getValue(), value.notes);
            }
            // Example: publishedAt = 0 is dropped on write unless $output.z is true. Decoding then
            // restores 0 because bit 64 stays unset.
            if ($output.z($serialDesc) || value.publishedAt != 0L) {
                $output.u($serialDesc, 6, value.publishedAt);
            }
            $output.y($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LatestRelease) obj);
        }
    }
}
