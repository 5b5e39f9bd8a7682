/*
 * Checks that the app's kotlinx.serialization data classes map to and from fixed JSON text. Each
 * SAMPLES row pairs a class's generated serializer with a JSON string. The round-trip test decodes
 * each string with the default Json and encodes it again, requiring exactly the same string, so
 * field names, field order and the leaving out of default values all count. A second test checks
 * that a missing required field makes decoding throw MissingFieldException.
 */
package com.zenrenix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zenrenix.app.core.Catchup;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.Episode;
import com.zenrenix.app.core.ParseWarning;
import com.zenrenix.app.core.ParsedPlaylist;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SealedPayload;
import com.zenrenix.app.core.SeriesItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializationTest {
    /**
     * Tested alone as SealedPayload and nested in GrantAnswerBody and InboxItem, so one text
     * checks the same shape standalone and as a field.
     */
    private static final String SEALED = "{\"v\":1,\"epk\":\"e\",\"nonce\":\"n\",\"ct\":\"c\"}";
    /**
     * Reused inside ParsedPlaylist, so the nested channel and its catchup object must also
     * re-encode identically there.
     */
    private static final String CHANNEL = "{\"id\":\"c0\",\"name\":\"Um\",\"group\":\"G\",\"url\":\"http://u\",\"kind\":\"live\",\"tvgId\":\"t\","
            + "\"tvgName\":\"T\",\"logo\":\"http://l\",\"catchup\":{\"mode\":\"shift\",\"days\":2,\"source\":\"s\"}}";
    private static final String ENTITLEMENT = "{\"status\":\"active\",\"plan\":\"p\",\"maxDevices\":3,\"expiresAt\":10,\"graceEndsAt\":20}";
    /**
     * Appears in StoredState both as parentPin and under a profile id in profilePins.
     */
    private static final String PIN = "{\"salt\":\"s\",\"hash\":\"h\"}";

    /**
     * Each row is {serializer, JSON}. Keys must follow each class's property order, because
     * encoding writes properties in declaration order and whole strings are compared.
     * StoredState's profile omits hasPin and adultRule, so those must have defaults, which the
     * default Json does not write back. PlaylistSource.M3u is tested with its own serializer and
     * so has no type key. SavedSource holds it through the sealed parent, which adds "type":"m3u".
     */
    private static final Object[][] SAMPLES = {
            {Catchup.Companion.serializer(), "{\"mode\":\"shift\",\"days\":2,\"source\":\"s\"}"},
            {Channel.Companion.serializer(), CHANNEL},
            {Episode.Companion.serializer(), "{\"id\":\"e1\",\"title\":\"Ep\",\"season\":2,\"number\":5,\"url\":\"http://e\"}"},
            {ParseWarning.Companion.serializer(), "{\"line\":4,\"code\":\"bad_extinf\"}"},
            {ParsedPlaylist.Companion.serializer(), "{\"epgUrls\":[\"http://g\"],\"channels\":[" + CHANNEL + "],\"warnings\":[{\"line\":1,\"code\":\"x\"}]}"},
            {PlaylistSource.M3u.Companion.serializer(), "{\"name\":\"Casa\",\"url\":\"http://m\",\"epgUrl\":\"http://g\"}"},
            {PlaylistSource.Xtream.Companion.serializer(), "{\"name\":\"S\",\"server\":\"http://x\",\"username\":\"u\",\"password\":\"p\"}"},
            {SealedPayload.Companion.serializer(), SEALED},
            {SeriesItem.Companion.serializer(), "{\"seriesId\":\"9\",\"name\":\"N\",\"group\":\"G\",\"cover\":\"http://c\"}"},
            {AcceptBody.Companion.serializer(), "{\"terms\":\"1\",\"privacy\":\"2\"}"},
            {AccessGrant.Companion.serializer(), "{\"id\":\"g\",\"label\":\"Chrome\",\"createdAt\":5,\"browserPublicKey\":\"k\"}"},
            {CredentialsBody.Companion.serializer(), "{\"deviceId\":\"d\",\"deviceKey\":\"k\"}"},
            {DeviceKeyBody.Companion.serializer(), "{\"deviceKey\":\"k\"}"},
            {DeviceState.Companion.serializer(), "{\"deviceId\":\"d\",\"platform\":\"android\",\"entitlement\":" + ENTITLEMENT
                    + ",\"minAppVersion\":\"0.2.0\",\"flags\":{\"a\":true},\"serverTime\":7,\"pendingPlaylists\":1}"},
            {Entitlement.Companion.serializer(), ENTITLEMENT},
            {ErrorBody.Companion.serializer(), "{\"error\":\"bad\",\"message\":\"m\"}"},
            {Favorite.Companion.serializer(), "{\"sourceId\":\"s\",\"kind\":\"live\",\"id\":\"c0\",\"name\":\"N\",\"image\":\"i\",\"group\":\"g\",\"addedAt\":3}"},
            {GrantAnswerBody.Companion.serializer(), "{\"approve\":true,\"sealed\":" + SEALED + "}"},
            {InboxItem.Companion.serializer(), "{\"id\":\"i\",\"payload\":" + SEALED + ",\"createdAt\":1,\"expiresAt\":2}"},
            {LatestRelease.Companion.serializer(), "{\"versionName\":\"0.2.16\",\"versionCode\":27,\"size\":9,\"sha256\":\"ab\",\"url\":\"https://u\","
                    + "\"notes\":{\"pt-BR\":[\"n\"]},\"publishedAt\":4}"},
            {ListManifest.Companion.serializer(), "{\"v\":1,\"updatedAt\":2,\"platform\":\"android\",\"lists\":[{\"id\":\"l\",\"name\":\"N\",\"kind\":\"m3u\","
                    + "\"host\":\"h\",\"live\":1,\"movies\":2,\"series\":3,\"active\":true,\"lastOkAt\":4,\"failing\":false}]}"},
            {ManifestBody.Companion.serializer(), "{\"payload\":{\"v\":1,\"nonce\":\"n\",\"ct\":\"c\"}}"},
            {MyLink.Companion.serializer(), "{\"id\":\"l\",\"name\":\"N\",\"url\":\"http://u\",\"addedAt\":1}"},
            {PinAttempts.Companion.serializer(), "{\"failures\":2,\"lockedUntil\":9}"},
            {PinRecord.Companion.serializer(), PIN},
            {Profile.Companion.serializer(), "{\"id\":\"p\",\"name\":\"Ana\",\"type\":\"KIDS\",\"color\":2,\"hasPin\":true,\"adultRule\":\"ALLOWED\"}"},
            {RegisterBody.Companion.serializer(), "{\"platform\":\"android\",\"appVersion\":\"0.2.15\",\"publicKey\":\"k\",\"anchor\":\"a\","
                    + "\"accept\":{\"terms\":\"1\",\"privacy\":\"2\"}}"},
            {Registration.Companion.serializer(), "{\"deviceId\":\"d\",\"deviceKey\":\"k\",\"token\":\"t\",\"tokenExpiresAt\":5,\"entitlement\":" + ENTITLEMENT + "}"},
            {SavedSource.Companion.serializer(), "{\"id\":\"s\",\"source\":{\"type\":\"m3u\",\"name\":\"Casa\",\"url\":\"http://m\"},\"addedAt\":1}"},
            {SecretBoxPayload.Companion.serializer(), "{\"v\":1,\"nonce\":\"n\",\"ct\":\"c\"}"},
            {StoredState.Companion.serializer(), "{\"current\":\"p\",\"profiles\":[{\"id\":\"p\",\"name\":\"Ana\",\"type\":\"ADULT\",\"color\":0}],"
                    + "\"parentPin\":" + PIN + ",\"profilePins\":{\"p\":" + PIN + "}}"},
            {TokenResponse.Companion.serializer(), "{\"token\":\"t\",\"tokenExpiresAt\":5}"},
            {WatchEntry.Companion.serializer(), "{\"sourceId\":\"s\",\"key\":\"k\",\"kind\":\"episode\",\"title\":\"T\",\"image\":\"i\",\"contentId\":\"c\","
                    + "\"seriesId\":\"9\",\"seriesName\":\"S\",\"season\":1,\"episode\":2,\"positionMs\":3,\"durationMs\":4,\"updatedAt\":5}"},
    };

    @Test
    public void everyDataClassRoundTripsThroughJson() {
        for (Object[] sample : SAMPLES) {
            // Raw KSerializer because the rows mix classes; the unchecked use lets one loop serve
            // all of them.
            KSerializer serializer = (KSerializer) sample[0];
            // The default Json rejects keys a class does not declare, so a misspelled key in a
            // sample fails here instead of being dropped silently.
            Object value = Json.Default.decodeFromString(serializer, (String) sample[1]);
            // Whole strings are compared, so a renamed, reordered or newly defaulted field shows
            // up as a text difference labelled with the class's serial name.
            assertEquals(serializer.getDescriptor().getSerialName(), sample[1], Json.Default.encodeToString(serializer, value));
        }
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Episode without number: the field has no default, so decoding must throw instead of
        // filling it in.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Episode.Companion.serializer(), "{\"id\":\"e1\",\"title\":\"Ep\",\"season\":2,\"url\":\"http://e\"}"));
        // DeviceState with only deviceId and platform: at least one of the omitted fields has no
        // default, so this bare state is refused.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(DeviceState.Companion.serializer(), "{\"deviceId\":\"d\",\"platform\":\"android\"}"));
    }
}
