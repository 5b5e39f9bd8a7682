package queue;

/**
 * Base of the inbox's playlist commands (ReplaceAction, RenameAction, RemoveAction), which
 * DeviceSessionManager calls PlaylistCommand; R8 merged OkHttp's String.toRequestBody into it.
 */
public abstract class QueueAction {
    /** The command's own id, remembered once it is applied. */
    public abstract String getId();

    /** OkHttp's String.toRequestBody(contentType): the text as UTF-8. */
    public static okhttp3.RequestBody toRequestBody(String text, I4.r_2 contentType) {
        return okhttp3.RequestBody.create(text, contentType == null ? null : contentType.mediaType);
    }
}
