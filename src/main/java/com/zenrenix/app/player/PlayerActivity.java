package com.zenrenix.app.player;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.BackPressCallback;
import app.player.ui.ControlsAutoHide;
import app.player.ui.DelayedAction;
import app.player.ui.GuideReload;
import app.player.ui.LifecycleStarter;
import app.player.ui.PlayItem;
import app.player.ui.PlayerActivityContent;
import app.player.ui.PlayerEventListener;
import app.player.ui.PlayerInteraction;
import app.player.ui.PlayerLauncher;
import app.player.ui.PlayerState;
import app.player.ui.PlayerUiKt;
import app.player.ui.PlayerUiState;
import app.player.ui.PlayerViewModel;
import app.player.ui.PositionPollingStarter;
import app.player.ui.RefreshStarter;
import app.player.ui.SeekTracker;
import app.playlist2.LiveFormat;
import app.playlist2.PlaybackPreferences;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.WatchEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Full-screen playback of the list PlayerLauncher hands over (static playlist and start index): one ExoPlayer,
 * channel up/down, accumulated seeking, retry and reconnect, auto-hiding controls, brightness and volume drags,
 * now/next of live channels and the resume position of series episodes.
 */
public final class PlayerActivity extends ComponentActivity implements PlayerInteraction {
    /** The player activities alive now. */
    public static final Set activeSet = Collections.newSetFromMap(new WeakHashMap<>());

    /** Resize modes of the PlayerView, in the order the scale button cycles them: fit, fill, zoom. */
    private static final int[] SCALE_MODES = {0, 3, 4};

    public List items = new ArrayList();
    public PlayerViewModel playerViewModel;
    public PlayerState state;
    public PlayerViewModel playback;
    public final SeekTracker seekState = new SeekTracker();
    public final O.g0_2 resumePositionState = new O.g0_2(null);

    public r4.d0_2 retryJob;
    public r4.d0_2 hideControlsJob;
    public r4.d0_2 bufferingJob;
    public r4.d0_2 loadJob;
    public r4.d0_2 autoNextJob;
    public r4.d0_2 overlayJob;
    public r4.d0_2 seekJob;
    public r4.d0_2 speedJob;
    public r4.d0_2 guideJob;

    public int retryCount;
    public long lastRetryTime;
    public float volumeAccum;
    public float screenBrightness = 0.5F;
    public float dragDistance;
    public Integer previousIndex;
    public List pendingSelection;

    @Override
    protected void attachBaseContext(android.content.Context newBase) {
        super.attachBaseContext(app.ui.LanguageUtils.withSavedLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBootstrap.initialize(getApplicationContext());
        activeSet.add(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        float brightness = getWindow().getAttributes().screenBrightness;
        if (brightness > 0F) {
            screenBrightness = brightness;
        }
        items = new ArrayList(PlayerLauncher.playlist);
        PlayerUiState ui = new PlayerUiState();
        playerViewModel = ui;
        state = ui;
        playback = ui;
        for (int i = 0; i < items.size(); i++) {
            ui.setGuide(i, null);
        }
        ui.setCurrentIndex(items.isEmpty() ? 0 : Math.max(0, Math.min(PlayerLauncher.startIndex, items.size() - 1)));
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlayerEventListener(this));
        ui.setPlayer(player);
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
        if (items.isEmpty()) {
            // The screen needs a current item; PlayerLauncher starts nothing for an empty list.
            finish();
            return;
        }
        ComposeView.setContent(this, new W.d_2(-1404330131, new PlayerActivityContent(this, 0), true));
        loadCurrentItem();
        revealControls();
        launch(new PositionPollingStarter(this, null));
        launch(new RefreshStarter(this, null));
        launch(new LifecycleStarter(this, null));
    }

    @Override
    protected void onStop() {
        super.onStop();
        saveProgress();
        ExoPlayer player = playerViewModel.getPlayer();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onDestroy() {
        activeSet.remove(this);
        ExoPlayer player = playerViewModel != null ? playerViewModel.getPlayer() : null;
        if (player != null) {
            player.release();
            playerViewModel.setPlayer(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!ComposeView.handleBack(this)) {
            super.onBackPressed();
        }
    }

    /** A remote's channel up/down keys shift a live list's channel. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isLiveChannel() && (keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN)) {
            shiftChannel(keyCode == KeyEvent.KEYCODE_CHANNEL_UP ? 1 : -1);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private r4.d0_2 launch(Object block) {
        return r4.u_2.t(androidx.lifecycle.P_2.e(this), null, null, (kotlin.jvm.functions.Function2) block, 3);
    }

    private r4.d0_2 later(long delayMs, Runnable action) {
        return launch(new DelayedAction(delayMs, action, null));
    }

    private static void cancel(r4.d0_2 job) {
        if (job != null) {
            job.c(null);
        }
    }

    private PlayItem currentItem() {
        int index = playerViewModel.getCurrentIndex();
        return index >= 0 && index < items.size() ? (PlayItem) items.get(index) : null;
    }

    // --- Loading and retry ---

    /** (Re)starts the current item from its URL: the live format preference applies to Xtream live paths. */
    public void loadCurrentItem() {
        PlayItem item = currentItem();
        ExoPlayer player = playerViewModel.getPlayer();
        if (item == null || player == null) {
            return;
        }
        cancel(loadJob);
        loadJob = null;
        lastRetryTime = SystemClock.elapsedRealtime();
        playerViewModel.setLoading(true);
        playerViewModel.setErrorShown(false);
        playerViewModel.setRetryShown(false);
        playerViewModel.errorMessage.setValue(null);
        player.setMediaItem(MediaItem.fromUri(streamUrl(item)));
        player.prepare();
        player.setPlayWhenReady(true);
        resumePositionState.setValue(resumePosition(item));
        reload(this, false);
    }

    private String streamUrl(PlayItem item) {
        String url = item.url;
        LiveFormat format = PlaybackPreferences.loadLiveFormat(this);
        if (!"live".equals(item.kind) || format == LiveFormat.AUTO || !PlaybackPreferences.LIVE_PATH_PATTERN.a(url)) {
            return url;
        }
        String base = url.substring(0, url.lastIndexOf('.'));
        return base + (format == LiveFormat.HLS ? ".m3u8" : ".ts");
    }

    /** Stops a pending retry and clears its prompts. */
    public void clearRetry() {
        cancel(retryJob);
        retryJob = null;
        retryCount = 0;
        playerViewModel.retryAttempt.setValue(null);
        playerViewModel.setErrorShown(false);
        playerViewModel.setRetryShown(false);
    }

    /** A live item that the player keeps alive (retry, reconnect, stall watchdog): the "reconnect" setting is on. */
    public boolean isLive() {
        return isLiveChannel() && PlaybackPreferences.isReconnectEnabled(this);
    }

    public boolean isLiveChannel() {
        PlayItem item = currentItem();
        return item != null && "live".equals(item.kind);
    }

    /** The auto refresh tick: a live channel that stopped (ended, idle after an error) is loaded again. */
    public void autoRefresh() {
        ExoPlayer player = playerViewModel.getPlayer();
        if (player != null && isLive() && retryJob == null && !playerViewModel.hasError() && (player.G() == 1 || player.G() == 4)) {
            loadCurrentItem();
        }
    }

    /** Loads now/next of the current item and the rows on screen (force is kept for the callers' shape). */
    public static void reload(PlayerActivity activity, boolean force) {
        List<Integer> indices = new ArrayList<>();
        indices.add(activity.playerViewModel.getCurrentIndex());
        if (activity.pendingSelection != null) {
            for (Object row : activity.pendingSelection) {
                if (row instanceof Number && !indices.contains(((Number) row).intValue())) {
                    indices.add(((Number) row).intValue());
                }
            }
        }
        cancel(activity.guideJob);
        activity.guideJob = activity.launch(new GuideReload(activity, indices, null));
    }

    /** The rows on screen changed (kept in pendingSelection): their guide is loaded. */
    public void updateActiveIndices() {
        reload(this, false);
    }

    public void onPlaybackStarted() {
        playerViewModel.setLoading(false);
        playerViewModel.errorMessage.setValue(null);
        cancel(retryJob);
        retryJob = null;
        playerViewModel.retryAttempt.setValue(null);
        if (pendingSelection != null) {
            updateActiveIndices();
        }
    }

    public void onPlaybackStopped() {
        saveProgress();
    }

    /** Keeps the position of a movie or series episode in the watch history ("continue watching" and the resume prompt). */
    private void saveProgress() {
        PlayItem item = currentItem();
        ExoPlayer player = playerViewModel == null ? null : playerViewModel.getPlayer();
        if (item == null || player == null || "live".equals(item.kind) || item.sourceId == null || AppBootstrap.history == null) {
            return;
        }
        long position = player.z();
        long duration = player.E();
        if (position <= 0L) {
            return;
        }
        AppBootstrap.history.update(new WatchEntry(item.sourceId, historyKey(item), item.kind, item.title, item.logo, contentIdOf(item), item.seriesId,
                item.seriesName, item.season, item.episode, position, Math.max(0L, duration), System.currentTimeMillis()));
    }

    private static String historyKey(PlayItem item) {
        return app.playlist2.WatchHistoryUtils.entryKey(item.kind, contentIdOf(item));
    }

    private static String contentIdOf(PlayItem item) {
        return item.contentId != null ? item.contentId : item.url;
    }

    /** A saved position of this movie or episode worth resuming (past the first 10 s and not at the end), or null. */
    private Long resumePosition(PlayItem item) {
        if ("live".equals(item.kind) || item.sourceId == null || AppBootstrap.history == null) {
            return null;
        }
        String key = historyKey(item);
        for (Object e : AppBootstrap.history.entriesFor(item.sourceId)) {
            WatchEntry entry = (WatchEntry) e;
            if (key.equals(entry.key) && entry.positionMs > 10_000L && (entry.durationMs <= 0L || entry.positionMs < entry.durationMs - 30_000L)) {
                return entry.positionMs;
            }
        }
        return null;
    }

    /** Seeks to the saved position the resume prompt offers and closes the prompt. */
    public void resumeAtSavedPosition() {
        Long position = (Long) resumePositionState.getValue();
        ExoPlayer player = playerViewModel.getPlayer();
        resumePositionState.setValue(null);
        if (position != null && player != null) {
            player.seekTo(player.getCurrentMediaItemIndex(), position);
            playerViewModel.position.setValue(position);
        }
        revealControls();
    }

    // --- Channels ---

    public void selectChannel(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int current = playerViewModel.getCurrentIndex();
        if (index != current) {
            saveProgress();
            previousIndex = current;
            playerViewModel.setCurrentIndex(index);
        }
        dismissPending();
        clearRetry();
        loadCurrentItem();
        revealControls();
    }

    /** Channel up/down on a live list, wrapping around. */
    public void shiftChannel(int delta) {
        int size = items.size();
        if (size == 0) {
            return;
        }
        selectChannel(((playerViewModel.getCurrentIndex() + delta) % size + size) % size);
    }

    /** A channel picked by number that waits to be confirmed; dismissing it keeps the current one. */
    public void dismissPending() {
        playerViewModel.pendingIndex.setValue(null);
    }

    // --- Playback controls ---

    public void togglePlayback() {
        ExoPlayer player = playerViewModel.getPlayer();
        if (player == null) {
            return;
        }
        if (player.G() == 4) {
            player.seekTo(player.getCurrentMediaItemIndex(), 0L);
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
        revealControls();
    }

    /** OK/centre: shows the controls, or plays/pauses when they already show. */
    public void onCenterPress() {
        if (!playerViewModel.controlsVisible()) {
            revealControls();
        } else {
            togglePlayback();
        }
    }

    public void cycleScaleMode() {
        int mode = ((Number) playerViewModel.resizeMode.getValue()).intValue();
        int next = 0;
        for (int i = 0; i < SCALE_MODES.length; i++) {
            if (SCALE_MODES[i] == mode) {
                next = SCALE_MODES[(i + 1) % SCALE_MODES.length];
            }
        }
        playerViewModel.resizeMode.setValue(next);
        showMessage(next == 0 ? "Ajustar" : next == 3 ? "Preencher" : "Zoom");
    }

    public void cancelSpeedJob() {
        cancel(speedJob);
        speedJob = null;
    }

    // --- Seeking ---

    /** Adds delta to the seek in progress (VOD only); the seek is committed when no key follows for 800 ms. */
    public void seekBy(long delta) {
        ExoPlayer player = playerViewModel.getPlayer();
        if (player == null || isLiveChannel()) {
            return;
        }
        SeekTracker seek = seekState;
        if (!seek.active) {
            seek.active = true;
            seek.anchor = seek.position = Math.max(0L, player.z());
            seek.accumulated = 0L;
            seek.count = 0;
        }
        seek.duration = player.E();
        seek.accumulated += delta;
        seek.count++;
        seek.dirty = true;
        seek.pending = true;
        seek.time = SystemClock.uptimeMillis();
        seek.position = seek.clampPosition(seek.anchor + seek.accumulated);
        publishSeekState();
        cancel(hideControlsJob);
        playerViewModel.setControlsVisible(true);
        cancel(seekJob);
        seekJob = later(800L, this::commitSeek);
    }

    /** D-pad left/right from the seek bar: each press seeks 10 s. Returns whether the key was used. */
    public Object handleSeekKey(int keyCode, long time, boolean pressed) {
        if (isLiveChannel() || (keyCode != 21 && keyCode != 22)) {
            return Boolean.FALSE;
        }
        if (pressed) {
            seekBy(keyCode == 21 ? -10_000L : 10_000L);
        }
        return Boolean.TRUE;
    }

    /** Moves the player to the tracked position and ends the seek. */
    public Object commitSeek() {
        SeekTracker seek = seekState;
        cancel(seekJob);
        seekJob = null;
        ExoPlayer player = playerViewModel.getPlayer();
        if (seek.active && seek.dirty && player != null) {
            player.seekTo(player.getCurrentMediaItemIndex(), seek.position);
            playerViewModel.position.setValue(seek.position);
        }
        seek.active = false;
        seek.dirty = false;
        seek.pending = false;
        seek.accumulated = 0L;
        seek.count = 0;
        publishSeekState();
        revealControls();
        return kotlin.Unit.INSTANCE;
    }

    public void publishSeekState() {
        playerViewModel.seekPosition.setValue(seekState.active ? Long.valueOf(seekState.position) : null);
    }

    // --- Controls and overlays ---

    /** Shows the controls and hides them again after 5 s without input. */
    public void revealControls() {
        playerViewModel.setControlsVisible(true);
        cancel(hideControlsJob);
        hideControlsJob = launch(new ControlsAutoHide(this, null));
    }

    public void showControls() {
        revealControls();
    }

    public void hideControls() {
        cancel(hideControlsJob);
        hideControlsJob = null;
        playerViewModel.setControlsVisible(false);
    }

    /** Shows the controls again after an overlay closed or playback ended. */
    public void refreshControls() {
        revealControls();
    }

    public void hidePanel() {
        playerViewModel.panelVisible.setValue(Boolean.FALSE);
        revealControls();
    }

    /** A short message over the video, cleared after 1.5 s. */
    public void showMessage(String text) {
        playerViewModel.message.setValue(text);
        cancel(overlayJob);
        overlayJob = later(1500L, () -> playerViewModel.message.setValue(null));
    }

    /** The brightness or volume level of a drag, in percent. */
    public void showIndicator(int percent, boolean volume) {
        showMessage((volume ? "Volume " : "Brilho ") + percent + "%");
    }
}
