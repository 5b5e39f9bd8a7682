// Stand-in for androidx.work.NetworkType (kept in Constraints; the stand-in runs work without waiting for it).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
