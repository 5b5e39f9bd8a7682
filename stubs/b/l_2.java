// Stand-in for androidx.activity.ComponentActivity (R8 name b.l_2; androidx.activity.ComponentActivity extends it):
// an android.app.Activity that is a LifecycleOwner (a LifecycleRegistry moved by the activity's own post/pre
// lifecycle callbacks, as the real ReportFragment does on API 29+), an ActivityResultRegistryOwner (q) and the
// holder of the OnBackPressedDispatcher. Back goes to the composables' BackHandlers first, then the dispatcher's
// callbacks, then the default (finish).
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function1;

public class l_2 extends Activity implements androidx.lifecycle.v_2, e.e_2, Q2.e_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(l_2.super::onBackPressed);
    private int nextLocalRequest;

    /** activityResultRegistry. */
    public final j_2 q = new j_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public j_2 getActivityResultRegistry() {
        return q;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public ActivityResultLauncher registerForActivityResult(Object contract, Function1<?, ?> callback) {
        return q.register("activity_rq#" + nextLocalRequest++, contract, callback);
    }

    /**
     * Unlike ComponentActivity, no registry state is restored from savedInstanceState, so after
     * recreation a result for a request code issued earlier finds no callback and falls through to
     * Activity.onActivityResult.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // ComponentActivity's own onBackPressed only asks the dispatcher; this stub first offers
        // back to ComposeView.handleBack and stops there when it returns true, skipping the
        // dispatcher's callbacks and finish.
        if (ComposeView.handleBack(this)) {
            return;
        }
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
