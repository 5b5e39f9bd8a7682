/*
 * Four replayable composable bodies share one set of loosely typed fields, selected by caseIndex:
 * a top bar for a PlayItem, a link menu, channel actions and a source card. Each constructor fills
 * the fields for one layout, and h casts them back to the types its case expects before forwarding
 * them with the composer. The two dedicated constructors fix caseIndex at 2 and 1. The general
 * constructor takes caseIndex from the caller, where 0 picks the top bar and any index other than
 * 0, 1 or 2 picks the source card.
 */
package app.player.ui;

import app.playlist2.ContentSearch;
import app.playlist2.NowNext;
import app.ui.AccessRepository;
import app.ui.LinkSheetsKt;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

public final class PlayerSectionContent implements f4.e_2 {
    public final int caseIndex;
    public final int changedBits;
    public final boolean flag;
    public final S3.e_2 callback;
    public final Object callbackB;
    public final Object payload;
    public final Object extra;

    /**
     * Channel-actions constructor. Here changedBits becomes the first argument of
     * AccessRepository.channelActions rather than the composer's change value, which case 2 fixes
     * at O.b_2.E(1).
     */
    public PlayerSectionContent(int changedBits, Channel channel, String activeSourceId, boolean flag, f4.a_2 callback, f4.a_2 callbackB, int mask) {
        this.caseIndex = 2;
        this.changedBits = changedBits;
        this.payload = channel;
        this.extra = activeSourceId;
        this.flag = flag;
        this.callback = callback;
        this.callbackB = callbackB;
    }

    public PlayerSectionContent(Object payload, Object extra, boolean flag, S3.e_2 callback, Object callbackB, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
        this.callback = callback;
        this.callbackB = callbackB;
        this.changedBits = changedBits;
    }

    /**
     * Link-menu constructor. The three extra callbacks land in payload, extra and callbackB, and
     * case 1 reads them back in that order as the second, third and fourth callbacks.
     */
    public PlayerSectionContent(boolean flag, int changedBits, f4.a_2 callback, f4.a_2 payload, f4.a_2 extra, f4.a_2 callbackB, int mask) {
        this.caseIndex = 1;
        this.flag = flag;
        this.changedBits = changedBits;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
        this.callbackB = callbackB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                PlayItem item = (PlayItem) this.payload;
                NowNext nowNext = (NowNext) this.extra;
                f4.a_2 onClick = (f4.a_2) this.callback;
                f0.o_2 requester = (f0.o_2) this.callbackB;
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changedBits, with bit 1 set, feed O.b_2.E. Flag goes to showTopBar as
                // its third argument, and callbackB is read as the focus requester.
                int changed = O.b_2.E(this.changedBits | 1);
                PlayerUiKt.showTopBar(item, nowNext, this.flag, onClick, requester, $composer, changed);
                return S3.z_2.a;
            }
            case 1: {
                f4.a_2 first = (f4.a_2) this.callback;
                f4.a_2 second = (f4.a_2) this.payload;
                f4.a_2 third = (f4.a_2) this.extra;
                f4.a_2 fourth = (f4.a_2) this.callbackB;
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // This case passes a fixed 196993 to O.b_2.E. Its changedBits is an ordinary
                // argument of linkMenu, placed after flag.
                int changed = O.b_2.E(196993);
                LinkSheetsKt.linkMenu(this.flag, this.changedBits, first, second, third, fourth, $composer, changed);
                return S3.z_2.a;
            }
            case 2: {
                Channel channel = (Channel) this.payload;
                String activeSourceId = (String) this.extra;
                f4.a_2 first = (f4.a_2) this.callback;
                f4.a_2 second = (f4.a_2) this.callbackB;
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.E(1);
                AccessRepository.channelActions(this.changedBits, channel, activeSourceId, this.flag, first, second, $composer, changed);
                return S3.z_2.a;
            }
            default: {
                // In the source-card case, callback is cast to f4.e_2 rather than f4.a_2, and
                // callbackB to a0.r_2. The general constructor must therefore receive those types
                // for any index outside 0 to 2.
                SavedSource source = (SavedSource) this.payload;
                ContentSearch actions = (ContentSearch) this.extra;
                f4.e_2 current = (f4.e_2) this.callback;
                a0.r_2 card = (a0.r_2) this.callbackB;
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // Like the top-bar case, the stored changedBits with bit 1 set become the change
                // value, and flag is forwarded as the third argument of sourceCard.
                int changed = O.b_2.E(this.changedBits | 1);
                AccessRepository.sourceCard(source, actions, this.flag, current, card, $composer, changed);
                return S3.z_2.a;
            }
        }
    }
}
