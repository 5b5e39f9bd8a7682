/*
 * Runs when a saved link is clicked. It wraps the link's name and URL in a one-item playlist, then
 * acts on the ordinal of the current AccessRepository state. Depending on that ordinal, it
 * launches the player at position 0, shows a long toast before launching, or sets the passed-in
 * state holder to TRUE instead of playing.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.playlist2.MyLinksRepository;
import app.playlist2.UrlUtils;
import app.player.ui.PlayItem;
import app.player.ui.PlayerLauncher;

import com.zenrenix.app.data.MyLink;

import java.util.List;

public final class LinkClickAction implements f4.a_2 {
    public final Context context;
    public final MyLink link;
    public final String graceMessage;
    public final O.Y_2 selectedLinkState;

    public LinkClickAction(Context context, MyLink link, String graceMessage, O.Y_2 selectedLinkState) {
        this.context = context;
        this.link = link;
        this.graceMessage = graceMessage;
        this.selectedLinkState = selectedLinkState;
    }

    @Override
    public final Object b() {
        MyLink link = this.link;
        String name = link.name;
        String url = link.url;

        MyLinksRepository.Companion.getClass();
        // The type stored in the PlayItem is worked out from the URL alone, not from any other
        // field of the link.
        String type = UrlUtils.classifyUrl(url);

        // The playlist holds exactly this one PlayItem, which is why the launcher below is always
        // given start index 0.
        List playList = Q4.l_2.E(new PlayItem(name, url, type, null, null, null, null, null, null, null, null, null, 4088));
        Context context = this.context;
        g4.j_2.e(context, "context");
        String graceMessage = this.graceMessage;
        g4.j_2.e(graceMessage, "graceMessage");

        // 0 plays directly, 1 warns with the grace message first, 2 flags the state instead of playing
        int ordinal = AccessRepository.currentState().ordinal();
        if (ordinal == 0) {
            PlayerLauncher.launch(context, playList, 0);
        } else if (ordinal == 1) {
            Toast.makeText(context, graceMessage, 1).show();
            PlayerLauncher.launch(context, playList, 0);
        } else if (ordinal == 2) {
            E.d_2 roundedShape = ProfileComposables.spacingLarge;
            Boolean value = Boolean.TRUE;
            // No player starts on this path; the caller's state holder becomes TRUE, and
            // LinkListItem passes its pendingState in here.
            this.selectedLinkState.setValue(value);
        } else {
            // Any ordinal other than 0, 1 or 2 ends in F0.e_2 being thrown.
            throw new F0.e_2();
        }
        return S3.z_2.a;
    }
}
