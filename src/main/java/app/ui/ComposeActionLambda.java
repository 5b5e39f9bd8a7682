/*
 * Serves three different composables with one callback type. Each constructor sets $r8$classId,
 * and h() dispatches on it to AccessRepository.ValueRow for 0, AccessRepository.ChannelItem for 1
 * or SettingsComposables.ConnectionStatusCard for 2. The channel and $onWatch fields hold
 * different types per case and are cast back in h() to whatever their constructor stored.
 */
package app.ui;

import com.zenrenix.app.core.Channel;

import java.text.NumberFormat;

public final class ComposeActionLambda implements f4.e_2 {
    public final int $r8$classId;
    /**
     * For id 1 this is the position passed to ChannelItem; for ids 0 and 2 it holds bits that h()
     * ORs with 1 before O.b_2.E.
     */
    public final int index;
    /**
     * Holds a Channel for id 1, the f4.c_2 callback for id 2 and the Integer value for id 0.
     */
    public final Object channel;
    public final String $title;
    public final boolean active;
    public final f4.a_2 onClick;
    /**
     * Holds the f4.c_2 watch callback for id 1, the f0.o_2 focus object for id 2 and the
     * NumberFormat for id 0.
     */
    public final Object $onWatch;
    public final boolean enabled;

    public ComposeActionLambda(int n, Channel channel, String str, boolean bl, f4.a_2 function0, f4.c_2 function1, boolean bl2, int n2) {
        this.$r8$classId = 1;
        this.index = n;
        this.channel = channel;
        this.$title = str;
        this.active = bl;
        this.onClick = function0;
        this.$onWatch = function1;
        this.enabled = bl2;
    }

    public ComposeActionLambda(boolean bl, boolean bl2, String str, f4.c_2 function1, f4.a_2 function0, f0.o_2 focus, int n) {
        this.$r8$classId = 2;
        this.active = bl;
        this.enabled = bl2;
        this.$title = str;
        this.channel = function1;
        this.onClick = function0;
        this.$onWatch = focus;
        this.index = n;
    }

    public ComposeActionLambda(String str, Integer num, NumberFormat numberFormat, boolean bl, f4.a_2 function0, boolean bl2, int n) {
        this.$r8$classId = 0;
        this.$title = str;
        this.channel = num;
        this.$onWatch = numberFormat;
        this.active = bl;
        this.onClick = function0;
        this.enabled = bl2;
        this.index = n;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                {
                    Integer value = (Integer) this.channel;
                    NumberFormat numberFormat = (NumberFormat) this.$onWatch;
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    int $changed = O.b_2.E(index | 1);
                    AccessRepository.ValueRow($title, value, numberFormat, active, onClick, enabled, composer, $changed);
                    break;
                }
            case 1:
                {
                    Channel item = (Channel) this.channel;
                    f4.c_2 onWatch = (f4.c_2) this.$onWatch;
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other cases, this one passes O.b_2.E(1) rather than deriving it
                    // from a stored field, because index is an argument here.
                    int $changed = O.b_2.E(1);
                    AccessRepository.ChannelItem(index, item, $title, active, onClick, onWatch, enabled, composer, $changed);
                    break;
                }
            // Handles id 2; only 0, 1 and 2 are ever assigned by the constructors.
            default:
                {
                    f4.c_2 function1 = (f4.c_2) this.channel;
                    f0.o_2 focus = (f0.o_2) this.$onWatch;
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).intValue();
                    int $changed = O.b_2.E(index | 1);
                    SettingsComposables.ConnectionStatusCard(active, enabled, $title, function1, onClick, focus, composer, $changed);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
