package actions;

import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Kind 9: the voice button of the search bar; starts speech recognition, whose result
 * (SwitchLambda 12) becomes the query.
 */
public final class LaunchAction implements f4.a_2 {
    public final int kind;
    public final c.h_2 launcher;

    public LaunchAction(int kind, c.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        this.launcher.a(intent);
        return S3.z_2.a;
    }
}
