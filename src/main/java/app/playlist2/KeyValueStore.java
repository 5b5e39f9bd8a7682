package app.playlist2;

import android.content.SharedPreferences;

/** A string key-value store (the encrypted preferences); a null value removes the key. */
public interface KeyValueStore {
    String getValue(String key);

    void putValue(String key, String value);

    SharedPreferences getSharedPreferences();

    default String getString(String key) {
        return getValue(key);
    }

    default void putString(String key, String value) {
        putValue(key, value);
    }

    default String get(String key) {
        return getValue(key);
    }

    default void put(String key, String value) {
        putValue(key, value);
    }
}
