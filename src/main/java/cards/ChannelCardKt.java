package cards;

/** showActionButton in the (icon, label, onClick, modifier, enabled, size, selected) order: PlayerUiKt.showActionButton. */
public class ChannelCardKt {
    public static void showActionButton(Object icon, String label, Object onClick, Object modifier, boolean enabled, Object size, boolean selected,
            Object composer, int changed, int defaults) {
        // Default bits of this order: 8 modifier, 0x40 selected; the (changed, defaults, ...) order has 8 and 0x10.
        int mapped = (defaults & 8) | ((defaults & 0x40) != 0 ? 0x10 : 0);
        app.player.ui.PlayerUiKt.showActionButton(0, mapped, O.o_2.of(composer), app.ui.UiKit.mod(modifier),
                f4.a_2.of((kotlin.jvm.functions.Function0) onClick), label, (n0.f) icon, selected);
    }
}
