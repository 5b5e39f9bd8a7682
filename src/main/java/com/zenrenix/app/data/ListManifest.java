/*
 * Holds a list manifest made of an int version, a long update time, a platform string and a list,
 * with value equality and a kotlinx.serialization serializer. The version field is written and
 * read under the element name "v". The nested $serializer decodes the four required elements by
 * index into locals and a bitmask and passes them to the synthetic constructor, which rejects any
 * object missing one. The list element's serializer comes from the shared lazySerializers array.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.G_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListManifest {
    public static final ListManifestCompanion Companion = new ListManifestCompanion();
    /**
     * Slot 3 (lists) is the only non-null entry, and childSerializers, deserialize and serialize
     * all read it through getValue.
     */
    public static final S3.g_2[] lazySerializers;
    
    public final int version;
    public final long updatedAt;
    public final String platform;
    public final List lists;

    // Only the lists field needs a lazily created serializer.
    static {
        F4.q_2 listsSerializer = new F4.q_2(16);
        lazySerializers = new S3.g_2[]{null, null, null, S3.a_2.c(S3.h_2.PUBLICATION, listsSerializer)};
    }

    // Used by the generated serializer; the bits of i mark which fields were decoded.
    public /* synthetic */ ListManifest(int i, int i2, long j, String str, List list) {
        // Example: input with v, updatedAt and platform but no lists gives seen = 7. 7 & 15 = 7
        // fails the check, so the constructor goes to T_2.e and throws.
        if (15 != (i & 15)) {
            T_2.e(i, 15, ListManifest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.updatedAt = j;
        this.platform = str;
        this.lists = list;
    }

    /**
     * This constructor does no bitmask check, so the caller must supply all four values.
     */
    public ListManifest(int v, long updatedAt, String platform, List lists) {
        g4.j_2.e(platform, "platform");
        g4.j_2.e(lists, "lists");
        this.version = v;
        this.updatedAt = updatedAt;
        this.platform = platform;
        this.lists = lists;
    }

    @Override
    public final String toString() {
        // toString labels version as v, the same name the descriptor uses.
        return "ListManifest(v=" + this.version + ", updatedAt=" + this.updatedAt + ", platform=" + this.platform + ", lists=" + this.lists + ')';
    }

    @Override
    public final int hashCode() {
        int result;
        result = Integer.hashCode(this.version);
        // Combines the four fields in declaration order with multiplier 31. equals compares the
        // same four fields, so equal manifests hash alike.
        return ((((result * 31) + Long.hashCode(this.updatedAt)) * 31) + this.platform.hashCode()) * 31 + this.lists.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListManifest)) return false;
        ListManifest rhs = (ListManifest) other;
        return this.version == rhs.version && this.updatedAt == rhs.updatedAt && g4.j_2.a(this.platform, rhs.platform) && g4.j_2.a(this.lists, rhs.lists);
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final ListManifest.$serializer INSTANCE = new ListManifest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            V_2 tmp0 = new V_2("com.zenrenix.app.data.ListManifest", INSTANCE, 4);
            // The wire name for version is "v". Renaming it here changes the format, so data
            // written under the old name would no longer match this element.
            tmp0.l("v", false);
            tmp0.l("updatedAt", false);
            tmp0.l("platform", false);
            tmp0.l("lists", false);
            descriptor = tmp0;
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
        public KSerializer<?>[] childSerializers() {
            S3.g_2[] serializers = ListManifest.lazySerializers;
            // The order G_2.a, M_2.a, f0_2.a and then the lazy lists serializer follows element
            // indices 0..3 and the field types int, long, String and List.
            return new KSerializer[] {G_2.a, M_2.a, f0_2.a, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public ListManifest deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            D4.a_2 c = new D4.a_2(decoder.beginStructure(descriptor));
            S3.g_2[] serializers = ListManifest.lazySerializers;
            long updatedAt = 0L;
            String platform = null;
            List lists = null;
            boolean reading = true;
            int seen = 0;
            int version = 0;
            while (reading) {
                int index = c.q(descriptor);
                // Elements may arrive in any order. -1 ends the loop, and an index above 3 raises
                // A4.f.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = c.C(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    updatedAt = c.r(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    platform = c.k(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    lists = (List) c.z(descriptor, 3, (KSerializer) serializers[3].getValue(), lists);
                    seen |= 8;
                } else {
                    throw new A4.f(index);
                }
            }
            c.t(descriptor);
            return new ListManifest(seen, version, updatedAt, platform, lists);
        }

        public final void serialize(Encoder encoder, ListManifest value) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            C_2 c = new C_2(encoder.beginStructure(descriptor));
            S3.g_2[] serializers = ListManifest.lazySerializers;
            c.t(0, value.version, descriptor);
            c.u(descriptor, 1, value.updatedAt);
            c.x(descriptor, 2, value.platform);
            // lists is always written, even when empty, since no element here is optional.
            c.w(descriptor, 3, (KSerializer) serializers[3].getValue(), value.lists);
            c.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListManifest) obj);
        }
    }
}
