/*
 * Provides single-argument lambdas whose meaning depends on kind. Kind 0 handles a tap on the
 * player: when positive is false and the channel is not live, it seeks back or forward by 10000
 * depending on which side was tapped, then shows a message. Kind 1 fills a LazyColumn with one
 * item per row. The default kind calls navigateUp and then moves focus by one of two routes chosen
 * by positive.
 */
package app.player.ui;

import O.V0_2;

import app.ui.MediaRowContent;
import app.ui.ItemIndexCallback;

import com.zenrenix.app.player.PlayerActivity;

import java.util.List;

public final class PlayerInputActions implements f4.c_2 {
    public final int kind;
    public final Object locked;
    public final boolean positive;
    public final Object target;
    /**
     * This constructor always builds kind 0, with the host in locked and the size state in target.
     */
    public PlayerInputActions(boolean z, PlayerHost playerActivity, O.Y_2 mutableState) {
        this.kind = 0;
        this.positive = z;
        this.locked = playerActivity;
        this.target = mutableState;
    }

    public PlayerInputActions(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.locked = obj;
        this.positive = z;
        this.target = obj2;
    }

    @Override
    public final Object a(Object obj) {
        int k = this.kind;
        Object obj2 = this.locked;
        boolean positive = this.positive;
        Object obj3 = this.target;
        switch (k) {
            case 0: {
                PlayerHost host = (PlayerHost) obj2;
                V0_2 size = (O.Y_2) obj3;
                g0.b_2 it = (g0.b_2) obj;
                // Nothing happens when positive is true; PlayerPointerHandler passes its enabled
                // flag in here.
                if (!positive) {
                    // A tap on the left half seeks back, on the right half forward.
                    boolean rewind = Float.intBitsToFloat((int) (it.a >> 32)) < (int) (((W0.l_2) size.getValue()).a >> 32) / 2.0F;
                    PlayerActivity activity = (PlayerActivity) host;
                    // Live channels get neither a seek nor a message.
                    if (!activity.isLiveChannel()) {
                        // The x coordinate is the high 32 bits of it.a read as float bits, and the
                        // width is the high 32 bits of the size read as an int; for example, x 300
                        // on width 1080 is under 540, so rewind is true and the seek is -10000.
                        activity.seekBy(rewind ? -10000L : 10000L);
                        String string = activity.getString(rewind ? 2131558714 : 2131558722);
                        g4.j_2.d(string, "getString(...)");
                        activity.showMessage(string);
                    }
                }
                return S3.z_2.a;
            }
            case 1: {
                List rows = (List) obj2;
                f0.o_2 focusTarget = (f0.o_2) obj3;
                y.f lazyColumn = (y.f) obj;
                g4.j_2.e(lazyColumn, "$this$LazyColumn");
                int size = rows.size();
                ItemIndexCallback contentType = new ItemIndexCallback(11, rows);
                MediaRowContent mediaRowContent = new MediaRowContent(rows, positive, focusTarget);
                // Adds rows.size() items, passing ItemIndexCallback(11, rows) as the third
                // argument and a MediaRowContent built from the rows, positive and the focus
                // target as the item content.
                lazyColumn.n(size, null, contentType, new W.d_2(-1091073711, mediaRowContent, true));
                return S3.z_2.a;
            }
            default: {
                f4.a_2 navigateUp = (f4.a_2) obj2;
                f0.i_2 localFocusCoordinator = (f0.i_2) obj3;
                g4.j_2.e((F.g0_2) obj, "$this$KeyboardActions");
                // navigateUp.b() runs before the focus move in both cases.
                navigateUp.b();
                if (positive) {
                    ((f0.j_2) localFocusCoordinator).e(6);
                } else {
                    ((f0.j_2) localFocusCoordinator).b(8, false, true);
                }
                return S3.z_2.a;
            }
        }
    }
}
