/*
 * Packs many unrelated single-argument callbacks into one class, with id choosing the behaviour in
 * invoke. The cases fall into groups: semantics setters, a drawing routine for a TV-shaped icon,
 * field selectors for episodes, favorites and links, and a player-view factory. Further cases run
 * PIN checks and updates against the shared PinManager and update the shared SearchState query,
 * selection and counters. The rest are small predicates, identities and no-ops.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.startup.AppBootstrap;
import app.playlist2.PinCheckResult;
import app.playlist2.PinManager;
import app.playlist2.Suggestion;

import com.zenrenix.app.core.Episode;
import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.MyLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements f4.c_2 {
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                H0.j_2 semantics = (H0.j_2) obj;
                // Cases 0 and 4 are identical: both pass the same fixed label string to H0.t_2.d
                // on the semantics receiver.
                H0.t_2.d(semantics, "Lumora Viewer");
                return Unit.INSTANCE;
            case 1:
                // TV icon: two antenna lines, a rounded body, a striped screen clipped to a rounded rect and two knobs
                j0.d_2 drawScope = (j0.d_2) obj;
                // drawScope.d() packs the size into one long, with the width's float bits in the
                // high 32 bits and the height's in the low 32. Every offset and size built below
                // is packed the same way.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                // The stroke is 7.5% of the height with a floor of 1.5: a height of 16 gives 1.2,
                // which is raised to 1.5, and a height of 40 gives 3.
                float stroke = 0.075f * height;
                if (stroke < 1.5f) {
                    stroke = 1.5f;
                }
                float antennaTop = height * 0.02f;
                float bodyTop = height * 0.24f;
                // Both antenna lines start at the top centre of the body (0.5 of the width, 0.24
                // of the height) and end near the top edge at 0.3 and 0.7 of the width.
                long antennaBase = (long) Float.floatToRawIntBits(0.5f * width) << 32
                        | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                long lineColor = AppColors.Peach;
                Z2.l_2.s(drawScope, lineColor, antennaBase,
                        (long) Float.floatToRawIntBits(0.3f * width) << 32
                        | Float.floatToRawIntBits(antennaTop) & 0xffffffffL, stroke, 1, 480);
                Z2.l_2.s(drawScope, lineColor, antennaBase,
                        (long) Float.floatToRawIntBits(0.7f * width) << 32
                        | Float.floatToRawIntBits(antennaTop) & 0xffffffffL, stroke, 1, 480);
                float halfStroke = stroke / 2.0f;
                // The body is shifted right by half a stroke and shrunk by a full stroke in width
                // and half a stroke at the bottom, so its outline stays inside the bounds. For 40
                // by 40: stroke 3, origin (1.5, 9.6), size 37 by 28.9.
                long bodySize = (long) Float.floatToRawIntBits(width - stroke) << 32
                        | Float.floatToRawIntBits(height - bodyTop - halfStroke) & 0xffffffffL;
                long bodyOrigin = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                float bodyCorner = 0.2f * height;
                Z2.l_2.y(drawScope, lineColor, bodyOrigin, bodySize,
                        (long) Float.floatToRawIntBits(bodyCorner) << 32 | Float.floatToRawIntBits(bodyCorner) & 0xffffffffL,
                        new j0.h_2(stroke, 0.0f, 0, 0, 30), 224);
                float inset = stroke * 2.2f;
                float bodyX = Float.intBitsToFloat((int) (bodyOrigin >> 32));
                float bodyY = Float.intBitsToFloat((int) (bodyOrigin & 0xffffffffL));
                float bodyWidth = Float.intBitsToFloat((int) (bodySize >> 32));
                float bodyHeight = Float.intBitsToFloat((int) (bodySize & 0xffffffffL));
                float screenX = bodyX + inset;
                float screenY = bodyY + inset;
                float panelWidth = 0.16f * width;
                // The screen leaves an inset of 2.2 strokes on every side plus a panel of 16% of
                // the width on the right for the knobs. For 40 by 40: inset 6.6, panel 6.4, and a
                // screen of 17.4 by 15.7 at (8.1, 16.2).
                float screenWidth = bodyWidth - inset * 2.0f - panelWidth;
                float screenHeight = bodyHeight - inset * 2.0f;
                h0.g_2 screenPath = h0.i_2.a();
                float screenCorner = 0.12f * height;
                Z2.l_2.o(screenPath,
                        Z2.E_2.e(screenX, screenY, screenWidth + screenX, screenHeight + screenY,
                        (long) Float.floatToRawIntBits(screenCorner) << 32 | Float.floatToRawIntBits(screenCorner) & 0xffffffffL));
                i3.m_2 drawContext = drawScope.z();
                long savedSize = drawContext.H();
                // The calls on drawContext.z() bracket the clip to screenPath, so the stripes are
                // cut to the rounded screen, and a0 puts the saved size back after the loop. If
                // drawing throws, Z2.l_2.L gets the saved size before the exception is rethrown.
                drawContext.z().m();
                try {
                    ((i3.m_2) ((O1.q_2) drawContext.k).k).z().t(screenPath);
                    List colors = Q4.l_2.F(new h0.q_2[]{new h0.q_2(AppColors.PaleYellowAlt), new h0.q_2(AppColors.Mist), new h0.q_2(AppColors.Lavender)});
                    // The three colours split the screen height evenly (15.7 / 3 ≈ 5.23 for 40 by
                    // 40). Each stripe is drawn one unit taller, so neighbours overlap rather than
                    // leave a seam.
                    float stripeHeight = screenHeight / colors.size();
                    int stripeIndex = 0;
                    for (Object stripe : colors) {
                        long stripeColor = ((h0.q_2) stripe).a;
                        Z2.l_2.w(drawScope, stripeColor,
                                (long) Float.floatToRawIntBits(screenX) << 32
                                | Float.floatToRawIntBits(stripeIndex * stripeHeight + screenY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(screenWidth) << 32
                                | Float.floatToRawIntBits(stripeHeight + 1.0f) & 0xffffffffL, 0.0f, 120);
                        stripeIndex++;
                    }
                } catch (Throwable th) {
                    Z2.l_2.L(drawContext, savedSize);
                    throw th;
                }
                drawContext.z().i();
                drawContext.a0(savedSize);
                // The knobs sit centred in the side panel. For 40 by 40, x = 3.3 + 3.2 + 25.5 −
                // 1.5 = 30.5 with radius 2.7, at y = 9.6 + 0.38·28.9 ≈ 20.6 and 9.6 + 0.66·28.9 ≈
                // 28.7.
                float knobX = inset / 2.0f + (panelWidth / 2.0f + (screenWidth + screenX)) - halfStroke;
                float knobRadius = stroke * 0.9f;
                float upperKnobY = bodyHeight * 0.38f + bodyY;
                Z2.l_2.q(drawScope, AppColors.Peach, knobRadius,
                        (long) Float.floatToRawIntBits(knobX) << 32
                        | Float.floatToRawIntBits(upperKnobY) & 0xffffffffL, null, 120);
                float lowerKnobY = bodyHeight * 0.66f + bodyY;
                Z2.l_2.q(drawScope, AppColors.Peach, knobRadius,
                        (long) Float.floatToRawIntBits(knobX) << 32
                        | Float.floatToRawIntBits(lowerKnobY) & 0xffffffffL, null, 120);
                return Unit.INSTANCE;
            case 2:
                Episode episode = (Episode) obj;
                // Cases 2, 3, 5 and 7 each read a single field: the season, the episode number,
                // whether a favorite's kind equals "live", and the link id.
                return episode.season;
            case 3:
                Episode episode2 = (Episode) obj;
                return episode2.number;
            case 4:
                H0.j_2 semantics2 = (H0.j_2) obj;
                H0.t_2.d(semantics2, "Lumora Viewer");
                return Unit.INSTANCE;
            case 5:
                Favorite favorite = (Favorite) obj;
                return Boolean.valueOf(Intrinsics.areEqual(favorite.kind, "live"));
            case 6:
                Context context = (Context) obj;
                // Builds the player view with its built-in controller hidden and resize mode 0.
                J2.E_2 playerView = new J2.E_2(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                return playerView;
            case 7:
                MyLink link = (MyLink) obj;
                return link.id;
            case 8:
                String pin = (String) obj;
                // AppBootstrap.profiles must be set before cases 8 to 11 run. While it is null,
                // they throw through throwUninitializedPropertyAccessException, and the throw null
                // after it is never reached.
                PinManager pinManager = AppBootstrap.profiles;
                if (pinManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profiles");
                    throw null;
                }
                PinCheckResult checkResult;
                // The check and the flip of loaded happen under pinManager.lock. Of several
                // successful checks, only the first sets loaded and calls bumpRevision, and later
                // OK results return without a bump.
                synchronized (pinManager.lock) {
                    checkResult = pinManager.checkPin(pin);
                    if (checkResult == PinCheckResult.OK && !pinManager.loaded) {
                        pinManager.loaded = true;
                        pinManager.bumpRevision();
                    }
                }
                return checkResult;
            case 9:
                String pin2 = (String) obj;
                PinManager pinManager2 = AppBootstrap.profiles;
                if (pinManager2 != null) {
                    // Cases 9 and 10 check the PIN without taking the lock and never change
                    // loaded.
                    return pinManager2.checkPin(pin2);
                }
                Intrinsics.throwUninitializedPropertyAccessException("profiles");
                throw null;
            case 10:
                String pin3 = (String) obj;
                PinManager pinManager3 = AppBootstrap.profiles;
                if (pinManager3 != null) {
                    return pinManager3.checkPin(pin3);
                }
                Intrinsics.throwUninitializedPropertyAccessException("profiles");
                throw null;
            case 11:
                String newPin = (String) obj;
                PinManager pinManager4 = AppBootstrap.profiles;
                if (pinManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profiles");
                    throw null;
                }
                pinManager4.setParentPin(newPin);
                return Unit.INSTANCE;
            case 12:
                e.a_2 result = (e.a_2) obj;
                Intent intent = result.k;
                ArrayList<String> results;
                // A null intent or a missing RESULTS extra leaves spokenText null, and then, as
                // when o4.l_2.q0 accepts the text, the search state is left untouched.
                String spokenText = (intent == null || (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) ? null : (String) T3.m_2.c0(results);
                if (spokenText != null && !o4.l_2.q0(spokenText)) {
                    SearchState.setSelectedId(null);
                    SearchState.setQueryText(o4.l_2.J0(spokenText).toString());
                    SearchState.resetCounters();
                }
                return Unit.INSTANCE;
            case 13:
                Suggestion sug = (Suggestion) obj;
                String text = sug.text;
                O.g0_2 filterState = SearchState.filterEnabled;
                // A category suggestion also becomes the selected id, while a plain one clears it.
                // Cases 13, 14 and 16 all finish with resetCounters after setting the query.
                SearchState.setSelectedId(sug.isCategory ? text : null);
                SearchState.setQueryText(text);
                SearchState.resetCounters();
                return Unit.INSTANCE;
            case 14:
                String name = (String) obj;
                SearchState.setSelectedId(name);
                SearchState.setQueryText(name);
                SearchState.resetCounters();
                return Unit.INSTANCE;
            case 15:
                String query = (String) obj;
                // Selection and counters are reset only when the text differs from the current
                // queryText, so setting the same value again keeps the selection. The query is
                // written in both cases.
                if (!query.equals((String) SearchState.queryText.getValue())) {
                    SearchState.setSelectedId(null);
                    SearchState.resetCounters();
                }
                SearchState.setQueryText(query);
                return Unit.INSTANCE;
            case 16:
                String query2 = (String) obj;
                SearchState.setSelectedId(null);
                SearchState.setQueryText(query2);
                SearchState.resetCounters();
                return Unit.INSTANCE;
            case 17:
                H0.j_2 semantics3 = (H0.j_2) obj;
                m4.d_2[] properties = H0.t_2.a;
                H0.u_2 semanticsKey = H0.r_2.j;
                m4.d_2 property = H0.t_2.a[3];
                // Stores a new H0.e_2 under H0.r_2.j on the semantics receiver.
                semanticsKey.a(semantics3, new H0.e_2());
                return Unit.INSTANCE;
            case 18:
                FilterMode filterMode = (FilterMode) obj;
                O.g0_2 filterState2 = SearchState.filterEnabled;
                // A new filter mode is written straight to filterType and then the counters are
                // reset. Selection and query stay as they were.
                SearchState.filterType.setValue(filterMode);
                SearchState.resetCounters();
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 20 accept any argument and do nothing.
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return (n3.h_2) obj;
            case 22:
                // For a draw r in [0, 2147418112), this yields r + 65536. The range is therefore
                // 65536 to 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE, with no
                // overflow.
                return Integer.valueOf(j4.d_2.k.a().nextInt(2147418112) + 65536);
            case 23:
                n4.h_2 sequence = (n4.h_2) obj;
                return sequence.iterator();
            case 24:
                // Case 24 returns its argument unchanged, and case 25 reports whether it is null.
                return obj;
            case 25:
                return Boolean.valueOf(obj == null);
            case 26:
                // Cases 26 to 28 and the default each test a Character, for '-', '-', 'T' or 't',
                // and ':' respectively.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 28:
                char ch = ((Character) obj).charValue();
                return Boolean.valueOf(ch == 'T' || ch == 't');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }
}
