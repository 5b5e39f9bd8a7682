// Stand-in for androidx.media3.common.C: the track type constant the code names.
package androidx.media3.common;

public final class C {
    public static final int TRACK_TYPE_TEXT = 3;
}
