package app.ui;

import static app.ui.UiKit.*;

/** Rows, headers, error views and buttons of the list and profile screens. */
public class UiComponents {
    /** A row holding content; drawn dimmed when not enabled. */
    public static void conditionalRow(boolean enabled, Object content, Object composer, int changed) {
        row(composer, Z2.E_2.j(mod(null), enabled ? 1f : 0.5f), 8, () -> UiKit.content(composer, content,
                w.f0_2.a));
    }

    /** The favourite button of an item: adds it, or removes it when it is already saved. */
    public static void saveButton(boolean saved, boolean enabled, Object onClick, Object composer, int changed) {
        button(composer, string(saved ? com.zenrenix.app.R.string.favorite_remove : com.zenrenix.app.R.string.favorite_add, composer), onClick,
                background(null, saved ? ACCENT : SURFACE, E.e_2.a(10f)), enabled, AppCompositionLocals.favorite.getValue(), PRIMARY);
    }

    /**
     * Loads the device's pending browser access grants (session is the DeviceSessionManager, the
     * app's when null) and answers the first one whose id is not in answered when skipAnswered, or
     * null. The suspension state is AccessGrantContinuation, which re-enters here with the list.
     */
    public static Object loadAccessGrants(Object answered, boolean skipAnswered, Object session, Object continuation) {
        AccessGrantContinuation state;
        if (continuation instanceof AccessGrantContinuation && (((AccessGrantContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (AccessGrantContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new AccessGrantContinuation(W3.c_2.wrap((kotlin.coroutines.Continuation) continuation));
        }
        Object result = state.result;
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            state.grants = skipAnswered && answered != null ? (java.util.Set) answered : java.util.Collections.emptySet();
            state.label = 1;
            app.playlist2.DeviceSessionManager device = session != null ? (app.playlist2.DeviceSessionManager) session : app.startup.AppBootstrap.device;
            result = device.grants(state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        for (Object grant : (java.util.List) result) {
            if (!state.grants.contains(((com.zenrenix.app.data.AccessGrant) grant).id)) {
                return grant;
            }
        }
        return null;
    }

    /** The text shown for an error: its message, or the generic "try again" text. */
    public static String errorText(Throwable error, Object composer) {
        String message = error != null ? error.getMessage() : null;
        return message != null && !message.trim().isEmpty() ? message : string(com.zenrenix.app.R.string.error_try_again, composer);
    }

    /** An error message with a retry button. */
    public static void errorView(String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        centeredColumn(composer, padding(fillWidth(modifier), 24), 12, () -> {
            text(composer, message, BODY, SECONDARY);
            filledButton(composer, string(com.zenrenix.app.R.string.retry, composer), onRetry, null, true, ACCENT);
        });
    }

    /** A profile: avatar, name and a summary line; the active one is marked. */
    public static void profileRow(com.zenrenix.app.data.Profile profile, boolean active, String summary, Object onClick, Object composer, int changed) {
        row(composer, clickable(padding(fillWidth(background(null, active ? SURFACE_HIGH : SURFACE, CARD_SHAPE)), 12, 10), true, onClick), 12, () -> {
            CommonUi.avatar(profile.name, null, null, 40, composer, 0);
            column(composer, null, () -> {
                text(composer, profile.name, BODY_LARGE, active ? ACCENT : PRIMARY);
                optionalText(composer, summary, BODY_SMALL, SECONDARY);
            });
        });
    }

    public static void actionButton(String label, Object onClick, Object modifier, boolean outlined, boolean muted, Object composer, int changed,
            int defaults) {
        CommonUi.primaryButton(label, onClick, modifier, outlined, muted, composer, changed, defaults);
    }

    /** A section title with an optional line under it. */
    public static void sectionHeader(String title, String subtitle, Object composer, int changed) {
        column(composer, padding(null, 4, 8), 2, () -> {
            text(composer, title, TITLE, PRIMARY);
            optionalText(composer, subtitle, BODY_SMALL, SECONDARY);
        });
    }
}
