// Stand-in for androidx.media3.exoplayer.ExoPlayer (the real name; it extends the canonical player H1.E_2 so that
// every ExoPlayer the code holds is also the H1.E_2 it casts to).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class ExoPlayer extends H1.E_2 {
    public ExoPlayer(Context context) {
        super(context);
    }

    public static final class Builder {
        private final Context context;
        private DefaultMediaSourceFactory mediaSourceFactory;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory factory) {
            this.mediaSourceFactory = factory;
            return this;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            return new ExoPlayer(context);
        }
    }
}
