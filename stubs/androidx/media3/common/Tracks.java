// Stand-in for androidx.media3.common.Tracks: a = the groups (Tracks.Group, A1.e0_2).
package androidx.media3.common;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(D3.X_2.n);

    public final D3.G_2<A1.e0_2> a;

    public Tracks(D3.G_2<A1.e0_2> groups) {
        this.a = groups;
    }

    public D3.G_2<A1.e0_2> getGroups() {
        return a;
    }
}
