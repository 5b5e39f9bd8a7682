/*
 * Adapts a one-argument callback into a no-argument one by binding a Channel, and b() passes that
 * channel to callback.a. Every variant, including values outside 0 to 2, runs the same call, so
 * variant does not change behaviour.
 */
package app.ui;

import com.zenrenix.app.core.Channel;

public final class ChannelCallback implements f4.a_2 {
    public final int variant;
    public final f4.c_2 callback;
    public final Channel channel;

    public ChannelCallback(f4.c_2 function1, Channel channel, int i) {
        this.variant = i;
        this.callback = function1;
        this.channel = channel;
    }

    @Override // f4.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.channel);
                return S3.Unit.a;
            case 1:
                this.callback.a(this.channel);
                return S3.Unit.a;
            case 2:
                this.callback.a(this.channel);
                return S3.Unit.a;
            default:
                this.callback.a(this.channel);
                return S3.Unit.a;
        }
    }
}
