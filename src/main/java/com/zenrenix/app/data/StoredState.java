/*
 * Holds a snapshot of profile data: a current string, a list of Profile values, an optional parent
 * PinRecord and a map from string keys to PinRecord. Every field is optional on the wire, with the
 * defaults "default", an empty list, null and an empty map. The nested $serializer skips writing a
 * field that equals its default unless the format asks for defaults, and the bitmask constructor
 * refills missing fields with those same defaults, so a write followed by a read yields an equal
 * value. The list and map serializers are built lazily in the shared SERIALIZERS array and reused
 * by childSerializers, deserialize and serialize. copy$default makes changed copies, choosing
 * which fields to keep through a bitmask.
 */
package com.zenrenix.app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class StoredState {
    public static final StoredStateCompanion Companion = new StoredStateCompanion();
    // Serializers of the collection fields, created on first use
    public static final Lazy<KSerializer<Object>>[] SERIALIZERS;
    public final String current;
    public final List<Profile> profiles;
    public final Map<String, PinRecord> profilePins;
    public final PinRecord parentPin;

    /**
     * The parameters take parentPin before profilePins, unlike the field order the serializer
     * uses. profiles and profilePins must be non-null, while pinRecord may be null.
     */
    public StoredState(String current, List<Profile> profiles, PinRecord pinRecord, Map<String, PinRecord> profilePins) {
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(profilePins, "profilePins");
        this.current = current;
        this.profiles = profiles;
        this.parentPin = pinRecord;
        this.profilePins = profilePins;
    }

    static {
        // With PUBLICATION, several threads may run an initializer at the same time, but only the
        // first returned value is kept, so each slot ends up yielding one shared serializer.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow the descriptor's indices: 1 holds the list serializer and 3 the map
        // serializer. Slots 0 and 2 stay null because the string field and the nullable PinRecord
        // field use their serializers directly, so only slots 1 and 3 may be read.
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                return new ArrayListSerializer(Profile.$serializer.INSTANCE);
            }
        }), null, LazyKt.lazy(lazyThreadSafetyMode, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PinRecord.$serializer.INSTANCE);
            }
        })};
    }

    // Each bit set in mask takes that field from storedState
    public static StoredState copy$default(StoredState storedState, String current, List list, PinRecord pinRecord, Map map, int mask) {
        // For mask 14 (binary 1110), profiles, parentPin and profilePins come from storedState
        // while the passed current is kept. Mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            current = storedState.current;
        }
        if ((mask & 2) != 0) {
            list = storedState.profiles;
        }
        if ((mask & 4) != 0) {
            pinRecord = storedState.parentPin;
        }
        if ((mask & 8) != 0) {
            map = storedState.profilePins;
        }
        // These checks run after the mask is applied, so a null argument is accepted whenever its
        // bit pulls the value from storedState.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(list, "profiles");
        Intrinsics.checkNotNullParameter(map, "profilePins");
        return new StoredState(current, list, pinRecord, map);
    }

    @Override
    public final String toString() {
        String str = this.current;
        List<Profile> list = this.profiles;
        PinRecord pinRecord = this.parentPin;
        Map<String, PinRecord> map = this.profilePins;
        return "StoredState(current=" + str + ", profiles=" + list + ", parentPin=" + pinRecord + ", profilePins=" + map + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 in field order. A null parentPin contributes
        // 0, so states without a parent PIN still hash consistently.
        int hashCode = ((this.current.hashCode() * 31) + this.profiles.hashCode()) * 31;
        PinRecord pinRecord = this.parentPin;
        return ((hashCode + (pinRecord == null ? 0 : pinRecord.hashCode())) * 31) + this.profilePins.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredState)) {
            return false;
        }
        StoredState storedState = (StoredState) obj;
        // Each field uses null-aware equality, so the list and the map are compared by contents
        // through their own equals.
        if (!Intrinsics.areEqual(this.current, storedState.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, storedState.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentPin, storedState.parentPin)) {
            return false;
        }
        return Intrinsics.areEqual(this.profilePins, storedState.profilePins);
    }

    public static final class $serializer implements GeneratedSerializer<StoredState> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.StoredState", serializer, 4);
            // Passing true marks every element as optional, so the decoder accepts input that
            // lacks any of these keys and leaves the defaults to the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("profiles", true);
            pluginGeneratedSerialDescriptor.addElement("parentPin", true);
            pluginGeneratedSerialDescriptor.addElement("profilePins", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = StoredState.SERIALIZERS;
            // The order must match the descriptor. The parent PIN serializer is wrapped as
            // nullable so that an explicit null is accepted, and reading slots 1 and 3 forces the
            // lazy serializers to be created.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(PinRecord.$serializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoredState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StoredState.SERIALIZERS;
            String current = null;
            List list = null;
            PinRecord record = null;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            // Reads until -1. Each branch sets its own bit so that the constructor can tell an
            // absent key from a present one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    current = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far is passed in as the previous value, so a repeated key
                    // hands the earlier list to the serializer.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                } else if (index == 2) {
                    // Reading a null here still sets bit 4, so an explicit null and an absent key
                    // both end up as a null parentPin.
                    record = (PinRecord) input.decodeNullableSerializableElement(serialDescriptor, 2, PinRecord.$serializer.INSTANCE, record);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    map = (Map) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), map);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Passes the mask to the five-argument constructor, which fills in defaults instead of
            // failing on absent keys.
            return new StoredState(seen, current, list, record, map);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, StoredState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Map<String, PinRecord> profilePins = value.profilePins;
            PinRecord parentPin = value.parentPin;
            List<Profile> profiles = value.profiles;
            String current = value.current;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StoredState.SERIALIZERS;
            // A field holding its default value is written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(current, "default")) {
                output.encodeStringElement(serialDescriptor, 0, current);
            }
            // The empty-list test compares contents, so any empty list counts as the default and
            // is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(profiles, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), profiles);
            }
            // A null parent PIN is the default. For current "default", no profiles, no parent PIN
            // and no profile PINs, with defaults not requested, nothing at all is written inside
            // the structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || parentPin != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, PinRecord.$serializer.INSTANCE, parentPin);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(profilePins, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), profilePins);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Used by the serializer; fields whose bit in seen is clear get their defaults
    public StoredState(int seen, String current, List list, PinRecord pinRecord, Map map) {
        // For seen = 6 only profiles and parentPin were read, so current becomes "default" and
        // profilePins an empty map. A value that was read is kept as is, including null for
        // parentPin.
        if ((seen & 1) == 0) {
            this.current = "default";
        } else {
            this.current = current;
        }
        if ((seen & 2) == 0) {
            this.profiles = CollectionsKt.emptyList();
        } else {
            this.profiles = list;
        }
        if ((seen & 4) == 0) {
            this.parentPin = null;
        } else {
            this.parentPin = pinRecord;
        }
        if ((seen & 8) == 0) {
            this.profilePins = MapsKt.emptyMap();
        } else {
            this.profilePins = map;
        }
    }
}
