// Stand-in for androidx.media3.ui.PlayerView: a plain black placeholder View that keeps its player,
// resize mode and controller flag (J2.E_2, the R8 name the code constructs, extends it).
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class PlayerView extends View {
    private A1.T_2 player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setPlayer(A1.T_2 player) {
        this.player = player;
    }

    public A1.T_2 getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
