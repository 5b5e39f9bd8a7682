package app.playlist2;

import app.lambda.JsonConfigurator;
import app.serial.SerializerFactory;
import app.util.JsonFactory;

import com.zenrenix.app.data.Favorite;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Json e serializer da lista de favoritos. */
public abstract class FavoriteSerializers {
    /**
     * Shared Json instance for the favorites list, built from its own JsonConfigurator argument
     * rather than the history one.
     */
    public static final Json favoriteFactory =
            JsonFactory.create(new JsonConfigurator(17));

    /**
     * Whole-list serializer derived from the single Favorite element serializer.
     */
    public static final KSerializer favoriteSerializer =
            SerializerFactory.serializerOf(Favorite.Companion.serializer());

    // The same format and serializer under the names the favourites store uses.
    public static final F4.u_2 JSON = new F4.u_2(favoriteFactory);
    public static final KSerializer LIST = favoriteSerializer;
}
