package progress;

import update.Downloading;

/**
 * Kind 10: the download bar's progress, the share of bytes received (0 while the size is unknown).
 */
public final class ProgressLambda implements f4.a_2 {
    public final int kind;
    public final Downloading downloading;

    public ProgressLambda(int kind, Downloading downloading) {
        this.kind = kind;
        this.downloading = downloading;
    }

    @Override
    public final Object b() {
        long total = this.downloading.totalBytes;
        float fraction = total > 0L ? (float) this.downloading.downloadedBytes / (float) total : 0.0F;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}
