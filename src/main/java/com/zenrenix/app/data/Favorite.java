/*
 * Holds a favourite entry made of source id, kind, id, name, optional image, a group label and an
 * added-at time, and converts it to and from a kotlinx.serialization structure. Decoding gathers
 * elements into locals and a seven-bit seen mask for the mask-taking constructor, which requires
 * five elements and defaults image to null and group to the empty string. Encoding writes the five
 * required elements always and writes image or group only when they differ from those defaults.
 * The static copy and copyWith pair rebuild an entry under a new source id through the plain
 * constructor.
 */
package com.zenrenix.app.data;

import E4.A_2;
import E4.M_2;
import E4.T_2;
import E4.V_2;
import E4.f0_2;

import G4.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Favorite {
    public static final FavoriteCompanion Companion = new FavoriteCompanion();
    public final String sourceId;
    public final String kind;
    public final String id;
    public final String name;
    public final String image;
    /**
     * Holds the empty string when the element is absent, so after decoding an absent group and an
     * empty one cannot be told apart.
     */
    public final String group;
    public final long addedAt;

    /**
     * Bits 1, 2, 4, 8 and 64 stand for sourceId, kind, id, name and addedAt and together form the
     * required mask 79; bits 16 and 32 stand for image and group. A clear optional bit replaces
     * the argument with its default, while required fields are stored directly because the mask
     * test has already passed.
     */
    public Favorite(int seen, String sourceId, String kind, String id, String name, String image, String group, long addedAt) {
        // A mask missing any required bit fails here: seen 15 lacks 64 for addedAt, so 15 & 79 is
        // 15, not 79, and the T_2.e call followed by throw null ends construction.
        if (79 != (seen & 79)) {
            T_2.e(seen, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.kind = kind;
        this.id = id;
        this.name = name;
        if ((seen & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 32) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        this.addedAt = addedAt;
    }

    /** Copies a favorite under a new source id; mask bit 0x40 keeps the original addedAt. */
    public static Favorite copy(Favorite favorite, String sourceId, long addedAt, int mask) {
        String kind = favorite.kind;
        String id = favorite.id;
        String name = favorite.name;
        String image = favorite.image;
        String group = favorite.group;
        // Example: with mask 64 and addedAt 500 the copy keeps favorite.addedAt, and with mask 0
        // it takes 500; every field other than sourceId and addedAt comes from favorite.
        long newAddedAt = (mask & 64) != 0 ? favorite.addedAt : addedAt;
        g4.j_2.e(sourceId, "sourceId");
        g4.j_2.e(kind, "kind");
        g4.j_2.e(id, "id");
        g4.j_2.e(name, "name");
        g4.j_2.e(group, "group");
        return new Favorite(sourceId, kind, id, name, image, group, newAddedAt);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, counting a null image as 0.
        int hash = ((((this.sourceId.hashCode() * 31 + this.kind.hashCode()) * 31 + this.id.hashCode()) * 31) + this.name.hashCode()) * 31;
        String image = this.image;
        int withGroup = ((hash + (image == null ? 0 : image.hashCode())) * 31 + this.group.hashCode()) * 31;
        long addedAt = this.addedAt;
        // addedAt is folded into an int by XOR of its high and low 32 bits, the same scheme
        // Long.hashCode uses.
        return withGroup + ((int) (addedAt ^ (addedAt >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Favorite(sourceId=");
        builder.append(this.sourceId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes every field as given, with no mask and no defaults, so callers must pass group
     * explicitly, empty string included; copy builds its result through this constructor.
     */
    public Favorite(String sourceId, String kind, String id, String name, String image, String group, long addedAt) {
        g4.j_2.e(sourceId, "sourceId");
        g4.j_2.e(id, "id");
        g4.j_2.e(name, "name");
        g4.j_2.e(group, "group");
        this.sourceId = sourceId;
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.image = image;
        this.group = group;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        if (!g4.j_2.a(this.sourceId, favorite.sourceId)) {
            return false;
        }
        if (!g4.j_2.a(this.kind, favorite.kind)) {
            return false;
        }
        if (!g4.j_2.a(this.id, favorite.id)) {
            return false;
        }
        if (!g4.j_2.a(this.name, favorite.name)) {
            return false;
        }
        if (!g4.j_2.a(this.image, favorite.image)) {
            return false;
        }
        if (!g4.j_2.a(this.group, favorite.group)) {
            return false;
        }
        // addedAt, a primitive, is compared by value last, after every reference field has
        // matched.
        return this.addedAt == favorite.addedAt;
    }

    @S3.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 6 follow field declaration order; the flag is true only for image and
            // group, the two elements whose bits (16 and 32) lie outside the required mask 79.
            V_2 generatedDescriptor = new V_2("com.zenrenix.app.data.Favorite", INSTANCE, 7);
            generatedDescriptor.l("sourceId", false);
            generatedDescriptor.l("kind", false);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("image", true);
            generatedDescriptor.l("group", true);
            generatedDescriptor.l("addedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f0_2 stringSerializer = f0_2.a;
            // Only image, at index 4, has its serializer passed through i3.f.D; group uses the
            // plain string serializer and defaults to the empty string rather than null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, i3.f.D(stringSerializer), stringSerializer, M_2.a};
        }

        @Override
        public final Favorite deserialize(Decoder decoder) {
            g4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            D4.a_2 input = new D4.a_2(decoder.beginStructure(serialDescriptor));
            String sourceId = null;
            String kind = null;
            String id = null;
            String name = null;
            String image = null;
            String group = null;
            long addedAt = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 to 6 set bit 1 << index, and anything else throws A4.f.
                // Example: indices 0, 1, 2, 3 and 6 give seen 79, which passes the constructor's
                // test, with image null and group empty.
                int index = input.q(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sourceId = input.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        id = input.k(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.k(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Only image is read through input.v with its previous local; the other
                        // strings use input.k and addedAt uses input.r.
                        image = (String) input.v(serialDescriptor, 4, f0_2.a, image);
                        seen |= 16;
                        break;
                    case 5:
                        group = input.k(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        addedAt = input.r(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new A4.f(index);
                }
            }
            input.t(serialDescriptor);
            return new Favorite(seen, sourceId, kind, id, name, image, group, addedAt);
        }

        public final void serialize(Encoder encoder, Favorite favorite) {
            g4.j_2.e(encoder, "encoder");
            g4.j_2.e(favorite, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 output = new C_2(encoder.beginStructure(serialDescriptor));
            String sourceId = favorite.sourceId;
            String group = favorite.group;
            String image = favorite.image;
            output.x(serialDescriptor, 0, sourceId);
            output.x(serialDescriptor, 1, favorite.kind);
            output.x(serialDescriptor, 2, favorite.id);
            output.x(serialDescriptor, 3, favorite.name);
            if (output.z(serialDescriptor) || image != null) {
                output.v(serialDescriptor, 4, f0_2.a, image);
            }
            // group is compared with the empty string rather than null to match its decoded
            // default, so an empty group is left out unless the z check on the descriptor passes.
            if (output.z(serialDescriptor) || !g4.j_2.a(group, "")) {
                output.x(serialDescriptor, 5, group);
            }
            // addedAt is written without a condition since the constructor requires its bit.
            output.u(serialDescriptor, 6, favorite.addedAt);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a non-Favorite value fails the cast with ClassCastException.
            serialize(encoder, (Favorite) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The name the favourites store calls {@link #copy} by. */
    public static Favorite copyWith(Favorite favorite, String sourceId, long addedAt, int mask) {
        return copy(favorite, sourceId, addedAt, mask);
    }
}
