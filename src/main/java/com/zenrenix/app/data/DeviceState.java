/*
 * Holds seven values, from deviceId and platform through an Entitlement, minAppVersion, a flags
 * map, serverTime and pendingPlaylists, with value equality and kotlinx serialization logic. The
 * nested $serializer reads elements in any order and ORs one bit per element into a mask. It hands
 * that mask to the only constructor, which throws unless all six required bits are set and stores
 * EmptyMap.INSTANCE in flags when the flags bit is clear. Writing skips flags when it equals that
 * default, unless the encoder asks for defaults. childSerializers, deserialize and serialize all
 * take the flags serializer from serializerCache.
 */
package com.zenrenix.app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import T3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

public final class DeviceState {

    public final String deviceId;

    public final String platform;

    public final Entitlement entitlement;

    public final String minAppVersion;

    public final Map flags;

    public final long serverTime;

    public final int pendingPlaylists;

    public static final DeviceStateCompanion Companion = new DeviceStateCompanion();
    /** Companion.serializer() under the static name the Kotlin callers use. */
    public static kotlinx.serialization.KSerializer<DeviceState> serializer() { return Companion.serializer(); }

    // Lazily created serializers by field index; only flags (index 4) has one.
    public static final Lazy[] serializerCache = new Lazy[]{
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(14)),
            null, null};

    // Used by the serializer; each set bit in seen1 marks a field that was read. flags is optional.
    public DeviceState(int seen1, String deviceId, String platform, Entitlement entitlement, String minAppVersion, Map flags, long serverTime, int pendingPlaylists) {
        // 0x6F sets bits 0 to 3, 5 and 6 and leaves out 0x10, the flags bit, so flags alone may be
        // absent. Input without flags gives seen1 = 1|2|4|8|0x20|0x40 = 0x6F, which passes. Input
        // also lacking serverTime gives 0x4F, and 0x4F & 0x6F = 0x4F, which throws. The decimal
        // 111 passed to the helper is the same mask.
        if ((seen1 & 0x6F) != 0x6F) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 111, $serializer.INSTANCE.getDescriptor());
            // Not reached; the helper throws before any field is set.
            throw null;
        }
        this.deviceId = deviceId;
        this.platform = platform;
        this.entitlement = entitlement;
        this.minAppVersion = minAppVersion;
        // A clear bit 4 means flags never appeared, so the local left null in deserialize is
        // replaced by EmptyMap.INSTANCE. A direct caller who leaves bit 4 clear gets the same
        // default, whatever flags argument it passes.
        if ((seen1 & 0x10) == 0) {
            this.flags = EmptyMap.INSTANCE;
        } else {
            this.flags = flags;
        }
        this.serverTime = serverTime;
        this.pendingPlaylists = pendingPlaylists;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the fields equals compares. entitlement is added
        // before the multiply rather than after, which gives the same sum. serverTime is later
        // folded to an int by XOR of its two 32-bit halves, so 0x100000002 becomes 3.
        int prefix = (deviceId.hashCode() * 31 + platform.hashCode()) * 31;
        int upToVersion = ((entitlement.hashCode() + prefix) * 31 + minAppVersion.hashCode()) * 31;
        int upToFlags = (flags.hashCode() + upToVersion) * 31;
        long time = serverTime;
        return (upToFlags + (int) (time ^ time >>> 32)) * 31 + pendingPlaylists;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeviceState(deviceId=").append(deviceId).append(", platform=").append(platform)
                .append(", entitlement=").append(entitlement)
                .append(", minAppVersion=").append(minAppVersion).append(", flags=").append(flags)
                .append(", serverTime=").append(serverTime)
                .append(", pendingPlaylists=").append(pendingPlaylists).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceState)) {
            return false;
        }
        DeviceState state = (DeviceState) o;
        // Fields are compared in declaration order with null-tolerant areEqual; the flags
        // comparison relies on the map's own equals.
        if (!Intrinsics.areEqual(deviceId, state.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, state.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(entitlement, state.entitlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAppVersion, state.minAppVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(flags, state.flags)) {
            return false;
        }
        if (serverTime != state.serverTime) {
            return false;
        }
        return pendingPlaylists == state.pendingPlaylists;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Only flags is added with optional true, which lets it be absent on input and skipped
            // on output. Indices 0 to 6 follow this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.DeviceState", INSTANCE, 7);
            generated.addElement("deviceId", false);
            generated.addElement("platform", false);
            generated.addElement("entitlement", false);
            generated.addElement("minAppVersion", false);
            generated.addElement("flags", true);
            generated.addElement("serverTime", false);
            generated.addElement("pendingPlaylists", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // lazies[4].getValue() builds the flags serializer on first use and returns the
            // published value afterwards. Under PUBLICATION mode, concurrent first calls may each
            // run the initializer, but all of them see one value. The Object[] is cast back to
            // KSerializer[], which holds because it was created as KSerializer[7].
            Lazy[] lazies = DeviceState.serializerCache;
            Object[] serializers = new KSerializer[7];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = Entitlement.$serializer.INSTANCE;
            serializers[3] = string;
            serializers[4] = lazies[4].getValue();
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final DeviceState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = DeviceState.serializerCache;
            String deviceId = null;
            String platform = null;
            Entitlement entitlement = null;
            String minAppVersion = null;
            Map flags = null;
            long serverTime = 0L;
            int reading = 1;
            int seen = 0;
            // The placeholders 0L and 0 are never kept unread, since a missing serverTime or
            // pendingPlaylists leaves its bit clear and the constructor throws.
            int pendingPlaylists = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        deviceId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        platform = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Passes the value decoded so far as the previous value, so a repeated
                        // entitlement element is decoded with the earlier one available to the
                        // decoder.
                        entitlement = (Entitlement) input.decodeSerializableElement(descriptor, 2, Entitlement.$serializer.INSTANCE, entitlement);
                        seen |= 4;
                        continue;
                    case 3:
                        minAppVersion = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // flags uses the lazily created serializer at serializerCache index 4, the
                        // same one childSerializers reports, and the result is cast to Map.
                        flags = (Map) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), flags);
                        seen |= 0x10;
                        continue;
                    case 5:
                        serverTime = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        pendingPlaylists = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // Any index outside -1 to 6 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the masked constructor's order, which here matches the field order.
            return new DeviceState(seen, deviceId, platform, entitlement, minAppVersion, flags, serverTime, pendingPlaylists);
        }

        public final void serialize(Encoder encoder, DeviceState value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = DeviceState.serializerCache;
            String deviceId = value.deviceId;
            // Read once, so the default check and the write below use the same reference.
            Map flags = value.flags;
            output.encodeStringElement(descriptor, 0, deviceId);
            output.encodeStringElement(descriptor, 1, value.platform);
            output.encodeSerializableElement(descriptor, 2, Entitlement.$serializer.INSTANCE, value.entitlement);
            output.encodeStringElement(descriptor, 3, value.minAppVersion);
            // flags is skipped when it holds the default empty map, unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(flags, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), flags);
            }
            // serverTime and pendingPlaylists keep indices 5 and 6 whether or not flags was
            // written, since each element is encoded with its own descriptor index.
            output.encodeLongElement(descriptor, 5, value.serverTime);
            output.encodeIntElement(descriptor, 6, value.pendingPlaylists);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DeviceState fails the
            // cast.
            serialize(encoder, (DeviceState) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
