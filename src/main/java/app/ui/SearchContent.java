/*
 * Builds the Compose search screen. SearchScreen reads query, filter and category from SearchState
 * and keeps cached holders for history entries, index suggestions, voice-input availability and
 * the latest QueryResult. From these it picks one of four bodies: idle chips, a searching message,
 * a suggestion list alone, or suggestions beside resultsSection. resultsSection derives a header
 * and a fallback filter, hands list sizes to filterChips and the lists to filterRow, and filterRow
 * turns the filter into per-type visibility flags for the grid content. Every composable folds
 * argument checks into $dirty, runs its body only when $composer.P accepts the computed flag,
 * rebuilds cached callbacks only on a key change or the empty marker, and finally stores its
 * arguments and original $changed on the returned scope.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.LaunchAction;
import app.player.ui.FilterCallback;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerScreenContent;
import app.player.ui.PlayerInputActions;
import common.StringLambda;
import core.AppServices;
import app.playlist2.ContentSearch;
import app.playlist2.SearchResults;
import app.playlist2.Suggestion;
import history.SearchHistory;
import resources.StringResources;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables, two static dimensions and two string helpers, so callers reach
 * everything through the class name.
 */
public abstract class SearchContent {

    public static final float contentPadding;
    /**
     * Passed by SearchScreen in the wide layout to size the suggestion list that sits beside the
     * results; changing it changes how much width the weighted results pane gets.
     */
    public static final float panelWidth;

    static {
        contentPadding = 12;
        panelWidth = 320;
    }

    /**
     * Renders a title and a row with one chip per element. Each element is cast to S3.j_2 and its
     * j field is read as a String, so a list holding anything else fails with ClassCastException
     * inside the loop. SearchScreen calls it in the idle branch with the values held in its
     * suggestions holder and with onIndexSuggestionSelect as onSelect.
     */
    public static final void historySection(List history, f4.c_2 onSelect, O.o_2 $composer, int $changed) {
        $composer.Z(-570482382);
        // Only the list is checked; onSelect never adds bits, so a new onSelect alone does not
        // change the flag. Worked case: SearchScreen passes 48, and if $composer.i(history) is
        // false, $dirty = 48 | 2 = 50; then 50 & 0x13 = 18, so the second argument to P is false.
        // With the check true it is 52 & 0x13 = 16, and the flag is true.
        int $dirty = $changed | ($composer.i(history) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, $composer, 0);
            // Each layout in this file gathers the hash, the locals and the materialized modifier
            // before the open step. It then applies the policy, the locals, the hash and the
            // modifier in this same order. The hash is written again only when O_3 is set or the
            // stored value differs from the current hash.
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, columnModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B($composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B($composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B($composer, setModifier, materialized);
            String title = StringResources.getString(2131558873, $composer);
            K0.M_2 titleStyle = ((L.S1_2) $composer.k(L.T1_2.a)).h;
            L.N1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 65530);
            // The same 8 is used for the spacer height and for the row's arrangement, so both gaps
            // change together.
            float spacing = 8;
            w.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            a0.r_2 rowModifier = a3.t_2.Y(androidx.compose.foundation.layout.c_2.f(base, 1.0F), a3.t_2.W($composer), false);
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), a0.c_2.s, $composer, 6);
            int rowHash = $composer.P_3;
            O.j0_2 rowLocals = $composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, setPolicy, rowPolicy);
            O.b_2.B($composer, setLocals, rowLocals);
            if ($composer.O_3 || !g4.j_2.a($composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, $composer, rowHash, setHash);
            }
            O.b_2.B($composer, setModifier, rowMaterialized);
            // The group marker opened here is balanced by the p(false) right after the loop; the
            // two p(true) calls that follow pair with the row and then the column opened above.
            $composer.X(1337752217);
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                // The chip text and the accessibility description both come from this one field;
                // the description is a formatted string resource with the text as its only
                // argument.
                String text = (String) ((S3.j_2) iterator.next()).j;
                String description = StringResources.getFormattedString(2131558875, new Object[]{text}, $composer);
                // The click callback is cached per chip text. A StringCallbackAction over onSelect
                // and text (variant 2) is built only when the text check is true or the slot holds
                // the empty marker. With the same text and a different onSelect, the earlier
                // callback is kept.
                boolean textChanged = $composer.g(text);
                Object clickSlot = $composer.M();
                O.T_2 empty = O.k_2.a;
                if (textChanged || clickSlot == empty) {
                    clickSlot = new StringCallbackAction(onSelect, text, 2);
                    $composer.i0(clickSlot);
                }
                f4.a_2 onClick = (f4.a_2) clickSlot;
                // The semantics lambda follows the same rule, keyed on the formatted description,
                // and is attached to the chip through H0.l_2.a on the plain modifier.
                boolean descriptionChanged = $composer.g(description);
                Object semanticsSlot = $composer.M();
                if (descriptionChanged || semanticsSlot == empty) {
                    semanticsSlot = new StringLambda(description, 12);
                    $composer.i0(semanticsSlot);
                }
                PosterComponents.chip(text, false, onClick, H0.l_2.a(base, false, (f4.c_2) semanticsSlot), $composer, 48, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // When a scope is returned, it receives an object holding this call's arguments and the
        // original $changed rather than $dirty, so a later run redoes the checks from scratch.
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SizedContentLambda(history, onSelect, $changed, 0);
        }
    }

    /**
     * Renders a header row holding a title and a text button wired to onClose, then a row with one
     * chip per String. SearchScreen uses it in the idle branch for the search history entries,
     * passing a HistoryAction over searchHistory (variant 1) as onClose.
     */
    public static final void suggestionsSection(List suggestions, f4.c_2 onSelect, f4.a_2 onClose, O.o_2 $composer, int $changed) {
        $composer.Z(-412330835);
        // The list takes bits 1–3 (4 or 2) and onClose takes bits 7–9 (256 or 128); onSelect is
        // never checked. Worked case with $changed = 48 and both checks false: 48 | 2 | 128 = 178,
        // and 178 & 0x93 = 146, so the flag passed to P is false.
        int $dirty = $changed | ($composer.i(suggestions) ? 4 : 2) | ($composer.i(onClose) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, $composer, 0);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, columnModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B($composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B($composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B($composer, setModifier, materialized);
            a0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            // The header row spreads its title and button using w.h_2.e, centred by the vertical
            // alignment, while the chip row below uses a fixed 8 spacing.
            w.d0_2 headerPolicy = w.c0_2.a(w.h_2.e, centerVertically, $composer, 54);
            int headerHash = $composer.P_3;
            O.j0_2 headerLocals = $composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c($composer, headerModifier);
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, setPolicy, headerPolicy);
            O.b_2.B($composer, setLocals, headerLocals);
            if ($composer.O_3 || !g4.j_2.a($composer.M(), headerHash)) {
                Z2.l_2.J(headerHash, $composer, headerHash, setHash);
            }
            O.b_2.B($composer, setModifier, headerMaterialized);
            String title = StringResources.getString(2131558827, $composer);
            K0.M_2 titleStyle = ((L.S1_2) $composer.k(L.T1_2.a)).h;
            L.N1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 65530);
            // $dirty >> 3 & 0x70 moves onClose's bits from 7–9 down to 4–6. That is the position
            // of the button's second argument, which is onClose, so the button reuses this
            // method's comparison. For example, 256 >> 3 = 32.
            PosterComponents.textButton(StringResources.getString(2131558828, $composer), onClose, null, null, $composer, $dirty >> 3 & 0x70, 12);
            // This p(true) pairs with the header row's open, so the spacer and the chip row that
            // follow are siblings of the header inside the outer column, not children of the
            // header.
            $composer.p(true);
            float spacing = 8;
            w.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            a0.r_2 rowModifier = a3.t_2.Y(androidx.compose.foundation.layout.c_2.f(base, 1.0F), a3.t_2.W($composer), false);
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), a0.c_2.s, $composer, 6);
            int rowHash = $composer.P_3;
            O.j0_2 rowLocals = $composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, setPolicy, rowPolicy);
            O.b_2.B($composer, setLocals, rowLocals);
            if ($composer.O_3 || !g4.j_2.a($composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, $composer, rowHash, setHash);
            }
            O.b_2.B($composer, setModifier, rowMaterialized);
            $composer.X(-1219182028);
            // The cast to List<String> is unchecked; a non-String element fails with
            // ClassCastException when the loop reads it. Click callbacks are cached per suggestion
            // text, as in historySection, here with variant 1 of StringCallbackAction.
            for (String suggestion : (List<String>) suggestions) {
                boolean suggestionChanged = $composer.g(suggestion);
                Object clickSlot = $composer.M();
                if (suggestionChanged || clickSlot == O.k_2.a) {
                    clickSlot = new StringCallbackAction(onSelect, suggestion, 1);
                    $composer.i0(clickSlot);
                }
                PosterComponents.chip(suggestion, false, (f4.a_2) clickSlot, null, $composer, 48, 8);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // The scope stores the three arguments and the original $changed in a
            // PlayerScreenContent with variant 10.
            scope.d = new PlayerScreenContent(suggestions, onSelect, onClose, $changed, 10);
        }
    }

    /**
     * Always draws the "all" chip first, then one chip each for live, movies and series, each only
     * when that list in result is non-empty and in that fixed order. A chip is drawn selected when
     * filterType equals its mode, and each label carries formatCount of its list size.
     */
    public static final void filterChips(SearchResults result, FilterMode filterType, f4.c_2 onSelect, O.o_2 $composer, int $changed) {
        List liveChannels = result.live;
        $composer.Z(856246516);
        int $dirty;
        // When the caller has already set a slot's bits in $changed, they are used as they are.
        // Otherwise this method runs the slot's own check and adds 4/2, 32/16 or 256/128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // filterType is compared by its ordinal, so a null filterType throws
            // NullPointerException here before anything is drawn.
            $dirty |= $composer.e(filterType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSelect) ? 256 : 128;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F);
            float spacing = 8;
            a0.r_2 rowModifier = a3.t_2.Y(androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), a3.t_2.W($composer),
                    false);
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), a0.c_2.s, $composer, 6);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, z0.j_2.f, rowPolicy);
            O.b_2.B($composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            O.b_2.B($composer, z0.j_2.d, materialized);
            String allLabel = StringResources.getString(2131558821, $composer);
            boolean allSelected;
            if (filterType == FilterMode.ALL) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // The four callbacks are rebuilt only when the onSelect bits equal 256. resultsSection
            // passes 0x180 in $changed, so selectBits is 384 and never 256. For that caller, each
            // FilterCallback (variants 6 to 9 for all, live, movies and series) is built once per
            // slot and then reused.
            int selectBits = $dirty & 0x380;
            int selectChanged = selectBits == 256 ? 1 : 0;
            Object allSlot = $composer.M();
            O.T_2 empty = O.k_2.a;
            if (selectChanged != 0 || allSlot == empty) {
                allSlot = new FilterCallback(onSelect, 6);
                $composer.i0(allSlot);
            }
            PosterComponents.chip(allLabel, allSelected, (f4.a_2) allSlot, null, $composer, 0, 8);
            List series = result.series;
            List movies = result.movies;
            // An absent chip opens the shared -361236526 group instead, so every branch still
            // opens exactly one group before the following p(false).
            if (!liveChannels.isEmpty()) {
                $composer.X(-335901714);
                // The count shown is capped by formatCount. For example, 250 live channels produce
                // the argument "200+", and 12 produce "12".
                String liveLabel = StringResources.getFormattedString(2131558822, new Object[]{formatCount(liveChannels.size())}, $composer);
                boolean liveSelected;
                if (filterType == FilterMode.LIVE) {
                    liveSelected = true;
                } else {
                    liveSelected = false;
                }
                int liveChanged = selectBits == 256 ? 1 : 0;
                Object liveSlot = $composer.M();
                if (liveChanged != 0 || liveSlot == empty) {
                    liveSlot = new FilterCallback(onSelect, 7);
                    $composer.i0(liveSlot);
                }
                PosterComponents.chip(liveLabel, liveSelected, (f4.a_2) liveSlot, null, $composer, 0, 8);
            } else {
                $composer.X(-361236526);
            }
            $composer.p(false);
            if (!movies.isEmpty()) {
                $composer.X(-335601882);
                String moviesLabel = StringResources.getFormattedString(2131558823, new Object[]{formatCount(movies.size())}, $composer);
                boolean moviesSelected = filterType == FilterMode.MOVIES;
                int moviesChanged = selectBits == 256 ? 1 : 0;
                Object moviesSlot = $composer.M();
                if (moviesChanged != 0 || moviesSlot == empty) {
                    moviesSlot = new FilterCallback(onSelect, 8);
                    $composer.i0(moviesSlot);
                }
                PosterComponents.chip(moviesLabel, moviesSelected, (f4.a_2) moviesSlot, null, $composer, 0, 8);
            } else {
                $composer.X(-361236526);
            }
            $composer.p(false);
            if (!series.isEmpty()) {
                $composer.X(-335294362);
                String seriesLabel = StringResources.getFormattedString(2131558824, new Object[]{formatCount(series.size())}, $composer);
                boolean seriesSelected = filterType == FilterMode.SERIES;
                int seriesChanged = selectBits == 256 ? 1 : 0;
                Object seriesSlot = $composer.M();
                if (seriesChanged != 0 || seriesSlot == empty) {
                    seriesSlot = new FilterCallback(onSelect, 9);
                    $composer.i0(seriesSlot);
                }
                PosterComponents.chip(seriesLabel, seriesSelected, (f4.a_2) seriesSlot, null, $composer, 0, 8);
            } else {
                $composer.X(-361236526);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda22(result, filterType, onSelect, $changed, 3);
        }
    }

    /**
     * Top-level search screen. It combines the SearchState query, category and filter with cached
     * state for history, suggestions, voice availability and search outcome. It registers a
     * launcher for voice input and a back callback on onClose, starts the suggestion-load and
     * search effects, and then draws a search bar followed by one of four bodies chosen by the
     * trimmed query, the outcome and isWide.
     */
    public static final void SearchScreen(ContentSearch index, boolean isWide, f4.a_2 onClose, f4.e_2 onPlayChannels, f4.c_2 onOpenSeries,
            f4.c_2 onOpenMovie, a0.r_2 modifier, O.o_2 $composer, int $changed) {
        // T3.t_2.j seeds the suggestions holder and is passed as the suggestion list whenever a
        // category is active.
        List emptyList = T3.t_2.j;
        a0.o_2 base = a0.o_2.a;
        g4.j_2.e(index, "index");
        g4.j_2.e(onClose, "onClose");
        g4.j_2.e(onPlayChannels, "onPlayChannels");
        g4.j_2.e(onOpenSeries, "onOpenSeries");
        $composer.Z(-653545011);
        // The checks fill three bits per parameter starting at bit 1: index 1–3, isWide 4–6,
        // onClose 7–9, onPlayChannels 10–12, onOpenSeries 13–15 and onOpenMovie 16–18. index and
        // onOpenSeries are checked even when $changed already has their bits. modifier (bits
        // 19–21) gets no check of its own.
        int dirtyFlags = ($composer.i(index) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirtyFlags |= $composer.h(isWide) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyFlags |= $composer.i(onClose) ? 256 : 128;
        }
        int dirtyWithCallbacks = (($changed & 0xc00) == 0 ? dirtyFlags | ($composer.i(onPlayChannels) ? 2048 : 1024) : dirtyFlags)
                | ($composer.i(onOpenSeries) ? 16384 : 8192);
        int $dirty = (0x30000 & $changed) == 0 ? dirtyWithCallbacks | ($composer.i(onOpenMovie) ? 131072 : 65536) : dirtyWithCallbacks;
        // 0x92493 keeps bit 0 and the lowest bit of each slot from index through modifier. The
        // flag is false only when the result is 599186 (0x92492). That happens when every checked
        // slot took its lower value (2, 16, 128, 1024, 8192, 65536) and the caller set bit 19 for
        // modifier.
        if ($composer.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            String query = (String) SearchState.query.getValue();
            FilterMode filterType = (FilterMode) SearchState.filterType.getValue();
            String category = (String) SearchState.category.getValue();
            Object outcomeSlot = $composer.M();
            O.T_2 empty = O.k_2.a;
            // The outcome holder is created once with null. While it stays null and the trimmed
            // query is non-empty, the screen shows the searching text instead of results.
            if (outcomeSlot == empty) {
                outcomeSlot = O.b_2.u(null);
                $composer.i0(outcomeSlot);
            }
            O.Y_2 outcomeState = (O.Y_2) outcomeSlot;
            boolean indexChanged = $composer.g(index);
            Object suggestionsSlot = $composer.M();
            // A new index replaces the suggestions holder with one that starts empty, so
            // suggestions loaded for the previous index are not shown against the new one.
            if (indexChanged || suggestionsSlot == empty) {
                suggestionsSlot = O.b_2.u(emptyList);
                $composer.i0(suggestionsSlot);
            }
            O.Y_2 suggestionsState = (O.Y_2) suggestionsSlot;
            Object requesterSlot = $composer.M();
            f0.o_2 focusRequester = (f0.o_2) (requesterSlot == empty ? A.s_2.l($composer) : requesterSlot);
            f0.i_2 focusManager = (f0.i_2) $composer.k(A0.G0_2.i);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // trimmedQuery decides the body: length 0 selects the idle branch, and the stale test
            // below requires length 2 or more.
            String trimmedQuery = o4.l_2.J0(query).toString();
            float horizontalPadding = Dimens.horizontalPadding(isWide);
            SearchHistory searchHistory = AppServices.searchHistory;
            // A null AppServices.searchHistory stops composition: g4.j_2.j is called with the
            // field name, and if it returns, throw null raises NullPointerException.
            if (searchHistory == null) {
                g4.j_2.j("searchHistory");
                throw null;
            }
            // The history list is re-read, under searchHistory.lock, only when the int value of
            // the revision changes or the slot is empty. For example, a move from revision 4 to 5
            // triggers one new read, while further passes at 5 reuse the cached list.
            boolean revisionChanged = $composer.e(((Number) O.b_2.l((u4.B_2) searchHistory.revision, $composer).getValue()).intValue());
            Object historySlot = $composer.M();
            if (revisionChanged || historySlot == empty) {
                List entries;
                synchronized (searchHistory.lock) {
                    entries = searchHistory.entries();
                }
                $composer.i0(entries);
                historySlot = entries;
            }
            List historyEntries = (List) historySlot;
            // Voice input is offered only when some activity handles speech recognition
            Object speechSlot = $composer.M();
            // Filled only while the slot holds the empty marker, so availability is settled on the
            // first pass and kept afterwards; a recogniser installed later is not noticed while
            // this slot lives.
            if (speechSlot == empty) {
                Object resolved;
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
                    // resolveActivity yields null when no activity matches the intent, which gives
                    // false here; the language extra uses the default locale's tag.
                    resolved = intent.resolveActivity(context.getPackageManager()) != null;
                } catch (Throwable error) {
                    // If building or resolving the intent throws, the result of S3.a_2.b(error) is
                    // stored instead. Any value of type S3.l_2 is then replaced by false below, so
                    // voice input is hidden rather than the screen failing.
                    resolved = S3.a_2.b(error);
                }
                Boolean fallback = Boolean.FALSE;
                speechSlot = (Boolean) (resolved instanceof S3.l_2 ? fallback : resolved);
                $composer.i0(speechSlot);
            }
            boolean speechAvailable = (Boolean) speechSlot;
            T4.a_2 contract = new T4.a_2(24);
            Object resultSlot = $composer.M();
            if (resultSlot == empty) {
                resultSlot = new SwitchLambda(12);
                $composer.i0(resultSlot);
            }
            // The result callback SwitchLambda(12) is built once, and currentOnResult below tracks
            // it so that the registration sees the latest instance.
            f4.c_2 onResult = (f4.c_2) resultSlot;
            O.b_2.A(contract, $composer);
            O.Y_2 currentOnResult = O.b_2.A(onResult, $composer);
            String launcherKey = (String) B1.f.J(new Object[0], null, c.b_2.l, $composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) $composer.k(c.f.a);
            // The owner is looked up first from the c.f.a local; the context walk below runs only
            // when that local gives null.
            if (registryOwner == null) {
                $composer.X(1006590171);
                // Walk the context wrappers up to the first registry owner
                Context current = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                // Each ContextWrapper that is not an e.e_2 is unwrapped through getBaseContext.
                // The first e.e_2 found stops the walk with that owner. Reaching any Context that
                // is not a ContextWrapper stops the walk with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                $composer.X(1006589303);
            }
            $composer.p(false);
            // With neither the local nor the context chain providing an owner, composition fails
            // with this exception instead of drawing a screen without voice input.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.j_2 registry = ((b.l_2) registryOwner).q;
            Object holderSlot = $composer.M();
            O.T_2 emptyMarker = O.k_2.a;
            // The holder and the launcher wrapping it are each built once, while the slot is
            // empty, so the voice button's LaunchAction keeps a stable launcher across passes.
            if (holderSlot == emptyMarker) {
                holderSlot = new c.a_2();
                $composer.i0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = $composer.M();
            if (launcherSlot == emptyMarker) {
                launcherSlot = new c.h_2(launcherHolder);
                $composer.i0(launcherSlot);
            }
            c.h_2 launcher = (c.h_2) launcherSlot;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // current result callback changes. The O.D_2 wrapping it uses a narrower key set:
            // contract, registry and key only.
            boolean registerChanged = $composer.i(launcherHolder) | $composer.i(registry) | $composer.g(launcherKey) | $composer.i(contract)
                    | $composer.g(currentOnResult);
            Object registerSlot = $composer.M();
            if (registerChanged || registerSlot == emptyMarker) {
                registerSlot = new F.A0_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 3);
                $composer.i0(registerSlot);
            }
            f4.c_2 registerEffect = (f4.c_2) registerSlot;
            boolean keysChanged = $composer.g(registry) | $composer.g(launcherKey);
            boolean effectChanged = $composer.g(contract) | keysChanged;
            Object effectSlot = $composer.M();
            if (effectChanged || effectSlot == emptyMarker) {
                effectSlot = new O.D_2(registerEffect);
                $composer.i0(effectSlot);
            }
            O.D_2 registerDisposable = (O.D_2) effectSlot;
            boolean historyChanged = $composer.g(searchHistory);
            Object recordSlot = $composer.M();
            if (historyChanged || recordSlot == empty) {
                // HistoryAction with variant 0 becomes onRecordQuery. It is used by the search
                // field's keyboard action and passed to resultsSection in its onToggleFavorite
                // position; the cached instance is rebuilt only when searchHistory changes.
                recordSlot = new HistoryAction(searchHistory, 0);
                $composer.i0(recordSlot);
            }
            f4.a_2 onRecordQuery = (f4.a_2) recordSlot;
            // closeBits keeps onClose's bits 7–9, and it equals 256 when the onClose check
            // returned true. The same value is later passed as the close button's $changed,
            // because onClick is that button's third argument and uses the same bit position.
            int closeBits = $dirty & 0x380;
            int closeChanged = closeBits == 256 ? 1 : 0;
            Object backSlot = $composer.M();
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new ChainedAction(onClose, 2);
                $composer.i0(backSlot);
            }
            a.a_2.a(false, (f4.a_2) backSlot, $composer, 0, 1);
            S3.z_2 unit = S3.z_2.a;
            boolean queryChanged = $composer.g(query);
            Object focusEffectSlot = $composer.M();
            if (queryChanged || focusEffectSlot == empty) {
                // The lambda is rebuilt whenever query changes, but it is handed over with the
                // constant unit S3.z_2.a as its key.
                focusEffectSlot = new ClearCacheAction(query, focusRequester, null);
                $composer.i0(focusEffectSlot);
            }
            O.b_2.f($composer, (f4.e_2) focusEffectSlot, unit);
            // SuggestionsLoadEffect receives index and the suggestions holder, and is keyed by
            // index, so each new index gets its own load writing into a freshly emptied holder.
            boolean loadChanged = $composer.g(suggestionsState) | $composer.i(index);
            Object loadSlot = $composer.M();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SuggestionsLoadEffect(index, suggestionsState, null);
                $composer.i0(loadSlot);
            }
            O.b_2.f($composer, (f4.e_2) loadSlot, index);
            // SearchRunEffect is rebuilt when the query, category or index check is true. It
            // receives outcomeState, whose value is read back just below as the QueryResult, and
            // those same three values are given to O.b_2.h as keys.
            boolean searchChanged = $composer.g(query) | $composer.g(category) | $composer.i(index);
            Object searchSlot = $composer.M();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new SearchRunEffect(query, category, outcomeState, index, null);
                $composer.i0(searchSlot);
            }
            f4.e_2 searchEffect = (f4.e_2) searchSlot;
            // The shift by 6 lines up onPlayChannels (bits 10–12) with resultsSection's
            // onPlayChannel slot (bits 16–18) for the calls below.
            int shiftedDirty = $dirty << 6;
            O.b_2.h(query, category, index, searchEffect, $composer);
            QueryResult outcome = (QueryResult) outcomeState.getValue();
            // The shown results belong to an older query while a new search runs
            boolean isStale;
            // Worked cases: trimmed "ab" against an outcome for "a" gives true, and resultsSection
            // then shows the searching label above the older results. Trimmed "a" is never stale,
            // whatever the outcome holds.
            if (trimmedQuery.length() >= 2 && !g4.j_2.a(outcome != null ? outcome.query : null, trimmedQuery)) {
                isStale = true;
            } else {
                isStale = false;
            }
            // These selection callbacks, SwitchLambda variants 13 and 14, are built once and have
            // no keys, so they never capture values from this pass.
            Object suggestionSelectSlot = $composer.M();
            if (suggestionSelectSlot == empty) {
                suggestionSelectSlot = new SwitchLambda(13);
                $composer.i0(suggestionSelectSlot);
            }
            f4.c_2 onSuggestionSelect = (f4.c_2) suggestionSelectSlot;
            Object indexSelectSlot = $composer.M();
            if (indexSelectSlot == empty) {
                indexSelectSlot = new SwitchLambda(14);
                $composer.i0(indexSelectSlot);
            }
            f4.c_2 onIndexSuggestionSelect = (f4.c_2) indexSelectSlot;
            a0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float gap = 12;
            // Horizontal padding comes from Dimens.horizontalPadding(isWide), and the vertical
            // padding reuses the 12 gap that also spaces the search bar's items.
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding, gap);
            w.I_2 topArrangement = w.h_2.c;
            a0.h_2 startAlignment = a0.c_2.v;
            O.V0_2 suggestionsValue = suggestionsState;
            w.r_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, $composer, 0);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, paddedModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B($composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B($composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B($composer, setModifier, materialized);
            w.s_2 columnScope = w.s_2.a;
            a0.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 barPolicy = w.c0_2.a(w.h_2.h(gap), centerVertically, $composer, 54);
            int barHash = $composer.P_3;
            O.j0_2 barLocals = $composer.m();
            a0.r_2 barMaterialized = a0.a_2.c($composer, barModifier);
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, setPolicy, barPolicy);
            O.b_2.B($composer, setLocals, barLocals);
            if ($composer.O_3 || !g4.j_2.a($composer.M(), barHash)) {
                Z2.l_2.J(barHash, $composer, barHash, setHash);
            }
            O.b_2.B($composer, setModifier, barMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text field take the width left after the icon
            // buttons in the bar row; the focus requester attached here is the same one handed to
            // the query focus effect.
            a0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), focusRequester);
            E.d_2 fieldShape = Dimens.fieldShape;
            F.i0_2 keyboardOptions = new F.i0_2(0, 3, 119);
            // The keyboard callback is rebuilt when onRecordQuery or focusManager changes, or when
            // ($dirty & 0x70) == 32. That last case holds when the isWide check returned true and
            // the caller left those bits at zero; 16 means isWide did not change.
            boolean imeChanged = $composer.g(onRecordQuery) | ($dirty & 0x70) == 32 | $composer.i(focusManager);
            Object imeSlot = $composer.M();
            if (imeChanged || imeSlot == empty) {
                imeSlot = new PlayerInputActions(2, onRecordQuery, focusManager, isWide);
                $composer.i0(imeSlot);
            }
            f4.c_2 onSearch = (f4.c_2) imeSlot;
            F.h0_2 keyboardActions = new F.h0_2(null, null, onSearch, 47);
            L.W0_2 fieldDefaults = L.W0_2.a;
            long textColor = AppColors.textPrimary;
            long containerColor = AppColors.surface;
            long borderColor = AppColors.border;
            long transparent = h0.q_2.f;
            long cursorColor = AppColors.accent;
            long secondaryColor = AppColors.textSecondary;
            L.I1_2 fieldColors = L.W0_2.c(textColor, textColor, containerColor, containerColor, cursorColor, borderColor, transparent,
                    textColor, secondaryColor, 0L, 0L, secondaryColor, secondaryColor, $composer, 1744725708);
            Object valueChangeSlot = $composer.M();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new SwitchLambda(15);
                $composer.i0(valueChangeSlot);
            }
            // The field shows the SearchState query; its value-change callback, SwitchLambda(15),
            // is built once, and the label and placeholder come from SearchFieldParts.
            L.d1_2.a(query, (f4.c_2) valueChangeSlot, fieldModifier, false, null, null, SearchFieldParts.label, SearchFieldParts.placeholder,
                    null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, $composer, 113246256, 1867384);
            // The voice button exists only when an activity handled the speech intent. Its
            // LaunchAction(9, launcher) is rebuilt only when the launcher changes, which the
            // single-fill holder above keeps rare.
            if (speechAvailable) {
                $composer.X(15121970);
                n0.f voiceIcon = (n0.f) AppIcons.voiceInput.getValue();
                String voiceDescription = StringResources.getString(2131558834, $composer);
                boolean launcherChanged = $composer.i(launcher);
                Object voiceSlot = $composer.M();
                if (launcherChanged || voiceSlot == empty) {
                    voiceSlot = new LaunchAction(9, launcher);
                    $composer.i0(voiceSlot);
                }
                PosterComponents.iconButton(voiceIcon, voiceDescription, (f4.a_2) voiceSlot, null, 0.0F, false, $composer, 0, 56);
            } else {
                $composer.X(3970619);
            }
            $composer.p(false);
            // The close button passes onClose directly, not the cached back callback, with
            // closeBits as its $changed.
            PosterComponents.iconButton(AppIcons.close(), StringResources.getString(2131558434, $composer), onClose, null, 0.0F, false,
                    $composer, closeBits, 56);
            $composer.p(true);
            w.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(base, gap));
            // With an empty trimmed query, the body is a column holding the history section, when
            // there are entries, followed by the index suggestions section, when its holder is
            // non-empty.
            if (trimmedQuery.length() == 0) {
                $composer.X(2044417339);
                a0.r_2 idleModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                w.r_2 idlePolicy = w.q_2.a(topArrangement, startAlignment, $composer, 0);
                int idleHash = $composer.P_3;
                O.j0_2 idleLocals = $composer.m();
                a0.r_2 idleMaterialized = a0.a_2.c($composer, idleModifier);
                $composer.b0();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.l0();
                }
                O.b_2.B($composer, setPolicy, idlePolicy);
                O.b_2.B($composer, setLocals, idleLocals);
                if ($composer.O_3 || !g4.j_2.a($composer.M(), idleHash)) {
                    Z2.l_2.J(idleHash, $composer, idleHash, setHash);
                }
                O.b_2.B($composer, setModifier, idleMaterialized);
                // History chips use the once-built SwitchLambda(16) for selection, and a
                // HistoryAction over searchHistory with variant 1 as the header button's action,
                // rebuilt when searchHistory changes.
                if (!historyEntries.isEmpty()) {
                    $composer.X(-418798403);
                    Object historySelectSlot = $composer.M();
                    if (historySelectSlot == empty) {
                        historySelectSlot = new SwitchLambda(16);
                        $composer.i0(historySelectSlot);
                    }
                    f4.c_2 onHistorySelect = (f4.c_2) historySelectSlot;
                    boolean storeChanged = $composer.i(searchHistory);
                    Object clearSlot = $composer.M();
                    if (storeChanged || clearSlot == empty) {
                        clearSlot = new HistoryAction(searchHistory, 1);
                        $composer.i0(clearSlot);
                    }
                    suggestionsSection(historyEntries, onHistorySelect, (f4.a_2) clearSlot, $composer, 48);
                } else {
                    $composer.X(-109715279);
                }
                $composer.p(false);
                // The suggestions holder is read twice on this path, once for the empty test and
                // once for the argument; both reads happen in the same pass.
                if (!((List) suggestionsValue.getValue()).isEmpty()) {
                    $composer.X(-418786675);
                    historySection((List) suggestionsValue.getValue(), onIndexSuggestionSelect, $composer, 48);
                } else {
                    $composer.X(-109715279);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else if (outcome == null) {
                $composer.X(-1047023725);
                String searchingText = StringResources.getString(2131558829, $composer);
                K0.M_2 bodyStyle = ((L.S1_2) $composer.k(L.T1_2.a)).j;
                L.N1_2.b(searchingText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 432, 0, 65528);
                $composer.p(false);
            } else {
                $composer.X(-1046687747);
                SearchResults results = outcome.source;
                // An active category suppresses the suggestion list; only category == null uses
                // outcome.getResults().
                List suggestions = category == null ? outcome.getResults() : emptyList;
                // An outcome without a SearchResults source draws only the suggestion list at full
                // width, with no header, chips or result grid.
                if (results == null) {
                    $composer.X(-1046517061);
                    horizontalList(suggestions, onSuggestionSelect, androidx.compose.foundation.layout.c_2.f(base, 1.0F), $composer, 432);
                    $composer.p(false);
                } else if (isWide) {
                    $composer.X(-1046273370);
                    a0.r_2 paneModifier = androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, base), 1.0F);
                    w.d0_2 panePolicy = w.c0_2.a(w.h_2.h(24), a0.c_2.s, $composer, 6);
                    int paneHash = $composer.P_3;
                    O.j0_2 paneLocals = $composer.m();
                    a0.r_2 paneMaterialized = a0.a_2.c($composer, paneModifier);
                    $composer.b0();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    O.b_2.B($composer, setPolicy, panePolicy);
                    O.b_2.B($composer, setLocals, paneLocals);
                    if ($composer.O_3 || !g4.j_2.a($composer.M(), paneHash)) {
                        Z2.l_2.J(paneHash, $composer, paneHash, setHash);
                    }
                    O.b_2.B($composer, setModifier, paneMaterialized);
                    if (!suggestions.isEmpty()) {
                        $composer.X(-1903193237);
                        horizontalList(suggestions, onSuggestionSelect,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(base, panelWidth),
                                1.0F), $composer, 432);
                    } else {
                        $composer.X(-1916586570);
                    }
                    $composer.p(false);
                    String resultQuery = outcome.query;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The flags line up SearchScreen's slots with resultsSection's. onPlayChannels
                    // moves from bits 10–12 to 16–18, onOpenMovie moves by 3 from 16–18 to 19–21,
                    // and onOpenSeries moves by 9 from 13–15 to 22–24. The constant 0x6000 fills
                    // the showSearchBar bits, so resultsSection skips its own check on that slot.
                    resultsSection(resultQuery, results, category, isStale, true, onPlayChannels, onOpenMovie, onOpenSeries, onRecordQuery,
                            androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 1.0F), $composer,
                            shiftedDirty & 0x70000 | 0x6000 | $dirty << 3 & 0x380000 | $dirty << 9 & 0x1c00000);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    // Narrow layout: a column with the chip-style channelList above
                    // resultsSection, which is drawn with showSearchBar false and full width
                    // instead of a weight.
                    $composer.X(-1045010275);
                    a0.r_2 paneModifier = androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, base), 1.0F);
                    w.r_2 panePolicy = w.q_2.a(topArrangement, startAlignment, $composer, 0);
                    int paneHash = $composer.P_3;
                    O.j0_2 paneLocals = $composer.m();
                    a0.r_2 paneMaterialized = a0.a_2.c($composer, paneModifier);
                    $composer.b0();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    O.b_2.B($composer, setPolicy, panePolicy);
                    O.b_2.B($composer, setLocals, paneLocals);
                    if ($composer.O_3 || !g4.j_2.a($composer.M(), paneHash)) {
                        Z2.l_2.J(paneHash, $composer, paneHash, setHash);
                    }
                    O.b_2.B($composer, setModifier, paneMaterialized);
                    if (!suggestions.isEmpty()) {
                        $composer.X(307767764);
                        channelList(suggestions, onSuggestionSelect, $composer, 48);
                    } else {
                        $composer.X(293107492);
                    }
                    $composer.p(false);
                    resultsSection(outcome.query, results, category, isStale, false, onPlayChannels, onOpenMovie, onOpenSeries, onRecordQuery,
                            androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, base), 1.0F), $composer,
                            shiftedDirty & 0x70000 | 0x6000 | $dirty << 3 & 0x380000 | $dirty << 9 & 0x1c00000);
                    $composer.p(true);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // The scope receives every argument, including modifier, and the original $changed in
            // a ScreenInvoker.
            scope.d = new ScreenInvoker(index, isWide, onClose, onPlayChannels, onOpenSeries, onOpenMovie, modifier, $changed);
        }
    }

    /**
     * Draws an optional searching label, a header, and then either a no-results message or the
     * filter chips, an optional notice for approximate results, and a weighted box holding
     * filterRow. The filter is read again from SearchState, and it is replaced locally by ALL when
     * the chosen type has no matches.
     */
    public static final void resultsSection(String query, SearchResults result, String activeCategory, boolean queryMatchesResults,
            boolean showSearchBar, f4.e_2 onPlayChannel, f4.c_2 onOpenMovie, f4.c_2 onOpenSeries, f4.a_2 onToggleFavorite,
            a0.r_2 modifier, O.o_2 $composer, int $changed) {
        List movies = result.movies;
        List series = result.series;
        List liveChannels = result.live;
        $composer.Z(1509810037);
        int $dirty;
        // Ten slots of three bits each, starting at bit 1: query, result, activeCategory,
        // queryMatchesResults, showSearchBar, onPlayChannel, onOpenMovie, onOpenSeries,
        // onToggleFavorite, modifier. Each slot is checked only when the caller left its bits at
        // zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(result) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(activeCategory) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(queryMatchesResults) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(showSearchBar) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onPlayChannel) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onOpenMovie) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onOpenSeries) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onToggleFavorite) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.g(modifier) ? 536870912 : 268435456;
        }
        // The flag is false only when the masked value equals 306783378 (0x12492492), which means
        // every slot took its lower value or arrived with that bit from the caller, and bit 0 is
        // clear.
        if ($composer.P($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            FilterMode filter = (FilterMode) SearchState.filterType.getValue();
            int liveCount = liveChannels.size();
            // The total is the sum of the three list sizes; for example 3 live, 2 movies and 0
            // series gives 5.
            int liveAndMovies = movies.size() + liveCount;
            int totalCount = series.size() + liveAndMovies;
            String headerText;
            // Header choice: an active category uses a formatted string with the category and the
            // total. Otherwise a total of 0 uses a fixed string, and any other total uses a plural
            // resource. The header is still drawn when there are no results.
            if (activeCategory != null) {
                $composer.X(-771484271);
                headerText = StringResources.getFormattedString(2131558876, new Object[]{activeCategory, totalCount}, $composer);
                $composer.p(false);
            } else if (totalCount == 0) {
                $composer.X(-771481636);
                headerText = StringResources.getString(2131558880, $composer);
                $composer.p(false);
            } else {
                $composer.X(-771478831);
                // The total is passed both as the quantity that picks the plural form and as the
                // format argument, so 1 and 5 can pick different wordings.
                headerText = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getQuantityString(2131492866, totalCount, Integer.valueOf(totalCount));
                g4.j_2.d(headerText, "getQuantityString(...)");
                $composer.p(false);
            }
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, $composer, 0);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, modifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B($composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B($composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B($composer, setModifier, materialized);
            // SearchScreen passes isStale here, so the accent-coloured searching label appears
            // above results that belong to an earlier query.
            if (queryMatchesResults) {
                $composer.X(-1295667526);
                String searchingText = StringResources.getString(2131558829, $composer);
                K0.M_2 labelStyle = ((L.S1_2) $composer.k(L.T1_2.a)).l;
                L.N1_2.b(searchingText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 384, 0, 65530);
            } else {
                $composer.X(-1312999037);
            }
            $composer.p(false);
            O.W0_2 typographyLocal = L.T1_2.a;
            K0.M_2 headerStyle = ((L.S1_2) $composer.k(typographyLocal)).h;
            long headerColor = AppColors.textPrimary;
            a0.o_2 base = a0.o_2.a;
            float spacing = 8;
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The header's semantics lambda, SwitchLambda(17), is built once and attached through
            // H0.l_2.a on the padded header modifier.
            Object headerSemantics = $composer.M();
            O.T_2 empty = O.k_2.a;
            if (headerSemantics == empty) {
                headerSemantics = new SwitchLambda(17);
                $composer.i0(headerSemantics);
            }
            L.N1_2.b(headerText, H0.l_2.a(headerModifier, false, (f4.c_2) headerSemantics), headerColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, $composer, 384, 0, 65528);
            // With all three lists empty, only the no-results message, formatted with the query,
            // follows the header; chips and the result list are not drawn.
            if (liveChannels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                $composer.X(-1295163497);
                String noResultsText = StringResources.getFormattedString(2131558820, new Object[]{query}, $composer);
                K0.M_2 bodyStyle = ((L.S1_2) $composer.k(typographyLocal)).j;
                long secondaryColor = AppColors.textSecondary;
                L.N1_2.b(noResultsText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 432, 0, 65528);
                $composer.p(false);
            } else {
                $composer.X(-1294854582);
                // Ordinal 0 counts all three lists, 1 live, 2 movies and 3 series. Any other
                // ordinal throws F0.e_2, so adding a FilterMode constant needs a new branch here.
                int ordinal = filter.ordinal();
                int filteredCount;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new F0.e_2();
                            }
                            filteredCount = series.size();
                        } else {
                            filteredCount = movies.size();
                        }
                    } else {
                        filteredCount = liveChannels.size();
                    }
                } else {
                    int liveTotal = liveChannels.size();
                    int withMovies = movies.size() + liveTotal;
                    filteredCount = series.size() + withMovies;
                }
                // A filter without matches falls back to all results
                if (filteredCount <= 0) {
                    // The fallback is local to this pass: SearchState.filterType keeps the old
                    // mode, while the chips and filterRow both receive ALL. For example, choosing
                    // movies when there are 0 movies and 4 series shows the all chip selected and
                    // lists everything.
                    filter = FilterMode.ALL;
                }
                Object filterSelectSlot = $composer.M();
                if (filterSelectSlot == empty) {
                    filterSelectSlot = new SwitchLambda(18);
                    $composer.i0(filterSelectSlot);
                }
                f4.c_2 onFilterSelect = (f4.c_2) filterSelectSlot;
                // result's bits 4–6 move down to bits 1–3, the first slot of both filterChips and
                // filterRow. The added 0x180 marks filterChips' onSelect slot, so that callee
                // never rebuilds its chip callbacks because of this caller.
                int resultBits = $dirty >> 3 & 0xe;
                filterChips(result, filter, onFilterSelect, $composer, resultBits | 0x180);
                // When the results are flagged approximate, a secondary-coloured notice formatted
                // with the query sits between the chips and the list.
                if (result.approximate) {
                    $composer.X(-1294429417);
                    String truncatedText = StringResources.getFormattedString(2131558833, new Object[]{query}, $composer);
                    K0.M_2 labelStyle = ((L.S1_2) $composer.k(typographyLocal)).l;
                    long secondaryColor = AppColors.textSecondary;
                    L.N1_2.b(truncatedText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7), secondaryColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 432, 0, 65528);
                } else {
                    $composer.X(-1312999037);
                }
                $composer.p(false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                a0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
                x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
                int boxHash = $composer.P_3;
                O.j0_2 boxLocals = $composer.m();
                a0.r_2 boxMaterialized = a0.a_2.c($composer, boxModifier);
                $composer.b0();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.l0();
                }
                O.b_2.B($composer, setPolicy, boxPolicy);
                O.b_2.B($composer, setLocals, boxLocals);
                if ($composer.O_3 || !g4.j_2.a($composer.M(), boxHash)) {
                    Z2.l_2.J(boxHash, $composer, boxHash, setHash);
                }
                O.b_2.B($composer, setModifier, boxMaterialized);
                // Keyed group: the result list restarts for each query and filter
                O.B0 reader = $composer.F;
                int groupIndex = reader.g;
                // The key comes from O.p_2.g, given the value at the reader's current group (or
                // null when g has reached h) together with query and filter. When that yields
                // null, a new O.O_2 of query and filter is used instead.
                Object joinedKey = O.p_2.g(groupIndex < reader.h ? reader.m(reader.b, groupIndex) : null, query, filter);
                $composer.T(756433060, 0, joinedKey == null ? new O.O_2(query, filter) : joinedKey, null);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // $dirty >> 6 moves showSearchBar, onPlayChannel, onOpenMovie, onOpenSeries and
                // onToggleFavorite down one three-bit slot pair, into filterRow's slots 2 to 6.
                // The constant 0xc00000 marks filterRow's modifier slot, since fillMaxSize is the
                // same object every time.
                int shifted = $dirty >> 6;
                filterRow(result, filter, showSearchBar, onPlayChannel, onOpenMovie, onOpenSeries, onToggleFavorite, fillMaxSize, $composer,
                        resultBits | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ProfileRowAction(query, result, activeCategory, queryMatchesResults, showSearchBar, onPlayChannel, onOpenMovie,
                    onOpenSeries, onToggleFavorite, modifier, $changed);
        }
    }

    /**
     * Shows the result grid inside w.b_2.a. The list position is restored from SearchState, focus
     * is restored to a stored key, and filterType is turned into three visibility flags.
     * resultsSection passes its showSearchBar value here as isPremium.
     */
    public static final void filterRow(SearchResults result, FilterMode filterType, boolean isPremium, f4.e_2 onPlayChannel,
            f4.c_2 onOpenMovie, f4.c_2 onOpenSeries, f4.a_2 onToggleFavorite, a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Z(290351928);
        int dirtyFlags;
        if (($changed & 6) == 0) {
            dirtyFlags = ($composer.i(result) ? 4 : 2) | $changed;
        } else {
            dirtyFlags = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyFlags |= $composer.e(filterType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyFlags |= $composer.h(isPremium) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirtyFlags |= $composer.i(onPlayChannel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyFlags |= $composer.i(onOpenMovie) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyFlags |= $composer.i(onOpenSeries) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyFlags |= $composer.i(onToggleFavorite) ? 1048576 : 524288;
        }
        // modifier is checked with $composer.g into bits 22–24 unless the caller set them;
        // resultsSection sets 0xc00000, so this check is skipped for that caller.
        int $dirty = (0xc00000 & $changed) == 0 ? dirtyFlags | ($composer.g(modifier) ? 8388608 : 4194304) : dirtyFlags;
        // The flag is false only when the masked value is 0x492492, meaning each of the eight
        // slots took its lower value and bit 0 is clear.
        if ($composer.P($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // The value named query here comes from a string resource, not from the search text,
            // and it is passed to ChannelGridContent under that name.
            String query = StringResources.getString(2131558584, $composer);
            // The list state starts from SearchState.firstVisibleIndex and firstVisibleOffset.
            // ListPositionEffect is rebuilt and keyed whenever listState changes, so every new
            // state gets its own effect.
            y.t_2 listState = y.w_2.a(SearchState.firstVisibleIndex, SearchState.firstVisibleOffset, $composer, 0);
            boolean stateChanged = $composer.g(listState);
            Object positionSlot = $composer.M();
            O.T_2 empty = O.k_2.a;
            if (stateChanged || positionSlot == empty) {
                positionSlot = new ListPositionEffect(listState, null);
                $composer.i0(positionSlot);
            }
            O.b_2.f($composer, (f4.e_2) positionSlot, listState);
            Object focusKeySlot = $composer.M();
            // Decided only while the slot is empty. The focus key is SearchState.focusedKey if
            // isPremium was true at that moment and null otherwise, and later changes to isPremium
            // or focusedKey do not update it.
            if (focusKeySlot == empty) {
                if (isPremium) {
                    focusKeySlot = SearchState.focusedKey;
                } else {
                    focusKeySlot = null;
                }
                $composer.i0(focusKeySlot);
            }
            String focusKey = (String) focusKeySlot;
            Object requesterSlot = $composer.M();
            f0.o_2 focusRequester = (f0.o_2) (requesterSlot == empty ? A.s_2.l($composer) : requesterSlot);
            Object restoreSlot = $composer.M();
            // RestoreFocusEffect is built once with the first focus key and requester, and is
            // handed over keyed by focusKey, which stays fixed after the first fill.
            if (restoreSlot == empty) {
                restoreSlot = new RestoreFocusEffect(focusKey, focusRequester, null);
                $composer.i0(restoreSlot);
            }
            O.b_2.f($composer, (f4.e_2) restoreSlot, focusKey);
            FilterMode all = FilterMode.ALL;
            // ALL shows all three sections, and each other mode shows only its own section. For
            // example, MOVIES gives showLive false, showMovies true and showSeries false.
            boolean showLive = filterType == all || filterType == FilterMode.LIVE;
            boolean showMovies = filterType == all || filterType == FilterMode.MOVIES;
            boolean showSeries = filterType == all || filterType == FilterMode.SERIES;
            // All inputs are captured in one ChannelGridContent lambda. The value $dirty >> 21 &
            // 0xe moves modifier's bits 22–24 into bits 1–3 for w.b_2.a's first slot, and 0xc00
            // marks its fourth slot.
            w.b_2.a(modifier, null, W.j_2.e(-486339954, new ChannelGridContent(isPremium, result, listState, showLive, onToggleFavorite,
                    onPlayChannel, query, showMovies, onOpenMovie, showSeries, onOpenSeries, focusKey, focusRequester), $composer),
                    $composer, $dirty >> 21 & 0xe | 0xc00);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentSwitcher(result, filterType, isPremium, onPlayChannel, onOpenMovie, onOpenSeries, onToggleFavorite, modifier,
                    $changed);
        }
    }

    /**
     * Draws one full-width title in the g typography style with 8 above and 4 below; only the
     * title is checked for changes.
     */
    public static final void sectionTitle(String title, O.o_2 $composer, int $changed) {
        $composer.Z(-1294225955);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2);
        // Only bits 0 and 1 matter: the flag is false when $dirty & 3 is 2, meaning the title
        // check was false and bit 0 is clear.
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            K0.M_2 titleStyle = ((L.S1_2) $composer.k(L.T1_2.a)).g;
            long titleColor = AppColors.textPrimary;
            L.N1_2.b(title,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F),
                    0.0F, 8, 0.0F, 4, 5), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x1b0, 0, 65528);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            // Unlike the other scope objects, this one takes $changed and the variant before the
            // title.
            scope.d = new TextRenderLambda($changed, 8, title);
        }
    }

    /**
     * Draws a row with one chip per Suggestion. The visible label is the text, prefixed by a
     * resource string and " · " for categories, and the accessibility text gives more detail.
     * Clicking a chip passes that Suggestion to onPlayChannel through a cached SuggestionAction.
     */
    public static final void channelList(List channels, f4.c_2 onPlayChannel, O.o_2 $composer, int $changed) {
        $composer.Z(-683060533);
        int $dirty = ($composer.i(channels) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 scrollModifier = a3.t_2.Y(androidx.compose.foundation.layout.c_2.f(base, 1.0F), a3.t_2.W($composer), false);
            float spacing = 8;
            // The row pads only its bottom by 8, and the same 8 spaces the chips.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), a0.c_2.s, $composer, 6);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, z0.j_2.f, rowPolicy);
            O.b_2.B($composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            O.b_2.B($composer, z0.j_2.d, materialized);
            $composer.X(1079187838);
            for (Suggestion topic : (List<Suggestion>) channels) {
                boolean isCategory = topic.isCategory;
                String text = topic.text;
                String primaryLabel;
                // Worked case: a category with text "Sports" gets the label "<prefix> · Sports",
                // while a non-category "Sports" is shown as is. The two branches open different
                // group keys, so switching kind between passes replaces that part of the slot
                // table.
                if (isCategory) {
                    $composer.X(-1660092068);
                    primaryLabel = StringResources.getString(2131558874, $composer) + " \u00b7 " + text;
                    $composer.p(false);
                } else {
                    $composer.X(-1660090008);
                    $composer.p(false);
                    primaryLabel = text;
                }
                String secondary;
                if (topic.isCategory) {
                    $composer.X(76867402);
                    // Categories reuse historySection's description resource with the text. Other
                    // topics format a different resource with the text and the wording that
                    // liveInCategory picks for the topic's kind.
                    secondary = StringResources.getFormattedString(2131558875, new Object[]{text}, $composer);
                    $composer.p(false);
                } else {
                    $composer.X(76957395);
                    secondary = StringResources.getFormattedString(2131558881, new Object[]{text, liveInCategory(topic.kind, $composer)}, $composer);
                    $composer.p(false);
                }
                // Click callbacks use SuggestionAction variant 0 keyed on the topic, and the
                // semantics lambda is keyed on the secondary text, so each is rebuilt only when
                // its own input changes.
                boolean topicChanged = $composer.g(topic);
                Object clickSlot = $composer.M();
                O.T_2 empty = O.k_2.a;
                if (topicChanged || clickSlot == empty) {
                    clickSlot = new SuggestionAction(onPlayChannel, topic, 0);
                    $composer.i0(clickSlot);
                }
                f4.a_2 onClick = (f4.a_2) clickSlot;
                boolean secondaryChanged = $composer.g(secondary);
                Object semanticsSlot = $composer.M();
                if (secondaryChanged || semanticsSlot == empty) {
                    semanticsSlot = new StringLambda(secondary, 13);
                    $composer.i0(semanticsSlot);
                }
                PosterComponents.chip(primaryLabel, false, onClick, H0.l_2.a(base, false, (f4.c_2) semanticsSlot), $composer, 48, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SizedContentLambda(channels, onPlayChannel, $changed, 1);
        }
    }

    /**
     * Draws a titled column of suggestionItem cards, spaced 4 and padded 8 at the bottom. Only
     * items is checked for changes, so modifier and onSelect reach $dirty only through bits
     * already in $changed; SearchScreen passes 432, which sets those slots.
     */
    public static final void horizontalList(List items, f4.c_2 onSelect, a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Z(-1814455155);
        int $dirty = $changed | ($composer.i(items) ? 4 : 2);
        O.p0_2 scope;
        ClearListAction restart;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // An empty list draws nothing at all, title included, and returns after giving the
            // scope a ClearListAction with variant 0 instead of the variant 1 used after a normal
            // draw.
            if (items.isEmpty()) {
                scope = $composer.t();
                if (scope != null) {
                    restart = new ClearListAction(items, onSelect, modifier, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The 4 spacing is reused as the title's vertical padding, so the gap above and below
            // the title matches the gap between cards.
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            float spacing = 4;
            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(spacing), a0.c_2.v, $composer, 6);
            int hash = $composer.P_3;
            O.j0_2 locals = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, columnModifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            $composer.b0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            O.b_2.B($composer, z0.j_2.f, columnPolicy);
            O.b_2.B($composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !g4.j_2.a($composer.M(), hash)) {
                Z2.l_2.J(hash, $composer, hash, setHash);
            }
            O.b_2.B($composer, z0.j_2.d, materialized);
            String title = StringResources.getString(2131558882, $composer);
            K0.M_2 titleStyle = ((L.S1_2) $composer.k(L.T1_2.a)).m;
            long titleColor = AppColors.textSecondary;
            L.N1_2.b(title, androidx.compose.foundation.layout.a_2.l(a0.o_2.a, 0.0F, spacing, 1), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, $composer, 432, 0, 65528);
            $composer.X(-128694447);
            // Each card's click callback is a SuggestionAction over onSelect and the topic with
            // variant 1, rebuilt only when the topic check is true or the slot is empty.
            for (Suggestion topic : (List<Suggestion>) items) {
                boolean topicChanged = $composer.g(topic);
                Object clickSlot = $composer.M();
                if (topicChanged || clickSlot == O.k_2.a) {
                    clickSlot = new SuggestionAction(onSelect, topic, 1);
                    $composer.i0(clickSlot);
                }
                suggestionItem(topic, (f4.a_2) clickSlot, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        restart = new ClearListAction(items, onSelect, modifier, $changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one focus card for a Suggestion. The primary label is built as in channelList and goes
     * into the card's content lambda, and the longer description is attached as semantics on the
     * full-width card modifier.
     */
    public static final void suggestionItem(Suggestion topic, f4.a_2 onClick, O.o_2 $composer, int $changed) {
        $composer.Z(315036829);
        // topic takes 4/2 and onClick 32/16. The flag is false only when $dirty & 0x13 is 18; for
        // example 2 | 16 with $changed 0 gives exactly 18.
        int $dirty = ($composer.g(topic) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isCategory = topic.isCategory;
            String text = topic.text;
            String primaryLabel;
            if (isCategory) {
                $composer.X(2102685653);
                primaryLabel = StringResources.getString(2131558874, $composer) + " \u00b7 " + text;
                $composer.p(false);
            } else {
                $composer.X(2102687713);
                $composer.p(false);
                primaryLabel = text;
            }
            String secondary;
            if (topic.isCategory) {
                $composer.X(758851329);
                secondary = StringResources.getFormattedString(2131558875, new Object[]{text}, $composer);
                $composer.p(false);
            } else {
                $composer.X(758925450);
                secondary = StringResources.getFormattedString(2131558881, new Object[]{text, liveInCategory(topic.kind, $composer)}, $composer);
                $composer.p(false);
            }
            a0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), 48, 0.0F, 2);
            boolean secondaryChanged = $composer.g(secondary);
            Object semanticsSlot = $composer.M();
            if (secondaryChanged || semanticsSlot == O.k_2.a) {
                semanticsSlot = new StringLambda(secondary, 14);
                $composer.i0(semanticsSlot);
            }
            // $dirty >> 3 & 0xe moves onClick's bits 4–6 into bits 1–3, the first slot of
            // focusCard, which receives onClick as its first argument. The card content is a
            // PlayerContentLambda holding the topic and the primary label.
            PosterComponents.focusCard(onClick, H0.l_2.a(cardModifier, false, (f4.c_2) semanticsSlot), Dimens.cardShape, 1.02F, null,
                    W.j_2.e(104010166, new PlayerContentLambda(8, topic, primaryLabel), $composer), $composer, $dirty >> 3 & 0xe | 0x30d80, 16);
        } else {
            $composer.S();
        }
        O.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(topic, onClick, $changed, 9);
        }
    }

    /**
     * Caps a displayed count: any value of 200 or more returns "200+". Anything lower, including 0
     * or a negative, is printed as is; for example 199 gives "199" and 200 gives "200+".
     */
    public static final String formatCount(int count) {
        if (count >= 200) {
            return "200+";
        }
        return String.valueOf(count);
    }

    /**
     * Picks one of three string resources by testing kind against "live" and then "series"; any
     * other value, null included, falls to the third resource.
     */
    public static final String liveInCategory(String kind, O.o_2 $composer) {
        return StringResources.getString(g4.j_2.a(kind, "live") ? 2131558877 : g4.j_2.a(kind, "series") ? 2131558879 : 2131558878, $composer);
    }
}
