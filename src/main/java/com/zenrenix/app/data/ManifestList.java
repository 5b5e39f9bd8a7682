/*
 * Holds one list entry: an identifier, name, kind and host, optional counts of live, movie and
 * series items, an active flag, an optional lastOkAt value and a failing flag. It converts to and
 * from any kotlinx.serialization format through the nested $serializer. That serializer fixes the
 * ten fields in one index order and reads them in whatever order the format supplies. It sets one
 * bit per field read and passes the bit mask to the mask-taking constructor, which rejects the
 * object unless all ten bits are set. Writing emits every field in index order, including nulls
 * and false flags. The eight-argument constructor builds entries directly with lastOkAt null and
 * failing false, and equals, hashCode and toString cover all ten fields.
 */
package com.zenrenix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ManifestList {

    public static final ManifestListCompanion Companion = new ManifestListCompanion();
    public final boolean active;
    public final boolean failing;

    public final String host;

    public final String id;

    public final String kind;

    public final String name;

    /**
     * Null means no count is present; the serializer writes and reads this as a nullable int, so
     * null survives a round trip, and the same holds for live and movies.
     */
    public final Integer series;

    public final Integer movies;

    public final Integer live;

    /**
     * Nullable long that the eight-argument constructor always sets to null; only the
     * deserializing path can give it a value.
     */
    public final Long lastOkAt;

    /**
     * Singleton that encodes and decodes ManifestList; INSTANCE and the shared descriptor are
     * built once in the static block, and every method reads that one descriptor.
     */
    @annotations.SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The addElement order assigns each field its index, from id at 0 to failing at 9.
            // childSerializers, the deserialize switch and serialize all use these same indices,
            // so adding or moving a field means renumbering all three together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrenix.app.data.ManifestList", $serializer, 10);
            // False marks the element as not optional, so the input must contain every one of the
            // ten names or decoding fails in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("host", false);
            serialDescriptor.addElement("live", false);
            serialDescriptor.addElement("movies", false);
            serialDescriptor.addElement("series", false);
            serialDescriptor.addElement("active", false);
            serialDescriptor.addElement("lastOkAt", false);
            serialDescriptor.addElement("failing", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer liveSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer moviesSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer seriesSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer lastOkAtSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each array position must match its descriptor index: 0 to 3 are strings, 4 to 6
            // nullable ints, 7 a boolean, 8 a nullable long and 9 a boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, liveSerializer, moviesSerializer, seriesSerializer, BooleanSerializer.INSTANCE, lastOkAtSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ManifestList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int elementIndex;
            String id = null;
            String name = null;
            String kind = null;
            String host = null;
            Integer live = null;
            Integer movies = null;
            Integer series = null;
            Long lastOkAt = null;
            boolean active = false;
            boolean failing = false;
            // Bit n of i is set when index n is decoded. For example, input with only id, name and
            // host gives 1|2|8 = 11, which fails the 1023 check in the constructor.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; indices may arrive in any order, and a key that appears
                // twice just overwrites the earlier value while setting the same bit again.
                elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        host = input.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and an explicit null
                        // in the input yields null while still marking the field as read.
                        live = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, live);
                        i |= 16;
                        break;
                    case 5:
                        movies = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, movies);
                        i |= 32;
                        break;
                    case 6:
                        series = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, series);
                        i |= 64;
                        break;
                    case 7:
                        active = input.decodeBooleanElement(desc, 7);
                        i |= 128;
                        break;
                    case 8:
                        lastOkAt = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, lastOkAt);
                        i |= 256;
                        break;
                    case 9:
                        failing = input.decodeBooleanElement(desc, 9);
                        i |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 is rejected instead of skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure is called only after the loop has seen -1, closing the structure that
            // beginStructure opened.
            input.endStructure(desc);
            return new ManifestList(i, id, name, kind, host, live, movies, series, active, lastOkAt, failing);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManifestList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Nothing is skipped as a default here, so every field is always written, with the
            // nullable counts and lastOkAt written as null when absent.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.kind);
            output.encodeStringElement(desc, 3, value.host);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 4, intSerializer, value.live);
            output.encodeNullableSerializableElement(desc, 5, intSerializer, value.movies);
            output.encodeNullableSerializableElement(desc, 6, intSerializer, value.series);
            output.encodeBooleanElement(desc, 7, value.active);
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.lastOkAt);
            output.encodeBooleanElement(desc, 9, value.failing);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManifestList) value);
        }
    }

    // Used by the serializer; each bit of i marks a field that was read, and all ten are required.
    public ManifestList(int i, String id, String name, String kind, String host, Integer live, Integer movies, Integer series, boolean active, Long lastOkAt, boolean failing) {
        // 1023 is ten set bits, one per field. If failing is missing, i is 511, the test fails and
        // control drops to the throw.
        if (1023 == (i & 1023)) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.host = host;
            this.live = live;
            this.movies = movies;
            this.series = series;
            this.active = active;
            this.lastOkAt = lastOkAt;
            this.failing = failing;
            return;
        }
        // The library helper throws MissingFieldException naming each field whose bit is clear
        // against the 1023 mask; the throw null after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(i, 1023, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestList)) {
            return false;
        }
        ManifestList manifestList = (ManifestList) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries whose counts or lastOkAt are
        // both null still compare equal.
        return Intrinsics.areEqual(this.id, manifestList.id) && Intrinsics.areEqual(this.name, manifestList.name) && Intrinsics.areEqual(this.kind, manifestList.kind) && Intrinsics.areEqual(this.host, manifestList.host) && Intrinsics.areEqual(this.live, manifestList.live) && Intrinsics.areEqual(this.movies, manifestList.movies) && Intrinsics.areEqual(this.series, manifestList.series) && this.active == manifestList.active && Intrinsics.areEqual(this.lastOkAt, manifestList.lastOkAt) && this.failing == manifestList.failing;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order id, name, kind, host, live, movies,
        // series, active, lastOkAt, failing. This is the same set that equals compares, so equal
        // entries hash alike.
        int hash = util.StringResources.accumulateHash(util.StringResources.accumulateHash(util.StringResources.accumulateHash(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.host);
        Integer live = this.live;
        // A null count adds 0 before the next multiply by 31, so null and a count whose hash is 0
        // contribute the same.
        int liveHash = (hash + (live == null ? 0 : live.hashCode())) * 31;
        Integer movies = this.movies;
        int moviesHash = (liveHash + (movies == null ? 0 : movies.hashCode())) * 31;
        Integer series = this.series;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int activeHash = (((moviesHash + (series == null ? 0 : series.hashCode())) * 31) + (this.active ? 1231 : 1237)) * 31;
        Long lastOkAt = this.lastOkAt;
        return ((activeHash + (lastOkAt != null ? lastOkAt.hashCode() : 0)) * 31) + (this.failing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String kind = this.kind;
        String host = this.host;
        Integer live = this.live;
        Integer movies = this.movies;
        Integer series = this.series;
        boolean active = this.active;
        Long lastOkAt = this.lastOkAt;
        boolean failing = this.failing;
        // Builds text of the form ManifestList(id=..., name=..., ..., failing=...), and
        // StringBuilder prints null fields as the word null.
        StringBuilder builder = util.StringResources.startBuilder("ManifestList(id=", id, ", name=", name, ", kind=");
        util.StringResources.appendAll(builder, kind, ", host=", host, ", live=");
        builder.append(live);
        builder.append(", movies=");
        builder.append(movies);
        builder.append(", series=");
        builder.append(series);
        builder.append(", active=");
        builder.append(active);
        builder.append(", lastOkAt=");
        builder.append(lastOkAt);
        builder.append(", failing=");
        builder.append(failing);
        builder.append(")");
        return builder.toString();
    }

    /**
     * id, name and host must be non-null, or Intrinsics throws a NullPointerException naming the
     * parameter. lastOkAt and failing are fixed at null and false, so built entries differ from
     * decoded ones only in those two fields.
     */
    public ManifestList(String id, String name, String kind, String host, Integer live, Integer movies, Integer series, boolean active) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.host = host;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.active = active;
        this.lastOkAt = null;
        this.failing = false;
    }
}
