package update;

/** DownloadingState under the name and field names the update screens use. */
public abstract class Downloading extends app.playlist2.UpdateState {
    public final long downloadedBytes;
    public final long totalBytes;

    protected Downloading(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }
}
