/*
 * Turns player callbacks into changes on the PlayerActivity. Errors and playback-state changes
 * drive reconnects for live streams, end-of-item handling and a buffering watchdog, and isPlaying
 * updates the playing flag. Retry bookkeeping lives on the activity (retryCount, lastRetryTime,
 * retryAttempt and the retry, auto-next and buffering jobs). Each time one of those jobs is
 * scheduled, the previous job of the same kind is cancelled first. The other callbacks are
 * ignored.
 */
package app.player.ui;

import common.Network;

import android.os.SystemClock;

import com.zenrenix.app.player.PlayerActivity;

import java.util.List;

public final class PlayerEventListener implements A1.Q_2 {
	public final PlayerActivity activity;

	public PlayerEventListener(PlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void C(A1.M_2 error) {
		g4.j_2.e(error, "error");
		PlayerActivity activity = this.activity;
		PlayerState store = activity.state;
		// A retry needs both a live item and a network connection; any other case goes straight to
		// the error state.
		boolean canRetry = activity.isLive() && Network.isOnline(activity);
		// A live stream is retried up to three times, each time with a longer delay.
		if (canRetry && activity.retryCount < 3) {
			Integer attempt = activity.retryCount = activity.retryCount + 1;
			store.retryAttempt.setValue(attempt);
			store.setErrorShown(false);
			store.setRetryShown(false);
			r4.d0_2 job = activity.loadJob;
			if (job != null) {
				job.c(null);
			}
			r4.d0_2 retryJob = activity.retryJob;
			if (retryJob != null) {
				retryJob.c(null);
			}
			// The delay grows linearly: attempts 1, 2 and 3 wait 2000, 4000 and 6000 ms.
			long delay = activity.retryCount * 2000L;
			activity.retryJob = r4.u_2.t(androidx.lifecycle.P_2.e(activity), null, null, new DelayedReset(delay, activity, null), 3);
			return;
		}
		// Reached for non-live items, when offline, or once retryCount has reached 3. The attempt
		// indicator is cleared, and both the error and the retry control are shown.
		store.retryAttempt.setValue(null);
		store.setErrorShown(true);
		store.setRetryShown(true);
		r4.d0_2 job2 = activity.loadJob;
		if (job2 != null) {
			job2.c(null);
		}
	}

	@Override
	public final void u(int playbackState) {
		PlayerActivity player = this.activity;
		PlayerState store = player.state;
		// An ended live stream is reconnected; the attempt counter only grows for quick repeated endings.
		if (playbackState == 4 && player.isLive() && Network.isOnline(player)) {
			// Endings within 10 seconds of lastRetryTime count as repeats. Any other ending resets
			// retryCount to 0, so it reconnects without showing an attempt number.
			boolean isRecentReconnect = SystemClock.elapsedRealtime() - player.lastRetryTime < 10_000L;
			if (!isRecentReconnect)
				player.retryCount = 0;
			// Example: three quick endings raise retryCount to 1, 2 and 3. A fourth quick ending
			// finds 3 and falls through to the normal end handling below.
			if (player.retryCount < 3) {
				if (isRecentReconnect) {
					player.retryCount = player.retryCount + 1;
				}
				Integer value = isRecentReconnect ? Integer.valueOf(player.retryCount) : null;
				store.retryAttempt.setValue(value);
				r4.d0_2 retryJob = player.retryJob;
				if (retryJob != null) {
					retryJob.c(null);
				}
				player.retryJob = r4.u_2.t(androidx.lifecycle.P_2.e(player), null, null, new DelayedPlayerReset(isRecentReconnect, player, null), 3);
				return;
			}
		}
		// Reached for a non-live or offline ending, or once the quick reconnects are used up.
		if (playbackState == 4) {
			player.onPlaybackStopped();
			PlayItem itemCurrent = (PlayItem) T3.m_2.d0(store.currentIndex(), player.items);
			// Auto-advance applies only when the current item's kind is "series" and its index is
			// below Q4.l_2.y(player.items); otherwise the controls are refreshed.
			boolean seriesNext = g4.j_2.a(itemCurrent != null ? itemCurrent.kind : null, "series") && store.currentIndex() < Q4.l_2.y(player.items);
			if (seriesNext) {
				r4.d0_2 autoJob = player.autoNextJob;
				if (autoJob != null)
					autoJob.c(null);
				player.autoNextJob = r4.u_2.t(androidx.lifecycle.P_2.e(player), null, null, new AutoNextTask(player, null), 3);
			} else {
				player.refreshControls();
			}
		}
		// Any state change cancels the buffering watchdog. A new watchdog starts only for state 2
		// on an online live stream.
		r4.d0_2 bufferJob = player.bufferingJob;
		if (bufferJob != null)
			bufferJob.c(null);
		player.bufferingJob = null;
		if (playbackState == 2 && player.isLive() && Network.isOnline(player)) {
			player.bufferingJob = r4.u_2.t(androidx.lifecycle.P_2.e(player), null, null, new BufferingWatchdog(player, null), 3);
		}
	}

	@Override
	public final void G(boolean isPlaying) {
		PlayerActivity player = this.activity;
		PlayerState store = player.state;
		store.playing.setValue(isPlaying);
		// Starting playback clears the error flag; stopping leaves the flag as it is.
		if (isPlaying) {
			store.setErrorShown(false);
			player.onPlaybackStarted();
		} else {
			player.onPlaybackStopped();
		}
	}

	/**
	 * The remaining listener callbacks are ignored.
	 */
	@Override
	public final void a(A1.j0_2 value) {
	}

	@Override
	public final void b(int value) {
	}

	@Override
	public final void c(int value) {
	}

	@Override
	public final void d(A1.G_2 value) {
	}

	@Override
	public final void e(A1.d0_2 value) {
	}

	@Override
	public final void f(int value) {
	}

	@Override
	public final void g(A1.O_2 value) {
	}

	@Override
	public final void i(boolean value) {
	}

	@Override
	public final void j() {
	}

	@Override
	public final void k(boolean value) {
	}

	@Override
	public final void l(List list) {
	}

	@Override
	public final void m(A1.P_2 value) {
	}

	@Override
	public final void o(int reason, A1.S_2 oldPosition, A1.S_2 newPosition) {
	}

	@Override
	public final void p(int value, boolean flag) {
	}

	@Override
	public final void r(int value, boolean flag) {
	}

	@Override
	public final void t(int value) {
	}

	@Override
	public final void w(A1.M_2 value) {
	}

	@Override
	public final void x(A1.N_2 value) {
	}

	@Override
	public final void y(A1.D_2 value, int reason) {
	}

	@Override
	public final void z(A1.f0_2 value) {
	}

	@Override
	public final void A(boolean value) {
	}

	@Override
	public final void B(int width, int height) {
	}

	@Override
	public final void D(A1.I_2 value) {
	}

	@Override
	public final void E(C1.c_2 value) {
	}

}
