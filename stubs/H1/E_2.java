// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name H1.E_2; androidx.media3.exoplayer.ExoPlayer extends it):
// a plain player. It keeps its media items, a playback state (idle, buffering, ready, ended), playWhenReady, a
// position that advances with SystemClock.uptimeMillis() times the speed, the repeat mode and the track selection parameters. prepare() opens the
// item's URL off the main thread and posts ready (with the duration of a finished HLS playlist) or a source error.
// R8 members: E = getDuration, G = getPlaybackState, V = setPlayWhenReady, W = setPlaybackParameters,
// z = getCurrentPosition, B = getCurrentTimeline, C = getCurrentTracks, J = isPlayingAd, w/x = ad group/index,
// e0 = verifyApplicationThread, j0 = playbackInfo.
package H1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class E_2 extends A1.g_2 {
    static final long TIME_UNSET = D1.H_2.TIME_UNSET;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<A1.Q_2> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<A1.D_2> items = new ArrayList<>();
    private final Runnable endOfItem = this::reachEnd;

    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private A1.M_2 error;
    private A1.N_2 parameters = A1.N_2.DEFAULT;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private long basePositionMs;
    private long baseTimeMs;
    private int generation;
    private boolean released;
    private boolean lastIsPlaying;
    private A1.d0_2 trackSelectionParameters = new A1.d0_2(java.util.Collections.emptySet(), java.util.Collections.emptyMap());

    /** playbackInfo: the timeline, the playing period and the playback parameters. */
    public e0_2 j0;

    public E_2(Context context) {
        this.context = context;
        updateInfo();
    }

    // ---- listeners ----

    @Override
    public void addListener(A1.Q_2 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(A1.Q_2 listener) {
        listeners.remove(listener);
    }

    // ---- playlist ----

    public void setMediaItem(A1.D_2 item) {
        setMediaItems(java.util.Collections.singletonList(item));
    }

    public void setMediaItems(List<? extends A1.D_2> newItems) {
        e0();
        items.clear();
        items.addAll(newItems);
        index = 0;
        basePositionMs = 0L;
        durationMs = TIME_UNSET;
        live = false;
        error = null;
        updateInfo();
        A1.D_2 current = getCurrentMediaItem();
        for (A1.Q_2 l : listeners) {
            l.y(current, 3);
        }
        if (state != STATE_IDLE) {
            load();
        }
    }

    /**
     * Adding an item only rebuilds the timeline here, and listeners get no timeline-change
     * callback, unlike ExoPlayer, which reports one.
     */
    public void addMediaItem(A1.D_2 item) {
        e0();
        items.add(item);
        updateInfo();
    }

    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    public A1.D_2 getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    public boolean hasNextMediaItem() {
        return index + 1 < items.size() || repeatMode == REPEAT_MODE_ALL && !items.isEmpty();
    }

    public void seekToNextMediaItem() {
        if (hasNextMediaItem()) {
            seekTo((index + 1) % items.size(), 0L);
        }
    }

    /**
     * ExoPlayer does nothing when there is no previous item and wraps to the last item under
     * repeat-all, but this stub seeks to the start of the item at index 0 in both cases.
     */
    public void seekToPreviousMediaItem() {
        seekTo(index > 0 ? index - 1 : index, 0L);
    }

    // ---- preparation ----

    public void prepare() {
        e0();
        if (state != STATE_IDLE) {
            return;
        }
        error = null;
        load();
    }

    /** Opens the current item's URL on a worker thread; the answer comes back on the main Looper. */
    private void load() {
        final int token = ++generation;
        handler.removeCallbacks(endOfItem);
        A1.D_2 item = getCurrentMediaItem();
        if (item == null) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        final String uri = item.uri;
        Thread loader = new Thread(() -> {
            long[] result = null;
            A1.M_2 failure = null;
            try {
                result = probe(uri);
            } catch (A1.M_2 e) {
                failure = e;
            }
            final long[] probed = result;
            final A1.M_2 failed = failure;
            handler.post(() -> {
                if (released || token != generation) {
                    return;
                }
                if (failed != null) {
                    fail(failed);
                } else {
                    ready(probed[0], probed[1] != 0L);
                }
            });
        }, "player-source");
        loader.setDaemon(true);
        loader.start();
    }

    /** Opens uri: {durationMs or TIME_UNSET, live ? 1 : 0}, or the PlaybackException its source would raise. */
    static long[] probe(String uri) throws A1.M_2 {
        try {
            URL url = new URL(uri);
            String scheme = url.getProtocol();
            if ("file".equals(scheme) && !new File(url.getPath()).isFile()) {
                throw new A1.M_2("Source not found: " + uri, null, A1.M_2.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                http.setInstanceFollowRedirects(true);
                int code = http.getResponseCode();
                if (code < 200 || code > 299) {
                    http.disconnect();
                    throw new A1.M_2("Response code: " + code, null, A1.M_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            // The first bytes tell a playlist from a media stream; only a playlist is read on (it is small and ends).
            java.io.ByteArrayOutputStream head = new java.io.ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    head.write(buffer, 0, n);
                    if (head.size() >= 10 && !head.toString(StandardCharsets.UTF_8).replace("\uFEFF", "").startsWith("#EXTM3U") || head.size() >= 1 << 20) {
                        break;
                    }
                }
            }
            return playlistTiming(head.toString(StandardCharsets.UTF_8));
        } catch (A1.M_2 e) {
            throw e;
        } catch (SocketTimeoutException e) {
            throw new A1.M_2(e.toString(), e, A1.M_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (FileNotFoundException e) {
            throw new A1.M_2(e.toString(), e, A1.M_2.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (java.net.MalformedURLException e) {
            throw new A1.M_2(e.toString(), e, A1.M_2.ERROR_CODE_IO_UNSPECIFIED);
        } catch (IOException e) {
            throw new A1.M_2(e.toString(), e, A1.M_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    /** A finished HLS media playlist has the sum of its segments as duration; anything else plays as live. */
    static long[] playlistTiming(String text) {
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        // A plain media file or a playlist without an end tag is reported as live with an unknown
        // duration, whereas ExoPlayer takes the duration from the media itself.
        if (!text.startsWith("#EXTM3U") || !text.contains("#EXT-X-ENDLIST")) {
            return new long[] {TIME_UNSET, 1L};
        }
        double seconds = 0;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
                } catch (NumberFormatException ignored) {
                    // a malformed segment length adds nothing
                }
            }
        }
        return new long[] {Math.round(seconds * 1000), 0L};
    }

    private void ready(long duration, boolean isLive) {
        durationMs = duration;
        live = isLive;
        if (durationMs != TIME_UNSET && basePositionMs > durationMs) {
            basePositionMs = durationMs;
        }
        updateInfo();
        baseTimeMs = SystemClock.uptimeMillis();
        setState(STATE_READY);
    }

    private void fail(A1.M_2 e) {
        rebase();
        error = e;
        for (A1.Q_2 l : listeners) {
            l.w(e);
        }
        for (A1.Q_2 l : listeners) {
            l.C(e);
        }
        setState(STATE_IDLE);
    }

    public A1.M_2 getPlayerError() {
        return error;
    }

    // ---- state ----

    public int G() {
        return state;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    private void setState(int newState) {
        rebase();
        boolean changed = state != newState;
        state = newState;
        if (changed) {
            for (A1.Q_2 l : listeners) {
                l.u(newState);
            }
        }
        playingChanged();
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    private void playingChanged() {
        boolean playing = isPlaying();
        if (playing != lastIsPlaying) {
            lastIsPlaying = playing;
            for (A1.Q_2 l : listeners) {
                l.G(playing);
            }
        }
        scheduleEnd();
    }

    public void V(boolean playWhenReady) {
        e0();
        rebase();
        this.playWhenReady = playWhenReady;
        playingChanged();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        V(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void stop() {
        e0();
        generation++;
        rebase();
        error = null;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        rebase();
        generation++;
        released = true;
        handler.removeCallbacks(endOfItem);
        state = STATE_IDLE;
        lastIsPlaying = false;
        listeners.clear();
    }

    public void setRepeatMode(int repeatMode) {
        e0();
        this.repeatMode = repeatMode;
        scheduleEnd();
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    // ---- position and speed ----

    public long z() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - baseTimeMs) * parameters.a);
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getCurrentPosition() {
        return z();
    }

    public long E() {
        return durationMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public boolean isCurrentMediaItemLive() {
        return live;
    }

    /** Moves the position base to now, so later changes (speed, pause) count from here. */
    private void rebase() {
        basePositionMs = z();
        baseTimeMs = SystemClock.uptimeMillis();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        e0();
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        A1.S_2 old = new A1.S_2(index, z());
        long target = Math.max(0L, positionMs == TIME_UNSET ? 0L : positionMs);
        boolean newItem = mediaItemIndex != index;
        index = mediaItemIndex;
        basePositionMs = durationMs != TIME_UNSET && !newItem ? Math.min(target, durationMs) : target;
        baseTimeMs = SystemClock.uptimeMillis();
        A1.S_2 now = new A1.S_2(index, basePositionMs);
        for (A1.Q_2 l : listeners) {
            l.o(1, old, now);
        }
        if (newItem) {
            durationMs = TIME_UNSET;
            live = false;
            updateInfo();
            A1.D_2 current = getCurrentMediaItem();
            for (A1.Q_2 l : listeners) {
                l.y(current, 2);
            }
            if (state != STATE_IDLE) {
                load();
            }
        } else if (state == STATE_ENDED && (durationMs == TIME_UNSET || basePositionMs < durationMs)) {
            setState(STATE_READY);
        } else {
            scheduleEnd();
        }
    }

    public void W(A1.N_2 parameters) {
        e0();
        rebase();
        this.parameters = parameters;
        updateInfo();
        for (A1.Q_2 l : listeners) {
            l.x(parameters);
        }
        scheduleEnd();
    }

    public void setPlaybackParameters(A1.N_2 parameters) {
        W(parameters);
    }

    public void setPlaybackSpeed(float speed) {
        W(new A1.N_2(speed, parameters.b));
    }

    public A1.N_2 getPlaybackParameters() {
        return parameters;
    }

    /** Posts the end of the current item for when the clock reaches its duration. */
    private void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        if (isPlaying() && durationMs != TIME_UNSET) {
            long left = (long) Math.ceil((durationMs - z()) / (double) parameters.a);
            handler.postAtTime(endOfItem, SystemClock.uptimeMillis() + Math.max(0L, left));
        }
    }

    private void reachEnd() {
        if (released || !isPlaying()) {
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            seekTo(index, 0L);
        } else if (index + 1 < items.size() || repeatMode == REPEAT_MODE_ALL && items.size() > 1) {
            seekTo((index + 1) % items.size(), 0L);
        } else if (repeatMode == REPEAT_MODE_ALL) {
            seekTo(index, 0L);
        } else {
            basePositionMs = durationMs;
            setState(STATE_ENDED);
        }
    }

    // ---- timeline and tracks ----

    private void updateInfo() {
        A1.Y_2 timeline = items.isEmpty() ? A1.Y_2.EMPTY : A1.Y_2.of(items, index, D1.H_2.L(durationMs));
        R1.C_2 period = new R1.C_2(timeline.p() ? new Object() : timeline.l(index));
        j0 = new e0_2(timeline, period, parameters);
    }

    public A1.Y_2 B() {
        return j0.a;
    }

    public A1.Y_2 getCurrentTimeline() {
        return B();
    }

    /** The stand-in decodes nothing, so no track groups are known. */
    public androidx.media3.common.Tracks C() {
        return androidx.media3.common.Tracks.EMPTY;
    }

    public androidx.media3.common.Tracks getCurrentTracks() {
        return C();
    }

    public A1.d0_2 getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /**
     * The parameters are only stored here, so no track is selected and no listener hears of the
     * change, whereas ExoPlayer passes them to its track selector and notifies listeners when they
     * differ.
     */
    public void setTrackSelectionParameters(A1.d0_2 parameters) {
        trackSelectionParameters = parameters;
    }

    /**
     * isPlayingAd is fixed at false in this stub, and the ad group and ad index getters below are
     * fixed at -1, whereas ExoPlayer reports an ad's group and index while it plays one.
     */
    public boolean J() {
        return false;
    }

    public int w() {
        return -1;
    }

    public int x() {
        return -1;
    }

    /** verifyApplicationThread: the player is used from the main thread only. */
    public void e0() {
        // The check here is always against the main Looper, while ExoPlayer checks against its
        // application Looper, which its builder can set to another thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public Context getContext() {
        return context;
    }
}
