/*
 * Converts a pointer offset into a fraction of progressState.h() and passes that fraction to
 * onProgress, returning S3.z_2.a in every mode.
 */
package app.player.ui;

public final class ProgressReporter implements f4.c_2 {
    public final int mode;
    public final f4.c_2 onProgress;
    public final O.d0_2 progressState;

    public ProgressReporter(f4.c_2 onProgress, O.d0_2 progressState, int mode) {
        this.mode = mode;
        this.onProgress = onProgress;
        this.progressState = progressState;
    }

    @Override // f4.c_2
    public final Object a(Object position) {
        int mode = this.mode;
        f4.c_2 onProgress = this.onProgress;
        O.d0_2 progressState = this.progressState;
        switch (mode) {
            case 0: {
                g0.b_2 offset = (g0.b_2) position;
                // The x coordinate is packed in the upper 32 bits of the offset
                if (progressState.h() > 0) {
                    onProgress.a(Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32)) / progressState.h()));
                }
                return S3.z_2.a;
            }
            default: {
                // Any non-zero mode repeats the mode 0 computation.
                g0.b_2 offset = (g0.b_2) position;
                if (progressState.h() > 0) {
                    onProgress.a(Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32)) / progressState.h()));
                }
                return S3.z_2.a;
            }
        }
    }
}
