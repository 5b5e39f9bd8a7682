package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import app.player.ui.PlayerLauncher;
import app.playlist.PlaylistRepository;
import app.playlist2.Catalog;
import app.playlist2.ContentSearch;
import app.playlist2.DiagnosticSample;
import app.playlist2.PinCheckResult;
import app.playlist2.PinManager;
import app.playlist2.TitleInfo;
import app.startup.AppBootstrap;
import app.vector.PathData;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.Episode;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.DeviceState;
import com.zenrenix.app.data.Entitlement;
import com.zenrenix.app.data.SavedSource;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The building blocks behind {@link AccessRepository}: the small composables and helpers the screens call as
 * AccessRepository.x(...). Every composable draws with the Compose stand-in (a Column, Row, Text, button ...);
 * composer parameters are typed Object because the callers pass several Composer names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AccessComposables {
    protected AccessComposables() {
    }

    // ---------------------------------------------------------------------------------------------
    // Colours and small building blocks
    // ---------------------------------------------------------------------------------------------

    static final long TEXT = AppColors.White;
    static final long MUTED = AppColors.LightGrey;
    static final long ACCENT = AppColors.PaleYellow;
    static final long SURFACE = AppColors.MidBlue;
    static final long CARD = AppColors.TealBlue;
    static final long ERROR = AppColors.Coral;
    static final long ON_ACCENT = AppColors.DarkBlue;

    /** A piece of UI emitted into the current composer (the one composer instance). */
    interface Body {
        void emit();
    }

    static final Object EMPTY_MODIFIER = a0.o_2.a;

    static Object mod(Object modifier) {
        return modifier != null ? modifier : EMPTY_MODIFIER;
    }

    static Object fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.f(mod(modifier), 1f);
    }

    static Object padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(mod(modifier), all);
    }

    static Object background(Object modifier, long color, float radius) {
        return androidx.compose.foundation.a_2.b(mod(modifier), color, E.e_2.a(radius));
    }

    static Object clickable(Object modifier, Object onClick) {
        return onClick == null ? mod(modifier) : androidx.compose.foundation.ClickableKt.clickable(mod(modifier), onClick);
    }

    static void node(Object composer, int key, Object policy, Object modifier, Body body) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(key, LayoutNode::new);
        node.setMeasurePolicy(policy);
        node.setModifier(mod(modifier));
        if (body != null) {
            body.emit();
        }
        c.r();
    }

    static void column(Object composer, Object modifier, float spacing, Body body) {
        node(composer, 0x55430, new w.r_2(w.h_2.h(spacing), a0.c_2.v), modifier, body);
    }

    static void centeredColumn(Object composer, Object modifier, float spacing, Body body) {
        node(composer, 0x55431, new w.r_2(w.h_2.h(spacing), a0.c_2.w), modifier, body);
    }

    static void row(Object composer, Object modifier, float spacing, Body body) {
        node(composer, 0x55432, new w.d0_2(w.h_2.h(spacing), a0.c_2.t), modifier, body);
    }

    static void box(Object composer, Object modifier, Object alignment, Body body) {
        node(composer, 0x55433, new BoxMeasurePolicy(alignment != null ? alignment : a0.c_2.j), modifier, body);
    }

    /** Runs body in its own group, so that optional parts keep the slots of what follows. */
    static void group(Object composer, int key, Body body) {
        O.o_2 c = O.o_2.of(composer);
        c.X(key);
        body.emit();
        c.p(false);
    }

    static void text(Object composer, String text, long color, int sp, boolean bold, int maxLines, Object modifier) {
        L.N1_2.show(composer, text != null ? text : "", modifier, color, sp > 0 ? a.a_2.L(sp) : 0L, bold ? O0.t_2.q : null, null, 2,
                maxLines, null);
    }

    static void title(Object composer, String text) {
        text(composer, text, TEXT, 20, true, 2, null);
    }

    static void label(Object composer, String text) {
        text(composer, text, TEXT, 15, false, 2, null);
    }

    static void caption(Object composer, String text) {
        text(composer, text, MUTED, 13, false, 3, null);
    }

    static void spacer(Object composer, float height) {
        w.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(EMPTY_MODIFIER, height));
    }

    static final Function0<Object> NOTHING = () -> Unit.INSTANCE;

    static Function0<Object> action(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    static void call0(Object f) {
        if (f != null) {
            ((Function0) f).invoke();
        }
    }

    static void call1(Object f, Object a) {
        if (f != null) {
            ((Function1) f).invoke(a);
        }
    }

    static void call2(Object f, Object a, Object b) {
        if (f != null) {
            ((Function2) f).invoke(a, b);
        }
    }

    /** A composable slot (dialog title, button content ...) that emits body. */
    static W.d_2 slot(int key, Body body) {
        return new W.d_2(key, (Function2<Object, Object, Object>) (c, changed) -> {
            body.emit();
            return Unit.INSTANCE;
        }, false);
    }

    /** A filled (primary) or tonal button. */
    static void button(Object composer, String label, Object onClick, Object modifier, boolean primary, boolean enabled) {
        long color = !enabled ? SURFACE : primary ? ACCENT : CARD;
        Object m = background(modifier, color, 12f);
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(composer, label, primary && enabled ? ON_ACCENT : enabled ? TEXT : MUTED, 15, true, 1, null);
            return Unit.INSTANCE;
        };
        L.s1_2.d(enabled && onClick != null ? onClick : NOTHING, m, enabled, null, null, null, content, composer, 0);
    }

    /** A text-only button. */
    static void textButton(Object composer, String label, Object onClick, Object modifier, boolean enabled) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(composer, label, enabled ? ACCENT : MUTED, 15, true, 1, null);
            return Unit.INSTANCE;
        };
        L.s1_2.d(enabled && onClick != null ? onClick : NOTHING, mod(modifier), enabled, null, null, null, content, composer, 0);
    }

    /** A clickable card: a rounded surface holding body in a column. */
    static void card(Object composer, Object onClick, Object modifier, boolean highlighted, Body body) {
        Object m = padding(background(clickable(modifier, onClick), highlighted ? CARD : SURFACE, 12f), 12f);
        column(composer, m, 4f, body);
    }

    static void dialog(Object composer, Object onDismiss, String title, Body body, String confirm, Object onConfirm, String dismiss,
            Object onDismissButton) {
        W.d_2 confirmSlot = confirm == null ? null : slot(0x55501, () -> textButton(composer, confirm, onConfirm, null, true));
        W.d_2 dismissSlot = dismiss == null ? null : slot(0x55502, () -> textButton(composer, dismiss, onDismissButton, null, true));
        W.d_2 titleSlot = title == null ? null : slot(0x55503, () -> title(composer, title));
        W.d_2 textSlot = body == null ? null : slot(0x55504, () -> column(composer, null, 8f, body));
        L.s1_2.a(onDismiss != null ? onDismiss : NOTHING, confirmSlot, null, dismissSlot, null, titleSlot, textSlot, null, SURFACE, 0L, TEXT,
                MUTED, 0f, null, composer, 0, 0, 0);
    }

    static void progress(Object composer) {
        L.o1.a(null, ACCENT, 3f, 0L, 0, composer, 0, 0);
    }

    static void textInput(Object composer, String value, Object onValueChange, Object modifier, String label, boolean password) {
        W.d_2 labelSlot = label == null ? null : slot(0x55505, () -> caption(composer, label));
        Object keyboard = password ? new F.i0_2(0, 7, 118) : null;
        L.d1_2.a(value != null ? value : "", onValueChange, fillWidth(modifier), true, null, labelSlot, null, null, null, null, keyboard, null,
                true, 1, 1, null, null, composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    static O.Y_2 state(Object composer, Object initial) {
        O.o_2 c = O.o_2.of(composer);
        Object value = c.M();
        if (value == O.k_2.a) {
            value = O.b_2.u(initial);
            c.i0(value);
        }
        return (O.Y_2) value;
    }

    static Object get(Object state) {
        return ((androidx.compose.runtime.State) state).getValue();
    }

    static void set(Object state, Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /** A vertically scrolling list; each item is composed in a group keyed by its index. */
    static void list(Object composer, Object modifier, int count, java.util.function.IntConsumer item) {
        Function1<Object, Object> content = scope -> {
            ((y.f) scope).n(count, null, null, (Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
                item.accept((Integer) index);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(mod(modifier), null, null, w.h_2.h(8f), null, null, true, null, content,
                composer, 0, 0);
    }

    /** A horizontally scrolling row of items. */
    static void lazyRow(Object composer, Object modifier, int count, java.util.function.IntConsumer item) {
        Function1<Object, Object> content = scope -> {
            ((y.f) scope).n(count, null, null, (Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
                item.accept((Integer) index);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(mod(modifier), null, null, w.h_2.h(8f), null, null, true, null, content,
                composer, 0);
    }

    static Context context(Object composer) {
        return O.o_2.of(composer).getContext();
    }

    static String str(int id, Object composer) {
        return Q4.d_2.J(id, composer);
    }

    static String orEmpty(String s) {
        return s != null ? s : "";
    }

    /** The "enabled" parameter of the button family: when its defaults bit is set it was not passed, and is true. */
    static boolean enabledOrDefault(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }

    // ---------------------------------------------------------------------------------------------
    // Icons
    // ---------------------------------------------------------------------------------------------

    /** The same icon builder as Components.buildIcon (name, x/y offset, path parts). */
    public static n0.f create(String name, float dx, float dy, PathData p1) {
        return Components.buildIcon(name, dx, dy, p1);
    }

    public static n0.f create(String name, float dx, float dy, PathData p1, PathData p2) {
        return Components.buildIcon(name, dx, dy, p1, p2);
    }

    public static n0.f create(String name, float dx, float dy, PathData p1, PathData p2, PathData p3) {
        return Components.buildIcon(name, dx, dy, p1, p2, p3);
    }

    public static n0.f create(String name, float dx, float dy, PathData p1, PathData p2, PathData p3, PathData p4) {
        return Components.buildIcon(name, dx, dy, p1, p2, p3, p4);
    }

    // ---------------------------------------------------------------------------------------------
    // Access (entitlement) decision and start-up
    // ---------------------------------------------------------------------------------------------

    /**
     * OK while the device's entitlement is "active" or "trial", GRACE while it is "grace" (or expired but still before
     * graceEndsAt), BLOCKED otherwise: expired, unknown, or no state fetched from the backend yet.
     */
    public static AccessState accessState() {
        app.playlist2.DeviceSessionManager device = AppBootstrap.device;
        DeviceState state = device != null ? device.loadState() : null;
        Entitlement entitlement = state != null ? state.entitlement : null;
        String status = entitlement != null ? entitlement.status : null;
        if ("active".equals(status) || "trial".equals(status)) {
            return AccessState.OK;
        }
        if ("grace".equals(status)) {
            return AccessState.GRACE;
        }
        if ("expired".equals(status) && entitlement.graceEndsAt != null && System.currentTimeMillis() < entitlement.graceEndsAt) {
            return AccessState.GRACE;
        }
        return AccessState.BLOCKED;
    }

    public static AccessState accessStatus() {
        return accessState();
    }

    public static AccessState currentMode() {
        return accessState();
    }

    public static AccessState currentState() {
        return accessState();
    }

    /** AppBootstrap.initialize for the running application (the coroutine form has no Context of its own). */
    public static Object initialize() {
        Context context = android.app.ActivityThread.currentApplication();
        if (context != null) {
            AppBootstrap.initialize(context);
        }
        return Unit.INSTANCE;
    }

    /** A short reason for a failed load, shown alone or inside "Não foi possível carregar a lista: %s". */
    public static String describeError(Throwable error, Object composer) {
        if (error instanceof java.net.UnknownHostException || error instanceof java.net.ConnectException) {
            return "sem conexão com o servidor";
        }
        if (error instanceof java.net.SocketTimeoutException) {
            return "o servidor demorou demais para responder";
        }
        if (error instanceof OutOfMemoryError) {
            return str(2131558503, composer);
        }
        if (error instanceof app.playlist2.CatalogException) {
            // The catalog's error codes: network, parse, auth, http_<code>, empty.
            String reason = ((app.playlist2.CatalogException) error).reason;
            switch (reason) {
                case "network": return str(com.zenrenix.app.R.string.catalog_error_network, composer);
                case "parse": return str(com.zenrenix.app.R.string.catalog_error_parse, composer);
                case "auth": return str(com.zenrenix.app.R.string.catalog_error_auth, composer);
                case "empty": return str(com.zenrenix.app.R.string.catalog_error_empty, composer);
                default:
                    if (reason.startsWith("http_")) {
                        return Q4.d_2.K(com.zenrenix.app.R.string.catalog_error_http, new Object[] {reason.substring(5)}, composer);
                    }
            }
        }
        String message = error != null ? error.getMessage() : null;
        if (message == null || message.trim().isEmpty()) {
            Throwable cause = error != null ? error.getCause() : null;
            return cause != null && cause != error ? describeError(cause, composer) : "erro desconhecido";
        }
        return message;
    }

    // ---------------------------------------------------------------------------------------------
    // Small state helpers
    // ---------------------------------------------------------------------------------------------

    /** Bumps a revision counter so that whatever reads it loads again. */
    public static void refresh(Object counter) {
        O.d0_2 state = (O.d0_2) counter;
        state.i(state.h() + 1);
    }

    /** Sets a flag state; a state that holds a number gets 1 or 0. */
    public static void setBoolean(O.Y_2 state, boolean value) {
        Object current = state.getValue();
        state.setValue(current instanceof Number ? (Object) (value ? 1 : 0) : (Object) value);
    }

    static void clear(Object state) {
        Object current = get(state);
        set(state, current instanceof Boolean ? Boolean.FALSE : current instanceof Number ? (Object) 0 : null);
    }

    /** Releases the preview player kept in player and resets the two states that describe it. */
    public static void releasePlayer(O.Y_2 player, O.Y_2 second, O.Y_2 third) {
        Object value = player.getValue();
        if (value instanceof H1.E_2) {
            ((H1.E_2) value).release();
        }
        player.setValue(null);
        clear(second);
        clear(third);
    }

    /** The preview player's DisposableEffect: the same release. */
    public static void disposeStates(O.Y_2 player, O.Y_2 second, O.Y_2 third) {
        releasePlayer(player, second, third);
    }

    /**
     * A preview playback error: network errors and a position behind the live window retry the same item after a
     * short wait; any other error marks the preview failed.
     */
    public static void reportError(Context context, Object scope, O.Y_2 failed, O.Y_2 playerState, O.Y_2 buffering, O.Y_2 counter,
            H1.E_2 player, Object kind) {
        String name = String.valueOf(kind);
        if ("NETWORK_ERROR".equals(name) || "BEHIND_LIVE_WINDOW".equals(name)) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (playerState.getValue() == player) {
                    if ("BEHIND_LIVE_WINDOW".equals(name)) {
                        player.seekTo(player.getCurrentMediaItemIndex(), 0L);
                    }
                    player.prepare();
                }
            }, 2000L);
        } else {
            failed.setValue(Boolean.TRUE);
            setBoolean(buffering, false);
        }
    }

    /**
     * Checks the entered parental PIN. Right: the error is cleared and onSuccess runs. Wrong: the field is emptied
     * and wrongText (or the lock notice) is shown.
     */
    public static void submit(Object onSuccess, String wrongText, Object pinState, Object errorState) {
        String pin = orEmpty((String) get(pinState)).trim();
        PinManager profiles = AppBootstrap.profiles;
        PinCheckResult result = profiles != null ? profiles.checkPin(pin) : PinCheckResult.WRONG;
        if (result == PinCheckResult.OK) {
            set(errorState, null);
            call0(onSuccess);
        } else {
            set(pinState, "");
            set(errorState, result == PinCheckResult.LOCKED ? "Muitas tentativas. Aguarde um pouco e tente de novo."
                    : wrongText != null && !wrongText.isEmpty() ? wrongText : "PIN incorreto.");
        }
    }

    /** The keyboard "done" of the PIN field: the same check as the confirm button. */
    public static void submitSearch(Object onSuccess, String wrongText, Object pinState, Object errorState) {
        submit(onSuccess, wrongText, pinState, errorState);
    }

    // ---------------------------------------------------------------------------------------------
    // PIN dialogs kept in a ConfirmDialogState (drawn by confirmDialog)
    // ---------------------------------------------------------------------------------------------

    /**
     * Asks for a new PIN twice. The first dialog (title, message) takes the PIN; the second (confirmTitle) takes it
     * again, and a different entry shows mismatchText. A confirmed PIN goes to onPin, the dialog closes and the counter
     * is bumped.
     */
    static void newPinDialog(String confirmTitle, String mismatchText, O.Y_2 dialogState, O.d0_2 counter, String title, String message,
            Object onPin) {
        String[] first = new String[1];
        f4.c_2 takeFirst = f4.c_2.of(pin -> {
            try {
                PinManager.validatePin((String) pin);
            } catch (IllegalArgumentException e) {
                return PinCheckResult.WRONG;
            }
            first[0] = (String) pin;
            return PinCheckResult.OK;
        });
        f4.c_2 takeSecond = f4.c_2.of(pin -> ((String) pin).equals(first[0]) ? PinCheckResult.OK : PinCheckResult.WRONG);
        f4.a_2 done = f4.a_2.of(() -> {
            dialogState.setValue(null);
            call1(onPin, first[0]);
            if (counter != null) {
                refresh(counter);
            }
            return Unit.INSTANCE;
        });
        f4.a_2 askAgain = f4.a_2.of(() -> {
            dialogState.setValue(new ConfirmDialogState(confirmTitle != null ? confirmTitle : "Confirme o PIN", null,
                    mismatchText != null ? mismatchText : "Os PINs não conferem.", takeSecond, done));
            return Unit.INSTANCE;
        });
        dialogState.setValue(new ConfirmDialogState(title != null ? title : "Definir PIN", message, "O PIN tem 4 dígitos.",
                takeFirst, askAgain));
    }

    /** Sets a PIN for a profile (UiAction): prompt is the title. */
    public static void promptPin(String confirmTitle, String mismatchText, O.Y_2 dialogState, O.d0_2 counter, String prompt, String message,
            Object onPin) {
        newPinDialog(confirmTitle, mismatchText, dialogState, counter, prompt, message, onPin);
    }

    /** Sets a new parental PIN (after the current one was checked). */
    public static void showDialog(String confirmTitle, String mismatchText, O.Y_2 dialogState, O.d0_2 counter, String title, String message,
            Object onPin) {
        newPinDialog(confirmTitle, mismatchText, dialogState, counter, title, message, onPin);
    }

    /** Sets the first parental PIN (none is set yet). */
    public static void showAccessDialog(String confirmTitle, String mismatchText, O.Y_2 dialogState, O.d0_2 counter, String title,
            String message, Object onPin) {
        newPinDialog(confirmTitle, mismatchText, dialogState, counter, title, message, onPin);
    }

    /**
     * Changing the parental PIN: the current PIN is asked first (title, message); when it is right, onVerified runs
     * (it opens the new-PIN dialog). cancelable and checkParent come from the caller's flags: with checkParent false
     * any entry passes.
     */
    public static void showActivation(String title, String message, String newTitle, String newMessage, String confirmTitle,
            String mismatchText, O.Y_2 dialogState, O.d0_2 counter, boolean cancelable, boolean checkParent, Object onVerified) {
        f4.c_2 check = f4.c_2.of(pin -> {
            if (!checkParent) {
                return PinCheckResult.OK;
            }
            PinManager profiles = AppBootstrap.profiles;
            return profiles != null ? profiles.checkPin((String) pin) : PinCheckResult.WRONG;
        });
        f4.a_2 next = f4.a_2.of(() -> {
            dialogState.setValue(null);
            call0(onVerified);
            return Unit.INSTANCE;
        });
        dialogState.setValue(new ConfirmDialogState(title != null ? title : "Digite o PIN", message, "PIN incorreto.", check, next));
    }

    /**
     * The PIN dialog for a ConfirmDialogState: title, message, a PIN field and Confirmar/Cancelar. The validator
     * (held in onDismiss) judges the entry: OK closes the dialog and runs onOk, WRONG shows the state's error text
     * (confirmLabel), LOCKED a wait notice.
     */
    public static void confirmDialog(ConfirmDialogState state, Object onDismiss, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        c.startMovableGroup(0x55601, state);
        O.Y_2 pin = state(composer, "");
        O.Y_2 error = state(composer, null);
        Function0<Object> confirm = action(() -> {
            Object result = state.onDismiss != null ? state.onDismiss.a(orEmpty((String) pin.getValue()).trim()) : PinCheckResult.OK;
            if (result == PinCheckResult.WRONG || result == PinCheckResult.LOCKED) {
                pin.setValue("");
                error.setValue(result == PinCheckResult.LOCKED ? "Muitas tentativas. Aguarde um pouco e tente de novo."
                        : state.confirmLabel != null ? state.confirmLabel : "PIN incorreto.");
            } else {
                call0(onDismiss);
                state.onOk.b();
            }
        });
        dialog(composer, onDismiss, state.title, () -> {
            if (state.message != null) {
                group(composer, 0x55602, () -> caption(composer, state.message));
            }
            textInput(composer, (String) pin.getValue(), (Function1<Object, Object>) v -> {
                pin.setValue(v);
                return Unit.INSTANCE;
            }, null, str(2131558788, composer), true);
            String message = (String) error.getValue();
            if (message != null) {
                group(composer, 0x55603, () -> text(composer, message, ERROR, 13, false, 3, null));
            }
        }, str(2131558785, composer), confirm, str(2131558451, composer), onDismiss);
        c.p(false);
    }

    /**
     * The ASK notice: while the profile filter holds adult groups back (the reading position's flag), a line whose button
     * asks the parent PIN. The right one unlocks the session (SwitchLambda kind 8), and the catalog is filtered again.
     */
    public static void adultContentNotice(boolean held, Object composer, int changed) {
        O.Y_2 dialog = state(composer, null);
        group(composer, held ? 0x55604 : 0x55605, () -> {
            if (held) {
                ConfirmDialogState ask = new ConfirmDialogState(str(2131558795, composer), str(com.zenrenix.app.R.string.adult_unlock_text, composer),
                        null, new StaticLambda(8), f4.a_2.of(() -> Unit.INSTANCE));
                row(composer, padding(fillWidth(null), 8f), 8f, () -> {
                    caption(composer, str(com.zenrenix.app.R.string.adult_hidden, composer));
                    // Without a parent PIN there is none to ask: the session unlocks at once, as a profile switch goes through.
                    textButton(composer, str(com.zenrenix.app.R.string.adult_unlock, composer),
                            action(() -> {
                                if (AppBootstrap.profiles.hasParentPin()) {
                                    dialog.setValue(ask);
                                } else {
                                    ask.onDismiss.a("");
                                }
                            }), null, true);
                });
            }
        });
        Object shown = dialog.getValue();
        group(composer, shown != null ? 0x55606 : 0x55607, () -> {
            if (shown != null) {
                confirmDialog((ConfirmDialogState) shown, action(() -> dialog.setValue(null)), composer, 0);
            }
        });
    }

    // ---------------------------------------------------------------------------------------------
    // Buttons
    // ---------------------------------------------------------------------------------------------

    /** The app's button: label, onClick, modifier, primary (default false), enabled (default true). */
    public static void actionButton(String label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed,
            int defaults) {
        button(composer, label, onClick, modifier, (defaults & 8) == 0 && primary, enabledOrDefault(enabled, defaults, 16));
    }

    /** The same button under the other name (with the AccountScreenKt argument order in actionButton/6). */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed,
            int defaults) {
        actionButton(label, onClick, modifier, primary, enabled, composer, changed, defaults);
    }

    /** actionButton in the (changed, defaults, composer, onClick, text, selected) order of AccountScreenKt.ActionButton. */
    public static void actionButton(int changed, int defaults, Object composer, f4.a_2 onClick, String text, boolean selected) {
        AccountScreenKt.ActionButton(changed, defaults, (O.o_2) composer, onClick, text, selected);
    }

    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean secondary, boolean enabled, Object composer, int changed,
            int defaults) {
        button(composer, label, onClick, modifier, !((defaults & 8) == 0 && secondary), enabledOrDefault(enabled, defaults, 16));
    }

    public static void dialogButton(String label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed,
            int defaults) {
        actionButton(label, onClick, modifier, primary, enabled, composer, changed, defaults);
    }

    public static void TextAction(String label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed,
            int defaults) {
        textButton(composer, label, onClick, modifier, enabledOrDefault(enabled, defaults, 16));
    }

    public static void textButton(String label, Object onClick, Object modifier, boolean primary, boolean enabled, Object composer, int changed,
            int defaults) {
        textButton(composer, label, onClick, modifier, enabledOrDefault(enabled, defaults, 16));
    }

    /** A slim text button (the label comes from payload). */
    public static void slimButton(Object payload, Object onClick, Object composer, int changed) {
        textButton(composer, String.valueOf(payload), onClick, null, true);
    }

    /** Two buttons side by side: primary then secondary. */
    public static void controlBar(int changed, Object composer, Object onPrimary, Object onSecondary, String primaryText, String secondaryText,
            boolean enabled) {
        row(composer, fillWidth(null), 12f, () -> {
            button(composer, primaryText, onPrimary, w.f0_2.a.a(EMPTY_MODIFIER, 1f), true, enabled);
            button(composer, secondaryText, onSecondary, w.f0_2.a.a(EMPTY_MODIFIER, 1f), false, true);
        });
    }

    /** A two-state toggle button: selected shows highlighted. */
    public static void modeToggle(boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        button(composer, selected ? "Ativado" : "Desativado", onClick, null, selected, enabled);
    }

    /** A clickable card with a second action on long press. */
    public static void actionCard(Object onClick, Object onLongClick, Object modifier, Object shape, float elevation, Object colors,
            Object composer, int changed, int defaults) {
        Object m = androidx.compose.foundation.ClickableKt.combinedClickable(mod(modifier), onLongClick, onClick);
        box(composer, padding(background(m, SURFACE, 12f), 12f), null, null);
    }

    // ---------------------------------------------------------------------------------------------
    // Texts, rows and fields
    // ---------------------------------------------------------------------------------------------

    public static void Caption(String text, Object modifier, Object composer, int changed) {
        text(composer, text, MUTED, 12, false, 4, modifier);
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        text(composer, orEmpty(title).toUpperCase(Locale.ROOT), MUTED, 12, true, 1, androidx.compose.foundation.layout.a_2.n(EMPTY_MODIFIER, 0f,
                12f, 0f, 4f, 0));
    }

    /** A caption over a value in a framed box (device id, key ...). */
    public static void LabeledField(String label, String value, Object modifier, float width, Object composer, int changed) {
        column(composer, padding(background(androidx.compose.foundation.layout.c_2.r(mod(modifier), width), SURFACE, 10f), 10f), 2f, () -> {
            caption(composer, label);
            text(composer, value, TEXT, 18, true, 2, null);
        });
    }

    /** A label with a focusable entry under it (release notes and player menus). */
    public static void LabeledEntry(String label, boolean highlighted, Object focusRequester, Object composer, int changed) {
        Object m = focusRequester != null ? androidx.compose.ui.focus.a_2.a(EMPTY_MODIFIER, focusRequester) : EMPTY_MODIFIER;
        text(composer, label, highlighted ? ACCENT : TEXT, 15, highlighted, 2, androidx.compose.foundation.a_2.h(m, true, 2));
    }

    /** A row of two texts (title, value) with an optional switch. */
    public static void settingRow(String title, String description, boolean enabled, Object onClick, Object composer, int changed) {
        card(composer, enabled ? onClick : null, fillWidth(null), false, () -> {
            label(composer, title);
            if (description != null && !description.isEmpty()) {
                group(composer, 0x55610, () -> caption(composer, description));
            }
        });
    }

    /** A selectable option with a description; selected shows a mark. */
    public static void choiceRow(String title, String description, boolean selected, Object onClick, Object composer, int changed) {
        card(composer, onClick, fillWidth(null), selected, () -> {
            text(composer, (selected ? "● " : "○ ") + orEmpty(title), selected ? ACCENT : TEXT, 15, selected, 1, null);
            caption(composer, description);
        });
    }

    /** A row with a count: label, formatted count, an optional mark; clicking runs onClick. */
    public static void showCountRow(String label, String count, boolean marked, Object onClick, Object composer, int changed) {
        card(composer, onClick, fillWidth(null), marked, () -> row(composer, fillWidth(null), 8f, () -> {
            text(composer, label, marked ? ACCENT : TEXT, 15, marked, 1, w.f0_2.a.a(EMPTY_MODIFIER, 1f));
            text(composer, count, MUTED, 13, false, 1, null);
        }));
    }

    /** A notice card: title, optional subtitle; clicking runs onClick. */
    public static void showNotice(String title, String subtitle, boolean highlighted, Object onClick, Object composer, int changed) {
        card(composer, onClick, null, highlighted, () -> {
            label(composer, title);
            if (subtitle != null && !subtitle.isEmpty()) {
                group(composer, 0x55611, () -> caption(composer, subtitle));
            }
        });
    }

    /** A chip for a category with its count: "Filmes (120)"; selected is highlighted. */
    public static void CategoryChip(String label, Integer count, NumberFormat format, boolean selected, Object onClick, boolean enabled,
            Object composer, int changed) {
        String text = count != null ? orEmpty(label) + " (" + (format != null ? format.format(count) : String.valueOf(count)) + ")" : orEmpty(label);
        Object m = padding(background(clickable(null, enabled ? onClick : null), selected ? ACCENT : CARD, 16f), 8f);
        text(composer, text, selected ? ON_ACCENT : TEXT, 14, selected, 1, m);
    }

    public static void ValueRow(String label, Integer count, NumberFormat format, boolean selected, Object onClick, boolean enabled,
            Object composer, int changed) {
        CategoryChip(label, count, format, selected, onClick, enabled, composer, changed);
    }

    public static void PositionedTitle(String label, Integer count, NumberFormat format, boolean selected, Object onClick, boolean enabled,
            Object composer, int changed) {
        CategoryChip(label, count, format, selected, onClick, enabled, composer, changed);
    }

    public static void sourceSummary(String label, Integer count, NumberFormat format, boolean selected, Object onClick, boolean enabled,
            Object composer, int changed) {
        CategoryChip(label, count, format, selected, onClick, enabled, composer, changed);
    }

    /** A small chip; the first one of a row can carry the row's focus requester. */
    public static void ItemChip(String label, boolean compact, Object focusRequester, Object composer, int changed) {
        Object m = focusRequester != null ? androidx.compose.ui.focus.a_2.a(EMPTY_MODIFIER, focusRequester) : EMPTY_MODIFIER;
        text(composer, label, TEXT, compact ? 12 : 14, false, 1, padding(background(m, CARD, 14f), compact ? 6f : 8f));
    }

    /** A clickable line of text. */
    public static void SelectableTextItem(String title, Object onClick, Object modifier, Object composer, int changed) {
        text(composer, title, TEXT, 15, false, 2, padding(clickable(fillWidth(modifier), onClick), 12f));
    }

    public static void showLabelAction(String text, Object modifier, Object composer, int changed) {
        text(composer, text, ACCENT, 14, true, 1, modifier);
    }

    /** A title, a subtitle and one action button. */
    public static void showTitledAction(String title, String subtitle, String label, boolean primary, Object onAction, Object modifier,
            Object composer, int changed) {
        column(composer, fillWidth(null), 6f, () -> {
            title(composer, title);
            caption(composer, subtitle);
            button(composer, label, onAction, modifier, primary, true);
        });
    }

    /** A text field with the default look. */
    public static void textField(String value, Object onValueChange, Object modifier, Object composer, int changed) {
        textInput(composer, value, onValueChange, modifier, null, false);
    }

    /** The outlined text field colours used by the dialogs. */
    public static L.I1_2 fieldColors(Object composer) {
        return L.W0_2.c(TEXT, TEXT, ACCENT, MUTED, 0L, 0L, ACCENT, MUTED, ACCENT, MUTED, ACCENT, ERROR, ERROR, composer, 0);
    }

    /** The label slot of the name fields. */
    public static final W.d_2 fieldLabel = new W.d_2(0x55620, (Function2<Object, Object, Object>) (c, changed) -> {
        caption(c, str(2131558764, c));
        return Unit.INSTANCE;
    }, false);

    /** The content of a dialog's close button. */
    public static final W.d_2 dialogButtonContent = new W.d_2(0x55621, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        text(c, str(2131558437, c), ACCENT, 15, true, 1, null);
        return Unit.INSTANCE;
    }, false);

    /** The title of the source picker dialog. */
    public static final W.d_2 sourcePickerTitle = new W.d_2(0x55622, (Function2<Object, Object, Object>) (c, changed) -> {
        title(c, str(2131558891, c));
        return Unit.INSTANCE;
    }, false);

    /** A loading item of a lazy list. */
    public static final W.d_2 loadingContent = new W.d_2(0x55623, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        centeredColumn(c, padding(fillWidth(null), 24f), 8f, () -> {
            progress(c);
            caption(c, str(2131558439, c));
        });
        return Unit.INSTANCE;
    }, false);

    /** The content of a full-screen surface while the app starts. */
    public static final W.d_2 cardContent = new W.d_2(0x55624, (Function2<Object, Object, Object>) (c, changed) -> {
        centeredColumn(c, androidx.compose.foundation.layout.c_2.c, 12f, () -> {
            progress(c);
            caption(c, str(2131558439, c));
        });
        return Unit.INSTANCE;
    }, false);

    /** The body of the list diagnostics section: its hint. */
    public static final W.d_2 resultsContent = new W.d_2(0x55625, (Function2<Object, Object, Object>) (c, changed) -> {
        caption(c, str(2131558489, c));
        return Unit.INSTANCE;
    }, false);

    /** One loaded item of the diagnostics: category · kind · group, and its URL shape. */
    public static void logRow(DiagnosticSample sample, Object composer, int changed) {
        column(composer, padding(background(fillWidth(null), SURFACE, 8f), 10f), 2f, () -> {
            text(composer, orEmpty(sample.kind) + " · " + (sample.group != null ? sample.group : str(2131558488, composer)), TEXT, 13, false, 2,
                    null);
            caption(composer, orEmpty(sample.urlShape) + (sample.logoHost != null ? " · " + sample.logoHost : ""));
        });
    }

    /** A saved list's summary: name and its counts. */
    public static void expiry(SourceHolder2 holder, Object composer, int changed) {
        ContentSearch meta = holder.meta;
        Catalog catalog = meta != null ? meta.catalog : null;
        String counts = catalog == null ? str(2131558586, composer)
                : Q4.d_2.K(2131558583, new Object[] {sourceName(holder.source), catalog.live.size(), catalog.movies.size(), catalog.series.size()},
                        composer);
        column(composer, fillWidth(null), 2f, () -> {
            label(composer, sourceName(holder.source));
            caption(composer, counts);
        });
    }

    static String sourceName(SavedSource source) {
        if (source == null) {
            return "";
        }
        Object playlist = source.source;
        if (playlist instanceof com.zenrenix.app.core.PlaylistSource.M3u) {
            return ((com.zenrenix.app.core.PlaylistSource.M3u) playlist).name;
        }
        if (playlist instanceof com.zenrenix.app.core.PlaylistSource.Xtream) {
            return ((com.zenrenix.app.core.PlaylistSource.Xtream) playlist).name;
        }
        return source.id;
    }

    // ---------------------------------------------------------------------------------------------
    // Labels
    // ---------------------------------------------------------------------------------------------

    /** The shown name of a category or group: the pseudo categories get their names, a blank one "Sem categoria". */
    public static String labelFor(String name, String query) {
        if (name == null || name.trim().isEmpty()) {
            return "Sem categoria";
        }
        if (name.equals("\u0000fav")) {
            return "Favoritos";
        }
        if (name.equals("\u0000mylist")) {
            return "Minha lista";
        }
        return name.trim();
    }

    public static String groupLabelFor(String group, String query) {
        return labelFor(group, query);
    }

    public static String channelLabel(String group, String sourceKey) {
        return labelFor(group, sourceKey);
    }

    public static String highlightMatch(String name, String query) {
        return labelFor(name, query);
    }

    /** The favourite movies of the search's list (what the Favourites row counts). */
    public static List visibleMovies(ContentSearch search) {
        return favorites(search, search.catalog.movies, "movie");
    }

    public static List visibleSeries(ContentSearch search) {
        return favorites(search, search.catalog.series, "series");
    }

    static List favorites(ContentSearch search, List items, String kind) {
        PlaylistRepository repository = AppBootstrap.favorites;
        if (repository == null || items == null) {
            return Collections.emptyList();
        }
        String sourceId = search.catalog.sourceId;
        ArrayList out = new ArrayList();
        for (Object item : items) {
            String id = item instanceof Channel ? app.guide.ChannelIds.channelIdOf((Channel) item) : ((SeriesItem) item).seriesId;
            if (repository.isFavorite(sourceId, kind, id)) {
                out.add(item);
            }
        }
        return out;
    }

    /** The name a list item is shown with. */
    static String displayName(Object item) {
        if (item instanceof Channel) {
            return ((Channel) item).name;
        }
        if (item instanceof SeriesItem) {
            return ((SeriesItem) item).name;
        }
        if (item instanceof SavedSource) {
            return sourceName((SavedSource) item);
        }
        if (item instanceof app.playlist2.Category) {
            return labelFor(((app.playlist2.Category) item).name, null);
        }
        if (item instanceof Episode) {
            Episode episode = (Episode) item;
            return "T" + episode.season + " E" + episode.number + " · " + orEmpty(episode.title);
        }
        if (item instanceof Enum) {
            String name = ((Enum) item).name().toLowerCase(Locale.ROOT).replace('_', ' ');
            return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        return String.valueOf(item);
    }

    // ---------------------------------------------------------------------------------------------
    // Screens and messages of the main screen
    // ---------------------------------------------------------------------------------------------

    /** No list is selected: a short hint and where lists come from. */
    public static void EmptyState(Object modifier, Object composer, int changed) {
        centeredColumn(composer, padding(modifier, 24f), 8f, () -> {
            title(composer, str(com.zenrenix.app.R.string.settings_sources_empty, composer));
            caption(composer, str(com.zenrenix.app.R.string.sources_empty_hint, composer));
        });
    }

    /** An error message with a retry button. */
    public static void ErrorMessage(String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        centeredColumn(composer, padding(modifier, 24f), 12f, () -> {
            text(composer, message, TEXT, 16, false, 6, null);
            if (onRetry != null) {
                group(composer, 0x55701, () -> button(composer, str(2131558812, composer), onRetry, null, true, true));
            }
        });
    }

    /** A titled screen whose body is a single message (the tag). */
    public static void Screen(String tag, Object modifier, Object composer, int changed) {
        centeredColumn(composer, padding(modifier, 24f), 8f, () -> label(composer, tag));
    }

    /** A loading placeholder. */
    public static void placeholder(Object modifier, Object composer, int changed) {
        centeredColumn(composer, padding(modifier, 16f), 8f, () -> progress(composer));
    }

    /** A centred panel of limited width holding content. */
    public static void widePanel(Object modifier, Object content, Object composer, int changed) {
        box(composer, fillWidth(modifier), a0.c_2.k, () -> column(composer, androidx.compose.foundation.layout.c_2.s(EMPTY_MODIFIER, 640f), 12f,
                () -> W.d_2.call(content, w.s_2.a, composer, 0)));
    }

    /** This device's id, shown so that it can be given to support or on the activation site. */
    public static void DeviceDialog(String deviceId, Object onClose, Object composer, int changed) {
        dialog(composer, onClose, str(2131558842, composer), () -> {
            caption(composer, str(2131558407, composer));
            text(composer, deviceId != null ? deviceId : "—", TEXT, 18, true, 2, null);
        }, str(2131558437, composer), onClose, null, null);
    }

    /** A message dialog with an OK button; a cancelable one also closes from outside. */
    public static void MessageDialog(String message, boolean cancelable, Object onConfirm, Object modifier, Object composer, int changed,
            int defaults) {
        dialog(composer, cancelable ? onConfirm : NOTHING, null, () -> label(composer, message), str(2131558400, composer), onConfirm, null,
                null);
    }

    /** The paywall notice when playback is blocked. */
    static void blockedDialog(Object composer, O.Y_2 blocked) {
        if (Boolean.TRUE.equals(blocked.getValue())) {
            group(composer, 0x55702, () -> dialog(composer, action(() -> blocked.setValue(Boolean.FALSE)), str(2131558858, composer),
                    () -> label(composer, str(2131558652, composer)), str(2131558437, composer), action(() -> blocked.setValue(Boolean.FALSE)),
                    null, null));
        } else {
            group(composer, 0x55703, () -> {
            });
        }
    }

    /** The SavedSource of a catalog. */
    static SavedSource sourceOf(Catalog catalog) {
        app.storage.SavedSourceRepository sources = AppBootstrap.sources;
        if (sources == null || catalog == null) {
            return null;
        }
        for (SavedSource source : sources.getAll()) {
            if (source.id.equals(catalog.sourceId)) {
                return source;
            }
        }
        return null;
    }

    /** Plays a channel or movie after the access check (ChannelActionLambda2 kind 0). */
    static Object playAction(Object composer, Channel channel, SavedSource source, O.Y_2 blocked) {
        if (source == null) {
            return NOTHING;
        }
        return new ChannelActionLambda2(context(composer), channel, source, str(2131558749, composer), blocked);
    }

    /** A poster-like card of an item: its name under a placeholder, growing while it holds the focus. */
    static void posterCard(Object composer, String name, Object onClick) {
        Object m = padding(background(clickable(PosterComponents.focusScaled(composer, androidx.compose.foundation.layout.c_2.r(EMPTY_MODIFIER, 140f), 1.04f, null),
                onClick), SURFACE, 10f), 8f);
        column(composer, m, 6f, () -> {
            box(composer, background(androidx.compose.foundation.layout.c_2.o(EMPTY_MODIFIER, 124f, 72f), CARD, 8f), null, null);
            text(composer, name, TEXT, 13, false, 2, null);
        });
    }

    /** A titled horizontal row of items, with "Ver tudo" when onSeeAll is given. */
    static void itemRail(Object composer, String title, List items, Object onSeeAll, java.util.function.IntConsumer item) {
        column(composer, fillWidth(null), 6f, () -> {
            row(composer, fillWidth(null), 8f, () -> {
                text(composer, title, TEXT, 17, true, 1, w.f0_2.a.a(EMPTY_MODIFIER, 1f));
                if (onSeeAll != null) {
                    group(composer, 0x55704, () -> textButton(composer, str(2131558423, composer), onSeeAll, null, true));
                }
            });
            lazyRow(composer, fillWidth(null), Math.min(items.size(), 30), item);
        });
    }

    /** Items grouped by their group name, in first-seen order. */
    static java.util.LinkedHashMap<String, List> byGroup(List items) {
        java.util.LinkedHashMap<String, List> groups = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            String group = item instanceof Channel ? ((Channel) item).group : ((SeriesItem) item).group;
            groups.computeIfAbsent(labelFor(group, null), k -> new ArrayList()).add(item);
        }
        return groups;
    }

    /**
     * Home, Movies or Series of a loaded list. Home shows its top (hero, continue watching, favourites) over a row each of
     * channels, movies and series; Movies and Series show one row per category. A channel plays its row through
     * onOpenSeries (EpisodeSaveAction kind 0, which plays (items, index) after the access check); a movie opens its
     * detail through onTab(movie) (ChannelSelectAction kind 0); a series opens its detail through
     * onOpenMovie(series) (ChannelSelectAction kind 1).
     */
    public static void SectionScreen(Object section, app.playlist2.ContentSearch content, boolean isActive, Object onSelectSource, Object onTab, Object onOpenMovie,
            Object onOpenSeries, Object modifier, Object composer, int changed) {
        Catalog catalog = content.catalog;
        String name = String.valueOf(section);
        SavedSource source = sourceOf(catalog);
        O.Y_2 blocked = state(composer, Boolean.FALSE);
        List<Object[]> rows = new ArrayList<>();
        // Home's mixed sections (MixedContentLoader): the hero's picks and the pages of movies and series without hidden groups.
        ContentLists mixed = name.equals("HOME") ? (ContentLists) loaded(composer, content,
                (flow, cont) -> FetchStateCollectorKt.FetchStateCollector(content, ContentType.HOME, flow, cont)) : null;
        if (name.equals("HOME")) {
            rows.add(new Object[] {str(2131558584, composer), catalog.live, null});
            rows.add(new Object[] {str(2131558897, composer), mixed != null ? mixed.series : catalog.movies, null});
            rows.add(new Object[] {str(2131558898, composer), mixed != null ? mixed.channels : catalog.series, null});
        } else {
            for (java.util.Map.Entry<String, List> entry : byGroup(name.equals("SERIES") ? catalog.series : catalog.movies).entrySet()) {
                rows.add(new Object[] {entry.getKey(), entry.getValue(), null});
            }
        }
        int top = name.equals("HOME") ? 1 : 0;
        list(composer, padding(modifier, 16f), rows.size() + top, at -> {
            if (at < top) {
                homeTop(content, mixed, onTab, onOpenMovie, composer);
                return;
            }
            int index = at - top;
            Object[] rowData = rows.get(index);
            List items = (List) rowData[1];
            if (items.isEmpty()) {
                return;
            }
            itemRail(composer, (String) rowData[0], items, rowData[2], i -> {
                Object item = items.get(i);
                Object onClick;
                if (item instanceof SeriesItem) {
                    onClick = action(() -> call1(onOpenMovie, item));
                } else if ("live".equals(((Channel) item).kind)) {
                    onClick = action(() -> call2(onOpenSeries, items, i));
                } else if ("movie".equals(((Channel) item).kind)) {
                    onClick = action(() -> call1(onTab, item));
                } else {
                    onClick = playAction(composer, (Channel) item, source, blocked);
                }
                posterCard(composer, displayName(item), onClick);
            });
        });
        blockedDialog(composer, blocked);
    }

    /** A value remembered in the current group, built again when key changes. */
    static <T> T remembered(Object composer, Object key, java.util.function.Supplier<T> build) {
        O.o_2 c = O.o_2.of(composer);
        boolean changed = c.g(key);
        Object v = c.M();
        if (changed || v == O.k_2.a) {
            v = build.get();
            c.i0(v);
        }
        return (T) v;
    }

    /** What a first-commit loader (FetchEventCollector, FetchStateCollector ...) puts into its flow, as state; loaded again when key changes. */
    static Object loaded(Object composer, Object key, Function2<kotlinx.coroutines.flow.MutableStateFlow<Object>, kotlin.coroutines.Continuation, Object> load) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = remembered(composer, null, () -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
        O.b_2.f(composer, (Function2<Object, Object, Object>) (scope, cont) -> load.invoke(flow, (kotlin.coroutines.Continuation) cont), key);
        return get(O.b_2.l(flow, composer));
    }

    /**
     * The top of Início: the hero (the mixed picks, turned every 8 s by ChannelRotationLoop), then continue watching and
     * favourites (WatchlistLoader) in their rails. A movie opens its detail through onMovie, a series through onSeries.
     */
    static void homeTop(ContentSearch content, ContentLists mixed, Object onMovie, Object onSeries, Object composer) {
        Object history = get(O.b_2.l(AppBootstrap.history.versionFlow, composer));
        Object favorites = get(O.b_2.l(AppBootstrap.favorites.memo, composer));
        Sections watch = (Sections) loaded(composer, java.util.Arrays.asList(content, history, favorites),
                (flow, cont) -> FetchEventCollectorKt.FetchEventCollector(content, ContentType.HOME, flow, cont));
        List slides = mixed != null ? mixed.movies : Collections.emptyList();
        B.e_2 pager = remembered(composer, slides, () -> new B.e_2(0, slides.size()));
        O.b_2.f(composer, (Function2<Object, Object, Object>) (scope, cont) -> ChannelRotationLoopKt.ChannelRotationLoop(slides, pager,
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE), (kotlin.coroutines.Continuation) cont), pager);
        column(composer, fillWidth(null), 12f, () -> {
            if (!slides.isEmpty()) {
                Object slide = slides.get(pager.j() % slides.size());
                Object item = slide instanceof app.playlist2.Movie ? ((app.playlist2.Movie) slide).channel : ((app.playlist2.Show) slide).series;
                group(composer, 0x55710, () -> card(composer, action(() -> call1(item instanceof Channel ? onMovie : onSeries, item)),
                        fillWidth(null), true, () -> {
                            box(composer, background(androidx.compose.foundation.layout.c_2.h(fillWidth(null), 160f), SURFACE, 12f), null, null);
                            text(composer, displayName(item), TEXT, 22, true, 2, null);
                        }));
            }
            if (watch != null && !watch.rows.isEmpty()) {
                group(composer, 0x55711, () -> new app.player.ui.PlayerCenterRowContent(content, watch, f4.c_2.of((Function1) onMovie),
                        f4.c_2.of((Function1) onSeries), true).f(y.c_2.INSTANCE, composer, 0));
            }
            if (watch != null && !watch.extraRows.isEmpty()) {
                group(composer, 0x55712, () -> new ComposeLambda2(true, watch, f4.c_2.of((Function1) onMovie), f4.c_2.of((Function1) onSeries), 0)
                        .f(y.c_2.INSTANCE, composer, 0));
            }
        });
    }

    /**
     * The live channels of a list: category chips (all, favourites "\u0000fav", the groups), the selected channel's pane
     * (ChannelRowContent: header, source, the favourite card) over the channel list. A row selects its channel; the selected
     * row or the pane's header plays the shown list from it through onPlay (EpisodeSaveAction kind 0: the access check, kind live).
     */
    public static void LiveScreen(SavedSource source, app.playlist2.ContentSearch content, boolean isActive, Object onPlay, Object modifier, Object composer,
            int changed) {
        Catalog catalog = content.catalog;
        O.Y_2 category = state(composer, null);
        O.Y_2 selectedIndex = state(composer, -1);
        get(O.b_2.l(AppBootstrap.favorites.memo, composer));
        java.util.Set favoriteKeys = new java.util.HashSet();
        for (Object f : AppBootstrap.favorites.getFavorites(catalog.sourceId)) {
            if ("live".equals(((com.zenrenix.app.data.Favorite) f).kind)) {
                favoriteKeys.add(((com.zenrenix.app.data.Favorite) f).id);
            }
        }
        List favorites = (List) new FilterChannelsBySet(favoriteKeys, content, null).o(Unit.INSTANCE);
        java.util.LinkedHashMap<String, List> groups = byGroup(catalog.live);
        List<String> names = new ArrayList<>(groups.keySet());
        String selected = (String) category.getValue();
        List channels = "\u0000fav".equals(selected) ? favorites : selected != null && groups.containsKey(selected) ? groups.get(selected) : catalog.live;
        int index = (Integer) selectedIndex.getValue();
        Channel current = index >= 0 && index < channels.size() ? (Channel) channels.get(index) : null;
        column(composer, padding(modifier, 16f), 8f, () -> {
            lazyRow(composer, fillWidth(null), names.size() + 2, i -> {
                if (i == 1) {
                    new FavoriteItemLambda(str(2131558672, composer), favorites.size(), NumberFormat.getIntegerInstance(), selected,
                            (Function1<Object, Object>) key -> {
                                category.setValue(key);
                                selectedIndex.setValue(-1);
                                return Unit.INSTANCE;
                            }, true).invoke(null, composer, 0);
                    return;
                }
                String label = i == 0 ? str(2131558426, composer) : names.get(i - 2);
                boolean isSelected = i == 0 ? selected == null : label.equals(selected);
                CategoryChip(label, i == 0 ? catalog.live.size() : groups.get(label).size(), null, isSelected, action(() -> {
                    category.setValue(i == 0 ? null : label);
                    selectedIndex.setValue(-1);
                }), true, composer, 0);
            });
            if (current != null) {
                group(composer, 0x55713, () -> column(composer, background(fillWidth(null), SURFACE, 12f), 4f, () -> {
                    new ChannelRowContent(current, f4.e_2.of((Function2) onPlay), channels, selectedIndex, source, null, favoriteKeys,
                            f4.c_2.of((Function1<Object, Object>) channel -> new actions.SavedSourceAction(3, source, channel).b()))
                            .f(EMPTY_MODIFIER, composer, 0);
                    nowNext(source, current, composer);
                    preview(current, action(() -> call2(onPlay, channels, index)), composer);
                }));
            }
            if (channels.isEmpty()) {
                group(composer, 0x55705, () -> caption(composer, str(2131558748, composer)));
            } else {
                group(composer, 0x55706, () -> list(composer, fillWidth(null), channels.size(), i -> {
                    Channel channel = (Channel) channels.get(i);
                    ChannelRow(i + 1, channel, labelFor(channel.group, null), i == index,
                            action(() -> {
                                if (i == index) {
                                    call2(onPlay, channels, i);
                                } else {
                                    selectedIndex.setValue(i);
                                }
                            }), null, false, composer, 0);
                }));
            }
        });
    }

    /**
     * The selected channel's inline preview (ChannelPanelContent variant 1, ChannelBoxLambda's player view): PlayerController plays
     * it, releasing the player when access is BLOCKED; leaving the pane releases it too (DeferredCallback kind 1).
     */
    static void preview(Channel channel, Object onOpen, Object composer) {
        O.Y_2 player = state(composer, null);
        O.Y_2 task = state(composer, null);
        O.Y_2 failed = state(composer, Boolean.FALSE);
        O.Y_2 blocked = state(composer, Boolean.FALSE);
        O.Y_2 buffering = state(composer, 0);
        O.Y_2 framerate = state(composer, 0);
        O.Y_2 enabled = state(composer, Boolean.TRUE);
        Context context = context(composer);
        O.b_2.f(composer, (Function2<Object, Object, Object>) (scope, cont) -> PlayerControllerKt.updatePlayer(channel.url, player, task, failed,
                blocked, buffering, framerate, enabled, context, new androidx.media3.datasource.DefaultDataSource.Factory(context),
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), channel.url);
        O.b_2.c(player, new app.playlist2.DeferredCallback(player, task, failed, 1), composer);
        // Loading until the player is built; a blocked preview has none and shows no loading text.
        O.Y_2 loading = new O.g0_2(player.getValue() == null && !Boolean.TRUE.equals(blocked.getValue()));
        box(composer, androidx.compose.foundation.layout.c_2.h(fillWidth(null), 180f), null, () -> new ChannelPanelContent(loading, failed, player,
                channel, f4.a_2.of((Function0) onOpen), channel.name).h(composer, 0));
    }

    /** The channel's programme now ("Agora: … · até …") and next, loaded by EpgRefreshLoop (again every minute while shown). */
    static void nowNext(SavedSource source, Channel channel, Object composer) {
        List programs = (List) loaded(composer, channel, (flow, cont) -> EpgRefreshLoopKt.EpgRefreshLoop(source, channel, flow, cont));
        long now = System.currentTimeMillis();
        for (int i = 0; programs != null && i < programs.size(); i++) {
            app.playlist2.Program program = (app.playlist2.Program) programs.get(i);
            if (program.startMs <= now && now < program.endMs) {
                app.playlist2.Program next = i + 1 < programs.size() ? (app.playlist2.Program) programs.get(i + 1) : null;
                group(composer, 0x55714, () -> {
                    label(composer, str(2131558731, composer) + ": " + program.title + " · "
                            + Q4.d_2.K(2131558706, new Object[] {app.player.ui.PlayerUiKt.formatClock(program.endMs)}, composer));
                    if (next != null) {
                        group(composer, 0x55715, () -> caption(composer, str(2131558726, composer) + ": " + next.title));
                    }
                });
                return;
            }
        }
    }

    /** One channel line: number, name and group; onEdit (when given) runs on a long press with the channel. */
    public static void ChannelRow(int number, Channel channel, String label, boolean selected, Object onClick, Object onEdit, boolean compact,
            Object composer, int changed) {
        Object m = onEdit != null ? androidx.compose.foundation.ClickableKt.combinedClickable(fillWidth(null), action(() -> call1(onEdit, channel)),
                onClick) : clickable(fillWidth(null), onClick);
        row(composer, padding(background(m, selected ? CARD : SURFACE, 10f), compact ? 8f : 12f), 12f, () -> {
            text(composer, String.valueOf(number), MUTED, 13, false, 1, null);
            column(composer, w.f0_2.a.a(EMPTY_MODIFIER, 1f), 2f, () -> {
                text(composer, channel.name, selected ? ACCENT : TEXT, 15, selected, 1, null);
                if (!compact && label != null) {
                    group(composer, 0x55707, () -> caption(composer, label));
                }
            });
        });
    }

    public static void ChannelItem(int number, Channel channel, String label, boolean selected, Object onClick, Object onEdit, boolean compact,
            Object composer, int changed) {
        ChannelRow(number, channel, label, selected, onClick, onEdit, compact, composer, changed);
    }

    /** The selected channel's name over its group; clicking opens the channel choice. */
    public static void channelHeader(Channel channel, Object onClick, Object modifier, Object composer, int changed) {
        column(composer, padding(clickable(modifier, onClick), 8f), 2f, () -> {
            title(composer, channel != null ? channel.name : str(2131558426, composer));
            if (channel != null) {
                group(composer, 0x55708, () -> caption(composer, labelFor(channel.group, null)));
            }
        });
    }

    /** Where a channel comes from: the list's name and the channel's group. */
    public static void sourceInfo(SavedSource source, Channel channel, String label, Object composer, int changed) {
        caption(composer, sourceName(source) + " · " + orEmpty(label));
    }

    /** A channel's two actions: play and favourite (favourite shows "Remover" when active). */
    public static void channelActions(int changedBits, Channel channel, String sourceId, boolean favorite, Object onPlay, Object onFavorite,
            Object composer, int changed) {
        row(composer, fillWidth(null), 8f, () -> {
            button(composer, str(2131558562, composer), onPlay, null, true, true);
            button(composer, str(favorite ? 2131558559 : 2131558558, composer), onFavorite, null, false, true);
        });
    }

    /** A saved list as a card: its name and counts; selected is highlighted, clicking runs onClick. */
    public static void sourceCard(SavedSource source, ContentSearch search, boolean selected, Object onClick, Object modifier, Object composer,
            int changed) {
        Catalog catalog = search != null ? search.catalog : null;
        card(composer, onClick instanceof Function0 ? onClick : action(() -> call2(onClick, source, search)), modifier, selected, () -> {
            text(composer, sourceName(source), selected ? ACCENT : TEXT, 15, true, 1, null);
            if (catalog != null) {
                group(composer, 0x55709, () -> caption(composer, Q4.d_2.K(2131558583, new Object[] {sourceName(source), catalog.live.size(),
                        catalog.movies.size(), catalog.series.size()}, composer)));
            }
        });
    }

    /** A list choice by name: selected (or the current type) is highlighted. */
    public static void sourceCard(String name, String selectedId, String selectedType, boolean selected, Object onClick, Object modifier,
            Object composer, int changed) {
        card(composer, onClick, modifier, selected, () -> text(composer, name, selected ? ACCENT : TEXT, 15, selected, 1, null));
    }

    /** A list's name with a toggle action (select it). */
    public static void sourceItem(String name, Object onToggle, Object modifier, Object composer, int changed, int defaults) {
        text(composer, name, TEXT, 15, false, 1, padding(clickable(fillWidth(modifier), onToggle), 12f));
    }

    // ---------------------------------------------------------------------------------------------
    // Detail screens, access notices and the account status
    // ---------------------------------------------------------------------------------------------

    /** A named field of an app model (title/name/label ...), for the models this layer only shows. */
    static String field(Object model, String... names) {
        if (model == null) {
            return "";
        }
        for (String name : names) {
            try {
                java.lang.reflect.Field f = model.getClass().getField(name);
                Object value = f.get(model);
                if (value != null) {
                    return value instanceof String ? (String) value : displayName(value);
                }
            } catch (ReflectiveOperationException e) {
                // not this one
            }
        }
        return displayName(model);
    }

    /** Plays items from index after the access check: OK plays, GRACE warns and plays, BLOCKED sets blocked. */
    static void playChecked(Context context, List items, int index, O.Y_2 blocked) {
        switch (accessState()) {
            case OK:
                PlayerLauncher.start(context, items, index);
                break;
            case GRACE:
                Toast.makeText(context, context.getString(2131558749), Toast.LENGTH_LONG).show();
                PlayerLauncher.start(context, items, index);
                break;
            default:
                blocked.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * A series: the header with back and the favourite button (SeriesActionLambda), its info from the list
     * (SeriesContentJob), then its episodes (SeriesLoadJob, grouped by season): a chip per season and a filter over the
     * season's episodes. An episode plays the episodes from itself after the access check (EpisodeSaveAction kind 2).
     */
    public static void showAccessItem(SavedSource source, SeriesItem series, Object onBack, Object composer, int changed) {
        O.Y_2 blocked = state(composer, Boolean.FALSE);
        O.Y_2 loading = state(composer, Boolean.TRUE);
        O.Y_2 failed = state(composer, null);
        O.Y_2 grouped = state(composer, null);
        O.Y_2 season = state(composer, null);
        O.Y_2 filter = state(composer, "");
        // The error's retry stores a new value here, which starts the load again.
        O.Y_2 retry = state(composer, null);
        O.b_2.h(source, series, retry.getValue(), new SeriesLoadJob(source, series, loading, failed, grouped), composer);
        O.Y_2 details = O.b_2.x(null, source, series, new SeriesContentJob(source, series), composer, 0);
        ProviderHolder holder = (ProviderHolder) details.getValue();
        O.b_2.l(AppBootstrap.favorites.memo, composer).getValue();
        boolean favorite = AppBootstrap.favorites.isFavorite(source.id, "series", series.seriesId);
        a.a_2.a(true, onBack, composer, 0, 0);
        GroupedItems items = (GroupedItems) grouped.getValue();
        List seasons = items != null ? items.indices : Collections.emptyList();
        Integer selected = season.getValue() != null ? (Integer) season.getValue() : seasons.isEmpty() ? null : (Integer) seasons.get(0);
        String query = ((String) filter.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList entries = new ArrayList();
        if (items != null && items.groups.get(selected) != null) {
            for (Object episode : (List) items.groups.get(selected)) {
                if (((Episode) episode).title.toLowerCase(Locale.ROOT).contains(query)) {
                    entries.add(episode);
                }
            }
        }
        Throwable error = (Throwable) failed.getValue();
        f4.c_2 onEpisode = new app.playlist2.ScreenActions(6, new EpisodeSaveAction(context(composer), str(2131558749, composer), series, source,
                blocked), grouped);
        W.d_2 header = W.j_2.e(0x55812, new SeriesActionLambda(true, W.j_2.e(0x55813, (Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE,
                composer), favorite, source, series), composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padding(androidx.compose.foundation.layout.c_2.c, 24f), null, null, w.h_2.h(10f), null,
                null, true, null, new SeriesContent(error, seasons, new ScreenContent3(error, seasons, null, entries, loading, retry, selected, season,
                        filter, false, onEpisode), 0f, series, holder != null ? holder.provider : null, f4.a_2.of((Function0) onBack), entries, header,
                        true, details, loading), composer, 0, 0);
        blockedDialog(composer, blocked);
    }

    /**
     * A movie: the header with back, the play card (SupportLinksContent mode 0: plays after the access check) and the
     * favourite button (ChannelActionLambda), then its info from the list (ChannelContentJob).
     */
    public static void showAccessRow(SavedSource source, Channel movie, Object onBack, Object composer, int changed) {
        O.Y_2 blocked = state(composer, Boolean.FALSE);
        O.Y_2 details = O.b_2.x(null, source, movie, new ChannelContentJob(source, movie), composer, 0);
        ProviderHolder holder = (ProviderHolder) details.getValue();
        O.b_2.l(AppBootstrap.favorites.memo, composer).getValue();
        boolean favorite = AppBootstrap.favorites.isFavorite(source.id, movie.kind, app.guide.ChannelIds.channelIdOf(movie));
        a.a_2.a(true, onBack, composer, 0, 0);
        W.d_2 play = W.j_2.e(0x55810, new SupportLinksContent(str(2131558562, composer), context(composer), movie, source, str(2131558749, composer),
                true, null, (runtime.MutableStateFlow) blocked), composer);
        W.d_2 header = W.j_2.e(0x55811, new ChannelActionLambda(true, play, favorite, source, movie), composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padding(androidx.compose.foundation.layout.c_2.c, 24f), null, null, w.h_2.h(10f), null,
                null, true, null, new ChannelContent(movie, holder != null ? holder.provider : null, f4.a_2.of((Function0) onBack), new ArrayList(),
                        header, true, details), composer, 0, 0);
        blockedDialog(composer, blocked);
    }

    /** One episode: "T1 E2 · title", the resume point when there is one; the current one is highlighted. */
    public static void showEpisode(Episode episode, boolean isCurrent, long resumeMs, Object onClick, Object modifier, Object composer, int changed) {
        card(composer, onClick, modifier, isCurrent, () -> {
            text(composer, Q4.d_2.K(com.zenrenix.app.R.string.episode_label, new Object[] {episode.season, episode.number}, composer)
                    + " · " + orEmpty(episode.title), isCurrent ? ACCENT : TEXT, 15, isCurrent, 2, null);
            if (resumeMs > 0) {
                long seconds = resumeMs / 1000;
                String at = seconds >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                        : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
                group(composer, 0x55806, () -> caption(composer, Q4.d_2.K(2131558810, new Object[] {at}, composer)));
            }
        });
    }

    /** A history entry (a WatchSelection's entry): its series or title; clicking opens it, the second action removes it. */
    public static void HistoryCard(Object entry, boolean wide, Object onClick, Object onRemove, Object composer, int changed) {
        Object shown = entry instanceof WatchSelection ? ((WatchSelection) entry).watchEntry : entry;
        row(composer, padding(background(fillWidth(null), SURFACE, 10f), 8f), 8f, () -> {
            text(composer, field(shown, "seriesName", "title", "name", "label"), TEXT, 15, false, 2, padding(clickable(w.f0_2.a.a(EMPTY_MODIFIER, 1f), onClick),
                    4f));
            textButton(composer, "✕", onRemove, null, true);
        });
    }

    /** The grace-period warning at the top of every screen (nothing otherwise). */
    public static void showAccessNotice(int changed, Object composer) {
        if (accessState() == AccessState.GRACE) {
            group(composer, 0x55810, () -> text(composer, str(2131558749, composer), ON_ACCENT, 13, false, 3,
                    padding(background(fillWidth(null), ACCENT, 0f), 8f)));
        } else {
            group(composer, 0x55811, () -> {
            });
        }
    }

    /** The browser access grant the device loop found pending; ResetAndLaunchAction clears it when it is answered. */
    public static final O.g0_2 askedGrant = O.b_2.u(null);
    /** The ids of the grants approved in this process. */
    public static final java.util.HashSet<String> activeGrants = new java.util.HashSet<>();

    /**
     * MainScreen's content (laid out by content with the modifier that fills the rest) and under it, where it covers no control, a
     * banner when the subscription has expired.
     */
    public static void withAccessBanner(Object modifier, Object composer, java.util.function.Consumer<Object> content) {
        column(composer, modifier, 0f, () -> {
            content.accept(androidx.compose.foundation.layout.c_2.f(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 1f));
            app.playlist2.DeviceSessionManager device = AppBootstrap.device;
            DeviceState state = device != null ? device.loadState() : null;
            boolean expired = state != null && state.entitlement != null && "expired".equals(state.entitlement.status);
            if (expired) {
                group(composer, 0x55812, () -> text(composer, str(2131558652, composer), TEXT, AppBootstrap.isTelevision ? 16 : 13, false, 2,
                        padding(background(fillWidth(null), ERROR, 0f), 10f)));
            } else {
                group(composer, 0x55813, () -> {
                });
            }
        });
    }

    /** The dialog of a pending browser grant (the expired banner lies under MainScreen's content: withAccessBanner). */
    public static void showAccessBanner(boolean isTelevision, Object composer, int changed) {
        kotlinx.coroutines.CoroutineScope grantScope = remembered(composer, null, () -> O.b_2.m(composer));
        com.zenrenix.app.data.AccessGrant grant = (com.zenrenix.app.data.AccessGrant) askedGrant.getValue();
        if (grant != null) {
            group(composer, 0x55814, () -> dialog(composer, null, str(com.zenrenix.app.R.string.grant_title, composer),
                    () -> text(composer, Q4.d_2.K(com.zenrenix.app.R.string.grant_body, new Object[] {grant.label}, composer), MUTED, 14, false, Integer.MAX_VALUE, null),
                    str(com.zenrenix.app.R.string.grant_approve, composer), new ResetAndLaunchAction(grantScope, askedGrant, grant, activeGrants, 0),
                    str(com.zenrenix.app.R.string.grant_deny, composer), new ResetAndLaunchAction(grantScope, askedGrant, grant, activeGrants, 1)));
        }
    }

    /** The account panel: subscription status and this device's id. */
    public static void showAccessPanel(int changed, Object composer) {
        subscriptionSection(composer);
    }

    /** A card with the subscription status. */
    public static void showAccessCard(boolean wide, Object composer, int changed) {
        card(composer, null, wide ? androidx.compose.foundation.layout.c_2.s(EMPTY_MODIFIER, 480f) : fillWidth(null), false,
                () -> subscriptionSection(composer));
    }

    /** One line: active access, or waiting for the activation. */
    public static void showAccessStatus(boolean active, Object composer, int changed) {
        text(composer, str(active ? 2131558649 : 2131558415, composer), active ? ACCENT : MUTED, 14, active, 2, null);
    }

    /**
     * The settings' profiles section: the profiles (ProfileListLambda kind 2: a row opens the editor, "Adicionar perfil" below
     * five), the parent PIN (SettingsSection), the editor (ProfileDialogContent2, saved by ProfileStateCallback), the delete
     * confirm (ProfileDialogContent) and the PIN or error dialog they open in dialog.
     */
    public static void statusSection(boolean enabled, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        PinManager profiles = AppBootstrap.profiles;
        O.d0_2 counter = remembered(composer, null, () -> new O.d0_2(0));
        O.Y_2 editingId = state(composer, null);
        O.Y_2 editorOpen = state(composer, Boolean.FALSE);
        O.Y_2 deleting = state(composer, null);
        O.Y_2 dialog = state(composer, null);
        O.Y_2 removePin = state(composer, Boolean.FALSE);
        O.Y_2 message = state(composer, null);
        O.b_2.l(profiles.revision, composer).getValue();
        counter.h();
        com.zenrenix.app.data.StoredState stored;
        synchronized (profiles.lock) {
            stored = profiles.loadState();
        }
        List list = stored.profiles;
        com.zenrenix.app.data.Profile active = profiles.getActiveProfile();
        AccountScreenKt.SectionHeader(str(com.zenrenix.app.R.string.settings_profiles, composer),
                W.j_2.e(0x55630, new ProfileListLambda(list, active, editingId, editorOpen), c), c, 48);
        column(composer, padding(background(fillWidth(null), SURFACE, 12f), 16f), 4f, () -> new SettingsSection(stored.parentPin != null,
                str(com.zenrenix.app.R.string.parental_pin_confirm, composer), str(com.zenrenix.app.R.string.parental_pin_mismatch, composer),
                str(com.zenrenix.app.R.string.parental_pin_new, composer), str(2131558786, composer),
                str(com.zenrenix.app.R.string.parental_pin_current, composer), str(com.zenrenix.app.R.string.parental_pin_current_text, composer),
                str(com.zenrenix.app.R.string.parental_pin_new, composer), profiles.loaded, dialog, counter, removePin, message).invoke(c, 0));
        if (Boolean.TRUE.equals(removePin.getValue())) {
            // "Remover PIN": the current parent PIN first, as for a change; the right one removes it.
            removePin.setValue(Boolean.FALSE);
            showActivation(str(com.zenrenix.app.R.string.parental_pin_current, composer), str(com.zenrenix.app.R.string.parental_pin_current_text, composer),
                    null, null, null, null, dialog, counter, false, true, f4.a_2.of(() -> {
                        synchronized (profiles.lock) {
                            profiles.saveState(com.zenrenix.app.data.StoredState.copy$default(profiles.loadState(), null, null, null, null, 11));
                        }
                        return Unit.INSTANCE;
                    }));
        }
        com.zenrenix.app.data.Profile editing = null;
        for (Object p : list) {
            if (((com.zenrenix.app.data.Profile) p).id.equals(editingId.getValue())) {
                editing = (com.zenrenix.app.data.Profile) p;
            }
        }
        com.zenrenix.app.data.Profile profile = editing;
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            c.startMovableGroup(0x55631, editingId.getValue());
            O.Y_2 name = state(composer, profile != null ? profile.name : "");
            O.d0_2 color = remembered(composer, null, () -> new O.d0_2(profile != null ? profile.color : 0));
            O.Y_2 nameError = state(composer, Boolean.FALSE);
            O.Y_2 type = state(composer, profile != null ? profile.type : app.playlist2.ProfileType.ADULT);
            O.Y_2 rule = state(composer, profile != null ? profile.adultRule : app.playlist2.AdultRule.ASK);
            Context context = context(composer);
            ProfileStateCallback save = new ProfileStateCallback(profile, editorOpen, counter, str(2131558795, composer),
                    str(com.zenrenix.app.R.string.profile_save_pin_text, composer), null, null,
                    str(com.zenrenix.app.R.string.profile_save_error, composer), null, dialog);
            Object content = new ProfileDialogContent2(str(profile != null ? com.zenrenix.app.R.string.profile_edit : com.zenrenix.app.R.string.profile_new,
                    composer), profile, (Function0) new UiAction(profile, context, str(com.zenrenix.app.R.string.parental_pin_confirm, composer),
                    str(com.zenrenix.app.R.string.parental_pin_mismatch, composer), dialog, counter), (Function0) f4.a_2.of(() -> {
                        profiles.setProfilePin(profile.id, null);
                        refresh(counter);
                        return Unit.INSTANCE;
                    }), (Function1) save, action(() -> editorOpen.setValue(Boolean.FALSE)), list.size() > 1, (Function0) f4.a_2.of(() -> {
                        deleting.setValue(profile);
                        return Unit.INSTANCE;
                    }), name, color, nameError, type, rule);
            UiKit.panelDialog(composer, action(() -> editorOpen.setValue(Boolean.FALSE)), () -> W.d_2.call(content, w.s_2.a, composer, 0));
            c.p(false);
        } else {
            group(composer, 0x55632, () -> {
            });
        }
        Object toDelete = deleting.getValue();
        group(composer, toDelete != null ? 0x55633 : 0x55634, () -> {
            if (toDelete != null) {
                Object content = new ProfileDialogContent((com.zenrenix.app.data.Profile) toDelete, (app.runtime.StateHolder) deleting,
                        (app.runtime.StateHolder) editorOpen, counter);
                UiKit.panelDialog(composer, action(() -> deleting.setValue(null)), () -> W.d_2.call(content, w.s_2.a, composer, 0));
            }
        });
        Object shown = dialog.getValue();
        group(composer, shown instanceof ConfirmDialogState ? 0x55635 : shown != null ? 0x55636 : 0x55637, () -> {
            if (shown instanceof ConfirmDialogState) {
                confirmDialog((ConfirmDialogState) shown, action(() -> dialog.setValue(null)), composer, 0);
            } else if (shown != null) {
                MessageDialog(String.valueOf(shown), true, action(() -> dialog.setValue(null)), null, composer, 0, 0);
            }
        });
    }

    /** The subscription status by the entitlement and the device id (the account panel and card). */
    static void subscriptionSection(Object composer) {
        app.playlist2.DeviceSessionManager device = AppBootstrap.device;
        DeviceState state = device != null ? device.loadState() : null;
        String status = state != null && state.entitlement != null ? state.entitlement.status : null;
        int statusText = "active".equals(status) ? 2131558649 : "trial".equals(status) ? 2131558671
                : "expired".equals(status) || "grace".equals(status) ? 2131558652 : 2131558415;
        column(composer, fillWidth(null), 6f, () -> {
            sectionHeader(str(2131558858, composer), composer, 0);
            text(composer, str(statusText, composer), statusText == 2131558649 || statusText == 2131558671 ? ACCENT : TEXT, 15, false, 3, null);
            caption(composer, str(2131558407, composer) + ": " + (state != null && state.deviceId != null ? state.deviceId : "—"));
        });
    }

    // ---------------------------------------------------------------------------------------------
    // Profile editor parts
    // ---------------------------------------------------------------------------------------------

    static final long[] AVATAR_COLORS = {0xFFE53935L, 0xFFFB8C00L, 0xFFFDD835L, 0xFF43A047L, 0xFF00ACC1L, 0xFF1E88E5L, 0xFF8E24AAL,
        0xFF6D4C41L};

    /** The avatar colour choice: eight swatches, the selected one framed; a click passes the index. */
    public static void colorPicker(int selectedIndex, String title, Object onPick, Object composer, int changed) {
        column(composer, fillWidth(null), 6f, () -> {
            caption(composer, title);
            row(composer, null, 8f, () -> {
                for (int i = 0; i < AVATAR_COLORS.length; i++) {
                    int index = i;
                    Object m = androidx.compose.foundation.layout.c_2.n(clickable(null, action(() -> call1(onPick, index))), 36f);
                    Object frame = index == selectedIndex ? background(m, TEXT, 18f) : m;
                    box(composer, padding(frame, 3f), null, () -> box(composer, background(androidx.compose.foundation.layout.c_2.c, h0.F_2.d(
                            AVATAR_COLORS[index]), 15f), null, null));
                }
            });
        });
    }

    /** A card: title, subtitle, label, then its content; clicking runs onClick. */
    public static void itemCard(String title, String subtitle, Object onClick, Object modifier, List shape, Object content, String label,
            Object composer, int changed) {
        card(composer, onClick, modifier, false, () -> {
            label(composer, title);
            if (subtitle != null) {
                group(composer, 0x55820, () -> caption(composer, subtitle));
            }
            if (content != null) {
                group(composer, 0x55821, () -> W.d_2.call(content, w.s_2.a, composer, 0));
            }
            if (label != null) {
                group(composer, 0x55822, () -> text(composer, label, ACCENT, 13, true, 1, null));
            }
        });
    }

    // ---------------------------------------------------------------------------------------------
    // Titles and their details
    // ---------------------------------------------------------------------------------------------

    static String details(TitleInfo info) {
        StringBuilder out = new StringBuilder();
        for (String part : new String[] {info.year, info.genre, info.duration, info.rating != null ? "★ " + info.rating : null}) {
            if (part != null && !part.trim().isEmpty()) {
                out.append(out.length() > 0 ? " · " : "").append(part.trim());
            }
        }
        return out.toString();
    }

    /** A title's details: year · genre · duration · rating, its plot, cast and director. */
    public static void titleSection(TitleInfo info, boolean expanded, Object composer, int changed) {
        if (info == null) {
            return;
        }
        column(composer, fillWidth(null), 4f, () -> {
            caption(composer, details(info));
            if (info.plot != null) {
                group(composer, 0x55830, () -> text(composer, info.plot, TEXT, 14, false, expanded ? Integer.MAX_VALUE : 4, null));
            }
            if (expanded && info.cast != null) {
                group(composer, 0x55831, () -> caption(composer, info.cast));
            }
            if (expanded && info.director != null) {
                group(composer, 0x55832, () -> caption(composer, info.director));
            }
        });
    }

    public static void titleInfoRow(TitleInfo info, boolean loaded, boolean selected, Object modifier, Object composer, int changed) {
        if (info == null) {
            caption(composer, loaded ? "" : str(2131558439, composer));
            return;
        }
        titleSection(info, selected, composer, changed);
    }

    /** The header of a title's page: back (onAction, when given), the backdrop (imageUrl), the title, then content. */
    public static void mediaHeader(String title, String imageUrl, Object onAction, Object extra, Object items, Object content, String logo,
            Object composer, int changed) {
        column(composer, fillWidth(null), 8f, () -> {
            if (onAction != null) {
                group(composer, 0x55841, () -> textButton(composer, "← " + str(2131558434, composer), onAction, null, true));
            }
            UiKit.image(composer, imageUrl, title, background(androidx.compose.foundation.layout.c_2.h(fillWidth(null), 160f), CARD, 12f));
            title(composer, title);
            if (content != null) {
                group(composer, 0x55840, () -> W.d_2.call(content, w.s_2.a, composer, 0));
            }
        });
    }

    // ---------------------------------------------------------------------------------------------
    // Lists of a catalog: category rows, filters, the browse and search screens
    // ---------------------------------------------------------------------------------------------

    /**
     * One category of a list as a titled row of posters: series when isSeries, movies otherwise. A movie goes to
     * onMovie, a series to onSeries, and "Ver tudo" passes the category name to onSeeAll.
     */
    public static void CategoryRow(ContentSearch search, boolean isSeries, String category, boolean enabled, Object onMovie, Object onSeries,
            Object onSeeAll, Object composer, int changed) {
        List items = isSeries ? search.seriesInCategory(category) : search.movieInCategory(category);
        if (items.isEmpty()) {
            return;
        }
        itemRail(composer, labelFor(category, null), items, onSeeAll == null ? null : action(() -> call1(onSeeAll, category)), i -> {
            Object item = items.get(i);
            posterCard(composer, displayName(item), enabled ? action(() -> call1(item instanceof SeriesItem ? onSeries : onMovie, item)) : null);
        });
    }

    public static void FilterPanel(ContentSearch search, boolean isSeries, String category, boolean enabled, Object onMovie, Object onSeries,
            Object onSeeAll, Object composer, int changed) {
        CategoryRow(search, isSeries, category, enabled, onMovie, onSeries, onSeeAll, composer, changed);
    }

    /** Filter chips: one per item (onSelect), a "Todos" chip (onClear), and more/less (onToggle) when there are many. */
    public static void filterBar(List items, boolean enabled, boolean expanded, Object onSelect, Object onToggle, Object onClear, Object composer,
            int changed) {
        int shown = expanded ? items.size() : Math.min(items.size(), 8);
        lazyRow(composer, fillWidth(null), shown + 2, i -> {
            if (i == 0) {
                CategoryChip(str(2131558821, composer), null, null, false, action(() -> call1(onClear, null)), enabled, composer, 0);
            } else if (i <= shown) {
                Object item = items.get(i - 1);
                CategoryChip(displayName(item), null, null, false, action(() -> call1(onSelect, item)), enabled, composer, 0);
            } else if (items.size() > 8) {
                CategoryChip(expanded ? "Menos" : "Mais", null, null, false, action(() -> call1(onToggle, !expanded)), enabled, composer, 0);
            }
        });
    }

    /** A list of settings items: click (onClick), long press (onLongClick) and a switch (onToggle) per item. */
    public static void settingsList(List items, boolean enabled, boolean checked, Object onClick, Object onToggle, Object onLongClick,
            Object composer, int changed) {
        column(composer, fillWidth(null), 8f, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                O.o_2.of(composer).startMovableGroup(0x55901, item);
                Object m = androidx.compose.foundation.ClickableKt.combinedClickable(fillWidth(null), action(() -> call1(onLongClick, item)),
                        action(() -> call1(onClick, item)));
                row(composer, padding(background(m, SURFACE, 10f), 12f), 8f, () -> {
                    text(composer, displayName(item), TEXT, 15, false, 2, w.f0_2.a.a(EMPTY_MODIFIER, 1f));
                    androidx.compose.material3.a_2.a(checked, (Function1<Object, Object>) v -> {
                        call1(onToggle, item);
                        return Unit.INSTANCE;
                    }, enabled, null, composer, 0);
                });
                O.o_2.of(composer).p(false);
            }
        });
    }

    /** The movies or series of a list in one section: its category rows, then content. */
    public static void showContentSection(ContentType type, ContentSearch search, boolean enabled, Object onMovie, Object onSeries,
            Object onSeeAll, Object content, Object modifier, Object composer, int changed) {
        boolean series = type == ContentType.SERIES;
        List categories = series ? search.seriesCategories : search.movieCategories;
        column(composer, fillWidth(modifier), 12f, () -> {
            for (int i = 0; i < categories.size(); i++) {
                Object category = categories.get(i);
                String name = category instanceof app.playlist2.Category ? ((app.playlist2.Category) category).name : String.valueOf(category);
                O.o_2.of(composer).startMovableGroup(0x55902, name);
                CategoryRow(search, series, name, enabled, onMovie, onSeries, onSeeAll, composer, 0);
                O.o_2.of(composer).p(false);
            }
            if (content != null) {
                group(composer, 0x55903, () -> W.d_2.call(content, w.s_2.a, composer, 0));
            }
        });
    }

    /**
     * The browse screen of one content type: back (when onBack is given), the category chips (onCategory), and the
     * items as rows of their categories (onItem); content is drawn under them.
     */
    public static void contentScreen(ContentType type, ContentSearch search, Object cache, Object sections, boolean loading, boolean failed,
            boolean compact, Object onItem, Object onCategory, Object onFilter, Object content, Object onRetry, boolean wide, Object onBack,
            Object composer, int changed) {
        if (onBack != null) {
            a.a_2.a(true, onBack, composer, 0, 0);
        }
        list(composer, padding(androidx.compose.foundation.layout.c_2.c, 16f), 3, index -> {
            if (index == 0) {
                if (onBack != null) {
                    textButton(composer, "← " + str(2131558434, composer), onBack, null, true);
                }
            } else if (index == 1) {
                if (failed) {
                    ErrorMessage(Q4.d_2.K(2131558836, new Object[] {"erro ao carregar"}, composer), onRetry == null ? null
                            : action(() -> call1(onRetry, type)), null, composer, 0, 0);
                } else if (loading || search == null) {
                    progress(composer);
                } else {
                    showContentSection(type == ContentType.HOME ? ContentType.MOVIES : type, search, true, onItem, onItem, onCategory, null,
                            null, composer, 0);
                }
            } else if (content != null) {
                W.d_2.call(content, w.s_2.a, composer, 0);
            }
        });
    }

    /**
     * Search results: a title and subtitle, a loading indicator, the empty text, or each item drawn by itemContent;
     * "Ver tudo" (onMore) when there are more.
     */
    public static void SearchResultsList(String query, String title, ArrayList items, TitleInfo info, boolean loading, String subtitle,
            String emptyText, boolean hasMore, Object onMore, Object header, Object itemContent, Object composer, int changed, int changed1,
            int defaults) {
        column(composer, fillWidth(null), 8f, () -> {
            if (header != null) {
                group(composer, 0x55910, () -> W.d_2.call(header, w.s_2.a, composer, 0));
            }
            title(composer, title);
            if (subtitle != null) {
                group(composer, 0x55911, () -> caption(composer, subtitle));
            }
            if (loading) {
                group(composer, 0x55912, () -> progress(composer));
            } else if (items == null || items.isEmpty()) {
                group(composer, 0x55913, () -> caption(composer, emptyText));
            } else {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    O.o_2.of(composer).startMovableGroup(0x55914, i);
                    ((Function3) itemContent).invoke(item, composer, 0);
                    O.o_2.of(composer).p(false);
                }
            }
            if (hasMore && onMore != null) {
                group(composer, 0x55915, () -> textButton(composer, str(2131558423, composer), onMore, null, true));
            }
        });
    }

    /** A card of a title: its name (and kind); clicking opens it, the two actions get the card. */
    public static void titledClickableCard(ContentSearch search, Object card, boolean selected, Object onClick, Object onFirst, Object onSecond,
            Object composer, int changed) {
        card(composer, onClick, null, selected, () -> {
            label(composer, field(card, "title", "name", "label"));
            row(composer, null, 8f, () -> {
                if (onFirst != null) {
                    textButton(composer, str(2131558562, composer), action(() -> call1(onFirst, card)), null, true);
                }
                if (onSecond != null) {
                    textButton(composer, str(2131558561, composer), action(() -> call1(onSecond, card)), null, true);
                }
            });
        });
    }

    /** A profile's section: its name, with its three actions (open, edit, remove). */
    public static void showPlaylistSection(Object summary, boolean selected, Object modifier, Object onOpen, Object onEdit, Object onRemove,
            Object composer, int changed) {
        card(composer, action(() -> call1(onOpen, summary)), modifier, selected, () -> {
            label(composer, field(summary, "name", "title", "label"));
            row(composer, null, 8f, () -> {
                textButton(composer, str(2131558442, composer), action(() -> call1(onEdit, summary)), null, true);
                textButton(composer, str(2131558457, composer), action(() -> call1(onRemove, summary)), null, true);
            });
        });
    }
}
