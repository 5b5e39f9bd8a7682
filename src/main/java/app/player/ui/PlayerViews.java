package app.player.ui;

import androidx.compose.ui.node.LayoutNode;

/** The video surface: a media3 PlayerView showing player; a click on it runs onClick. */
public class PlayerViews {
    public static void PlayerView(Object player, Object onClick, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = LayoutNode.start(composer, 0x50565701, androidx.media3.ui.PlayerView::new);
        node.setModifier(app.ui.UiKit.clickable(androidx.compose.foundation.layout.c_2.e(null), true, onClick));
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) node.view;
        if (view.getPlayer() != player) {
            view.setPlayer((A1.T_2) player);
        }
        c.r();
    }
}
