/*
 * No-argument callback that opens one of two dialogs, depending on $locked. When locked, it calls
 * AccessRepository.showActivation with the device, OS, subtitle, description, version, id, section
 * and token. That call also gets a ChannelActionLambda2 built from the title, version, id, section
 * and token. Otherwise it calls showAccessDialog with the version, id, section, token, subtitle
 * and description, plus an ActionLambda2 that wraps IndexedAction 29.
 */
package app.ui;

import app.actions.IndexedAction;

public final class ToggleAction implements f4.a_2 {
    public final boolean $locked;
    public final String $title;
    public final String $version;
    public final String $id;
    public final O.Y_2 $section;
    public final O.d0_2 $token;
    public final String $device;
    public final String $os;
    public final String $subtitle;
    public final String $desc;

    public ToggleAction(boolean locked, String title, String version, String id, O.Y_2 section, O.d0_2 token, String device, String os, String subtitle, String desc) {
        this.$locked = locked;
        this.$title = title;
        this.$version = version;
        this.$id = id;
        this.$section = section;
        this.$token = token;
        this.$device = device;
        this.$os = os;
        this.$subtitle = subtitle;
        this.$desc = desc;
    }

    @Override
    public final Object b() {
        boolean locked = this.$locked;
        String version = this.$version;
        String id = this.$id;
        O.Y_2 section = this.$section;
        O.d0_2 token = this.$token;
        String subtitle = this.$subtitle;
        String desc = this.$desc;
        if (locked) {
            ChannelActionLambda2 callback = new ChannelActionLambda2(this.$title, version, id, section, token);
            // The two boolean arguments are false then true on every call.
            AccessRepository.showActivation(this.$device, this.$os, subtitle, desc, version, id, section, token, false, true, callback);
        } else {
            IndexedAction handler = new IndexedAction(29);
            AccessRepository.showAccessDialog(version, id, section, token, subtitle, desc, new ActionLambda2(handler, 3));
        }
        return S3.z_2.a;
    }
}
