/*
 * A no-argument function whose result depends on the kind fixed at construction. Kinds 5 to 9 run
 * app-wide hooks: nothing, the active profile's key, the current time, or a profile revision bump.
 * Kinds 10 to 18 build kotlinx serializers for string lists, channel and warning lists, maps,
 * manifest lists, two enums and the PlaylistSource sealed type. Any other kind yields SealedBase's
 * companion serializer. Each call builds a new serializer object, and SerializerFactory only
 * passes its kind through.
 */
package lambdas;

import app.playlist2.AdultRule;
import app.playlist2.ProfileType;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.ParseWarning;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SealedBase;
import com.zenrenix.app.data.ManifestList;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built serializers of the data classes' collection, enum and sealed fields, by kind (10 and up); kinds 5 to 9 are AppBootstrap's store lambdas. */
public class SerializerLambda implements Function0 {
    /**
     * The selector read on every invoke; any value without a case, including negatives and 19 and
     * up, falls to the default branch.
     */
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
            case 7:
                return app.startup.AppBootstrap.profiles.getProfileKey();
            case 8:
                return System.currentTimeMillis();
            case 9:
                // This is the only kind here that changes state rather than just returning a
                // value.
                app.startup.AppBootstrap.profiles.bumpRevision();
                return kotlin.Unit.INSTANCE;
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(Channel.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(ParseWarning.$serializer.INSTANCE);
            case 13:
                // Subclass classes and serializers are paired by array position, M3u first and
                // Xtream second, so a new subclass needs an entry at the same index in both
                // arrays.
                return new SealedClassSerializer("com.zenrenix.app.core.PlaylistSource", Reflection.getOrCreateKotlinClass(PlaylistSource.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(PlaylistSource.M3u.class), Reflection.getOrCreateKotlinClass(PlaylistSource.Xtream.class)},
                        new KSerializer[]{PlaylistSource.M3u.$serializer.INSTANCE, PlaylistSource.Xtream.$serializer.INSTANCE}, new Annotation[0]);
            case 14:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 15:
                // release notes: language tag -> lines
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 16:
                return new ArrayListSerializer(ManifestList.$serializer.INSTANCE);
            case 17:
                return EnumsKt.createSimpleEnumSerializer("app.playlist2.ProfileType", ProfileType.values());
            case 18:
                return EnumsKt.createSimpleEnumSerializer("app.playlist2.AdultRule", AdultRule.values());
            default:
                // A wrong kind silently returns this serializer instead of failing.
                return SealedBase.Companion.serializer();
        }
    }
}
