// Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2): the result code and k = the data Intent.
package e;

import android.content.Intent;

public class a_2 {
    public final int resultCode;
    public final Intent k;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.k = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return k;
    }
}
