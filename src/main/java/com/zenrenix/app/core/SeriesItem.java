/*
 * Describes a series entry with seriesId, name, group and an optional cover, and converts it to
 * and from a four-element serialized structure. Three elements are required and cover may be
 * absent. The descriptor marks only cover with true, the reading constructor demands bits 1, 2 and
 * 4, and writing can leave cover out. The nested $serializer reads elements in any order into
 * locals plus a bit mask and hands them to that constructor. The public constructor passes only
 * the three required strings to g4.j_2.e and accepts a null cover.
 */
package com.zenrenix.app.core;

import util.StringResources;

import E4.A_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SeriesItem {
    public static final SeriesItemCompanion Companion = new SeriesItemCompanion();

    public final String cover;

    public final String group;

    public final String name;

    public final String seriesId;

    @S3.c_2
    public static final class $serializer implements A_2 {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.zenrenix.app.core.SeriesItem", serializer, 4);
            pluginGeneratedSerialDescriptor.l("seriesId", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("group", false);
            // Index 3 is the only element passed true here, and it is the one left out of the
            // required mask 7 in the reading constructor.
            pluginGeneratedSerialDescriptor.l("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f0_2 stringSerializer = f0_2.a;
            // The cover entry goes through i3.f.D while the three required fields use the string
            // serializer directly; this difference matches cover being the only field that may be
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, i3.f.D(stringSerializer)};
        }

        @Override
        public final SeriesItem deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.a_2 composite = new D4.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean reading = true;
            String seriesId = null;
            String name = null;
            String group = null;
            String cover = null;
            while (reading) {
                // -1 ends the loop and any index above 3 throws A4.f. The required strings are
                // read with k, while cover is read with v, which is given the serializer and the
                // value already held.
                int index = composite.q(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seriesId = composite.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    group = composite.k(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    cover = (String) composite.v(serialDescriptor, 3, f0_2.a, cover);
                    seenFields |= 8;
                } else {
                    throw new A4.f(index);
                }
            }
            composite.t(serialDescriptor);
            return new SeriesItem(seenFields, seriesId, name, group, cover);
        }

        public final void serialize(Encoder encoder, SeriesItem seriesItem) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(seriesItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            C_2 composite = new C_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, seriesItem.seriesId);
            composite.x(serialDescriptor, 1, seriesItem.name);
            composite.x(serialDescriptor, 2, seriesItem.group);
            // The optional cover is written only when set or when defaults are encoded.
            if (!composite.z(serialDescriptor)) {
                // Trace: when z returns false and cover is null, the structure is closed and index
                // 3 is skipped. Reading that back leaves bit 8 clear, so the rebuilt item again
                // has a null cover.
                if (seriesItem.cover == null) {
                    composite.y(serialDescriptor);
                    return;
                }
            }
            composite.v(serialDescriptor, 3, f0_2.a, seriesItem.cover);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SeriesItem) o);
        }
    }

    // Used by the serializer; seriesId, name and group are required, cover is optional.
    public SeriesItem(int seenFields, String seriesId, String name, String group, String cover) {
        // Example: an entry lacking group gives seenFields 3, or 11 if cover is present, and 11 &
        // 7 is also 3. Neither equals 7, so T_2.e receives the mask, 7 and the descriptor, and the
        // throw after it stops construction.
        if (7 != (seenFields & 7)) {
            T_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seriesId = seriesId;
        this.name = name;
        this.group = group;
        // A clear bit 8 means index 3 never appeared in the input, and cover is then set to null.
        if ((seenFields & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringResources.t("SeriesItem(seriesId=", this.seriesId, ", name=", this.name, ", group=");
        sb.append(this.group);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = StringResources.k(StringResources.k(this.seriesId.hashCode() * 31, 31, this.name), 31, this.group);
        String cover = this.cover;
        // A null cover contributes 0 instead of calling hashCode on it; the first three fields are
        // combined through StringResources.k with 31.
        return result + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesItem)) {
            return false;
        }
        SeriesItem seriesItem = (SeriesItem) obj;
        if (!g4.j_2.a(this.seriesId, seriesItem.seriesId)) {
            return false;
        }
        if (!g4.j_2.a(this.name, seriesItem.name)) {
            return false;
        }
        if (!g4.j_2.a(this.group, seriesItem.group)) {
            return false;
        }
        // cover is compared last and may be null on either side, since both constructors allow a
        // null cover.
        return g4.j_2.a(this.cover, seriesItem.cover);
    }

    public SeriesItem(String seriesId, String name, String group, String cover) {
        // Only the three required strings go through g4.j_2.e. cover is stored as given and may be
        // null.
        g4.j_2.e(seriesId, "seriesId");
        g4.j_2.e(name, "name");
        g4.j_2.e(group, "group");
        this.seriesId = seriesId;
        this.name = name;
        this.group = group;
        this.cover = cover;
    }
}
