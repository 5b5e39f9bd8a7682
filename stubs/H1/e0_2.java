// Stand-in for androidx.media3.exoplayer.PlaybackInfo (R8 name H1.e0_2): a = timeline, b = periodId,
// o = playbackParameters.
package H1;

public class e0_2 {
    public final A1.Y_2 a;
    public final R1.C_2 b;
    public final A1.N_2 o;

    public e0_2(A1.Y_2 timeline, R1.C_2 periodId, A1.N_2 playbackParameters) {
        this.a = timeline;
        this.b = periodId;
        this.o = playbackParameters;
    }
}
