package app.handler;

import android.os.Handler;

/** Holds the Handler that a pending task was posted to, so it can be removed again. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
