package app.ui;

import android.content.Context;

import java.util.Collections;

/**
 * Kind 1: plays one picked item of the home content through the same access check as a list
 * (EpisodeSaveAction kind 0): grace shows the warning first, blocked opens the device dialog.
 */
public final class DeviceInfoAction implements f4.c_2 {
    public final String sourceId;
    public final r4.s_2 scope;
    public final Context context;
    public final String graceMessage;
    public final O.Y_2 blockedState;
    public final int kind;

    public DeviceInfoAction(String sourceId, r4.s_2 scope, Context context, String graceMessage, O.Y_2 blockedState, int kind) {
        this.sourceId = sourceId;
        this.scope = scope;
        this.context = context;
        this.graceMessage = graceMessage;
        this.blockedState = blockedState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        new EpisodeSaveAction(this.sourceId, this.scope, this.context, this.graceMessage, this.blockedState)
                .h(Collections.singletonList(item), 0);
        return S3.z_2.a;
    }
}
