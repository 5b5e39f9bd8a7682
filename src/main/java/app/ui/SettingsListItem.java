/*
 * An item block that passes its six stored values to AccessRepository.settingsList with 0 as the
 * last argument, or calls composer.S when composer.P returns false.
 */
package app.ui;

import java.util.List;

public final class SettingsListItem implements f4.f {
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    public final f4.c_2 onClick;
    public final f4.c_2 onToggle;
    public final f4.c_2 onLongClick;

    public SettingsListItem(List items, boolean enabled, boolean checked, f4.c_2 onClick, f4.c_2 onToggle, f4.c_2 onLongClick) {
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        y.c_2 item = (y.c_2) arg1;
        O.o_2 composer = (O.o_2) arg2;
        int flags = (Integer) arg3;
        g4.j_2.e(item, "$this$item");
        // 0x11 is 17, so the check is false only when bits 1 and 16 read exactly 16. For example,
        // flags 16 gives false, while flags 0 or 17 gives true.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            AccessRepository.settingsList(this.items, this.enabled, this.checked, this.onClick, this.onToggle, this.onLongClick, composer, 0);
            return S3.z_2.a;
        }
        composer.S();
        return S3.z_2.a;
    }
}
