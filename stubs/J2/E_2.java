// Stand-in for androidx.media3.ui.PlayerView (R8 name J2.E_2): the views the code builds are of this class, so it
// extends the real-named PlayerView that other code casts them to.
package J2;

import android.content.Context;

public class E_2 extends androidx.media3.ui.PlayerView {
    public E_2(Context context) {
        super(context);
    }
}
