package app.playlist2;

/**
 * Base type for update states; DownloadingState, FailedState and ReadyToInstall extend it.
 */
public abstract class UpdateState {
}
