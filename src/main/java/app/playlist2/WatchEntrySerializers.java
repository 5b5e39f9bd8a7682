/*
 * Holds the shared Json format and WatchEntry list serializer. WatchHistoryRepository uses them to
 * encode its history into one stored string and decode it back.
 */
package app.playlist2;

import app.lambda.JsonConfigurator;
import app.serial.SerializerFactory;
import app.util.JsonFactory;

import com.zenrenix.app.data.WatchEntry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Json e serializer da lista do histórico de reprodução. */
public abstract class WatchEntrySerializers {
    public static final Json watchFactory =
            JsonFactory.create(new JsonConfigurator(27));

    public static final KSerializer watchSerializer =
            SerializerFactory.serializerOf(WatchEntry.Companion.serializer());
}
