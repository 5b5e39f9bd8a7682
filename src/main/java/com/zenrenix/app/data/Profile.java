/*
 * Holds one profile as an immutable value (id, name, type, color, PIN flag and adult-content rule)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding reads elements in whatever order the decoder yields them and records each one in a bit
 * mask. It hands that mask to the mask-taking constructor, which rejects a value lacking any of
 * the first four elements and fills hasPin and adultRule with false and ASK when they are absent.
 * Encoding writes those two only when they differ from those defaults or the format asks for
 * defaults, so a round trip keeps the value. The type and adultRule serializers come from the
 * shared serializers array and are built on first use.
 */
package com.zenrenix.app.data;

import factory.SerializerFactory;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.playlist2.AdultRule;
import app.playlist2.ProfileType;

public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();

    // Lazily created serializers of the enum fields, indexed like the descriptor's elements.
    public static final Lazy[] serializers;

    public final String id;

    public final String name;

    public final ProfileType type;

    public final int color;

    // Optional field; a value without it decodes as false.
    public final boolean hasPin;

    // Optional field; a value without it decodes as ASK.
    public final AdultRule adultRule;

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        ProfileType type = this.type;
        int color = this.color;
        boolean hasPin = this.hasPin;
        AdultRule adultRule = this.adultRule;
        StringBuilder sb = new StringBuilder();
        sb.append("Profile(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", color=");
        sb.append(color);
        sb.append(", hasPin=");
        sb.append(hasPin);
        sb.append(", adultRule=");
        sb.append(adultRule);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31; the boolean adds 1231 for
        // true and 1237 for false, as Boolean.hashCode does. It calls hashCode on each reference
        // field, so all of them must be non-null. It uses the same fields as equals, so equal
        // profiles get equal hashes.
        return adultRule.hashCode() + (((((type.hashCode() + (id.hashCode() * 31 + name.hashCode()) * 31) * 31 + color) * 31) + (hasPin ? 1231 : 1237)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Profile))
            return false;
        Profile that = (Profile) other;
        if (!Objects.equals(this.id, that.id))
            return false;
        if (!Objects.equals(this.name, that.name))
            return false;
        // type and adultRule are enums, so comparing them by identity gives the same result as
        // equals.
        if (this.type != that.type)
            return false;
        if (this.color != that.color)
            return false;
        if (this.hasPin != that.hasPin)
            return false;
        return this.adultRule == that.adultRule;
    }

    // Used by the generated serializer; the bits of seen mark the decoded fields.
    public Profile(int seen, String id, String name, ProfileType type, int color, boolean hasPin, AdultRule adultRule) {
        // Bits 1, 2, 4 and 8 stand for id, name, type and color, the required elements. For
        // example seen = 0x1F (everything but adultRule) masks to 15 and passes. seen = 0x3B,
        // which lacks type, masks to 11 and throws a missing-field exception naming the absent
        // element from the descriptor.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.color = color;
        // A clear bit means the element was absent from the input, so the default wins over the
        // argument, which the decoder left at false or null.
        if ((seen & 0x10) == 0) {
            this.hasPin = false;
        } else {
            this.hasPin = hasPin;
        }
        if ((seen & 0x20) == 0) {
            this.adultRule = AdultRule.ASK;
        } else {
            this.adultRule = adultRule;
        }
    }

    public Profile(String id, String name, ProfileType type, int color, boolean hasPin, AdultRule adultRule) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.color = color;
        this.hasPin = hasPin;
        this.adultRule = adultRule;
    }

    // Each set bit of mask keeps the profile's own value instead of the argument; the id is always kept.
    public static Profile copy(Profile profile, String name, ProfileType type, int color, boolean hasPin, AdultRule adultRule, int mask) {
        // Bit 1 would stand for id but is never read, since id is always copied. Example: mask 14
        // (2|4|8) keeps name, type and color and takes hasPin and adultRule from the arguments.
        // Mask 62 keeps every field and yields a profile equal to the original.
        if ((mask & 2) != 0) {
            name = profile.name;
        }
        if ((mask & 4) != 0) {
            type = profile.type;
        }
        if ((mask & 8) != 0) {
            color = profile.color;
        }
        if ((mask & 16) != 0) {
            hasPin = profile.hasPin;
        }
        if ((mask & 32) != 0) {
            adultRule = profile.adultRule;
        }
        return new Profile(profile.id, name, type, color, hasPin, adultRule);
    }

    public Profile(String id, String name, ProfileType type, int color) {
        // Uses the same defaults the mask-taking constructor fills in for absent elements, so a
        // profile built here equals one decoded without hasPin and adultRule.
        this(id, name, type, color, false, AdultRule.ASK);
    }

    static {
        // Slots 2 and 5 match the type and adultRule element indexes; the other slots stay null
        // because those elements use fixed built-in serializers. PUBLICATION mode lets concurrent
        // first calls each run the factory but keeps a single result.
        SerializerFactory typeFactory = new SerializerFactory(17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, typeFactory), null, null, LazyKt.lazy(mode, new SerializerFactory(18))};
    }

    @S3.c_2
    public static final class $serializer implements GeneratedSerializer<Profile> {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor's element indexes; getValue builds the enum
            // serializers on the first call.
            Lazy<KSerializer<Object>>[] lazySerializers = Profile.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, lazySerializers[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, lazySerializers[5].getValue()};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = Profile.serializers;
            String name = null;
            ProfileType type = null;
            AdultRule adultRule = null;
            String id = null;
            int flags = 0;
            int color = 0;
            boolean reading = true;
            boolean hasPin = false;
            // decodeElementIndex returns -1 when the structure ends. Each other index sets its bit
            // in flags, so the constructor can tell an absent element from one whose value happens
            // to equal the default. A repeated element overwrites the earlier value, and an index
            // outside 0 to 5 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    type = (ProfileType) composite.decodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), type);
                    flags |= 4;
                } else if (index == 3) {
                    color = composite.decodeIntElement(serialDescriptor, 3);
                    flags |= 8;
                } else if (index == 4) {
                    hasPin = composite.decodeBooleanElement(serialDescriptor, 4);
                    flags |= 16;
                } else if (index == 5) {
                    adultRule = (AdultRule) composite.decodeSerializableElement(serialDescriptor, 5, lazySerializers[5].getValue(), adultRule);
                    flags |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing-field exception
            // comes only after the whole element has been consumed.
            composite.endStructure(serialDescriptor);
            return new Profile(flags, id, name, type, color, hasPin, adultRule);
        }

        @Override
        public final void serialize(Encoder encoder, Profile obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = Profile.serializers;
            composite.encodeStringElement(serialDescriptor, 0, obj.id);
            composite.encodeStringElement(serialDescriptor, 1, obj.name);
            composite.encodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), obj.type);
            composite.encodeIntElement(serialDescriptor, 3, obj.color);
            // hasPin is written only when it is true or the encoder is set to encode defaults.
            // Leaving out false loses nothing, because decoding fills false for an absent element.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || obj.hasPin) {
                composite.encodeBooleanElement(serialDescriptor, 4, obj.hasPin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || obj.adultRule != AdultRule.ASK) {
                composite.encodeSerializableElement(serialDescriptor, 5, lazySerializers[5].getValue(), obj.adultRule);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Element order here fixes the indexes 0 to 5 used by serialize, deserialize,
            // childSerializers and the serializers array. The boolean passed to addElement marks
            // an element optional, which is true only for hasPin and adultRule, the two fields
            // with constructor defaults.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.Profile", INSTANCE, 6);
            elements.addElement("id", false);
            elements.addElement("name", false);
            elements.addElement("type", false);
            elements.addElement("color", false);
            elements.addElement("hasPin", true);
            elements.addElement("adultRule", true);
            descriptor = elements;
        }
    }

    /** The name the stores call {@link #copy} by. */
    public static Profile copy$default(Profile profile, String name, ProfileType type, int color, boolean hasPin, AdultRule adultRule, int mask) {
        // Passes mask straight through, so the bits mean the same as in copy.
        return copy(profile, name, type, color, hasPin, adultRule, mask);
    }
}
