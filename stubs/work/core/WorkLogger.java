// Stand-in for androidx.work.Logger (invented name work.core.WorkLogger): get() and info(tag, message) to logcat.
package work.core;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
