/*
 * Builds the app's main Compose screen. homeScreen gathers the saved sources, the current profile,
 * the link count and the CatalogLoader state, and drops loader results that belong to another
 * source. It then lays out one of three shells around a single shared content lambda: a TV box
 * with tvRail laid over it, a wide row with mainScreen's rail, or a narrow column with topBar and
 * tabRail. contentArea and sourceContent decide what a tab body shows in a fixed order of
 * precedence, and they use sectionState and sectionCount to judge the live, movies and series
 * sections. Dialogs for the source picker, links, device info and profile switching open through
 * boolean O.Y_2 holders that are created once. The composables pack per-argument change bits into
 * int masks and repack them whenever they call each other.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.actions.IndexedAction;
import app.di.Services;
import app.playlist2.ContentSearch;
import app.playlist2.CatalogException;
import app.playlist2.CatalogProgress;
import app.repository.DeviceInfo;
import app.repository.DeviceRepository;
import app.playlist2.ScreenActions;
import app.playlist2.MyLinksRepository;
import app.playlist2.ProfileType;
import app.repository.ProfileRepository;
import app.sources.SourceRepository;
import app.tabs.TabCallback;
import app.widgets.FocusChange;
import app.widgets.SemanticsLabel;
import app.widgets.TabRailRestart;
import app.widgets.WidthLayout;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.SavedSource;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The tab list and the two widths drive the rails, and streamTypes
 * drives the home tab's section checks.
 */
public abstract class MainScreen {
    /**
     * Sets the rail order: mainScreen and tvRail add one item per entry, in this order.
     * tabLabelRes, tabIcon and the ordinal switches in sourceContent key off MainTab ordinals. A
     * new tab therefore needs a case in each of those switches, or tabLabelRes and tabIcon throw
     * F0.e_2.
     */
    public static final List tabs = Q4.l_2.F(new MainTab[]{MainTab.HOME, MainTab.LIVE, MainTab.MOVIES, MainTab.SERIES, MainTab.SETTINGS});

    /**
     * Rail width while the TV rail is collapsed. homeScreen's TV branch also passes it as the
     * first value to androidx.compose.foundation.layout.a_2.n for the content, matching what the
     * collapsed rail covers.
     */
    public static final float collapsedWidth;

    /**
     * Width target that tvRail animates to while its expanded holder is true. It is set to 220 in
     * the static block, against 72 for collapsedWidth.
     */
    public static final float expandedWidth;

    /**
     * Section keys in home-tab order. sectionState looks each string up in CatalogProgress.failed
     * and done. sectionCount matches it, knows only "live" and "movies", and treats anything else
     * as series.
     */
    public static final List streamTypes = Q4.l_2.F(new String[]{"live", "movies", "series"});

    static {
        // Both widths are assigned here rather than at the declaration. The wide layout's rail
        // passes its own literal 72 instead of collapsedWidth, so the two agree only while both
        // stay 72.
        collapsedWidth = 72;
        expandedWidth = 220;
    }

    /**
     * Chooses a tab body by precedence: SETTINGS first, then no streams, then no source, then
     * search (only with a loaded position), then a load error with nothing loaded, then the
     * loading text, and finally sourceContent. Example: tab MOVIES, two streams, a source,
     * showingSearch false, a loaded position and a non-null error reach the last branch with stale
     * true. The section still shows, with the stale notice above it. onAdd reaches only
     * SearchScreen, and onOpenExpiredCategories reaches only AccountContent.
     */
    public static final void contentArea(a0.r_2 modifier, MainTab tab, boolean isActive, List streams, SavedSource source, ReadingPosition readingPosition, Throwable error,
            boolean showingSearch, int tokenLength, f4.a_2 onSearch, f4.a_2 onAdd, f4.e_2 onOpenSeries, f4.c_2 onSelectSource, f4.c_2 onTab, f4.c_2 onOpenMovie,
            f4.a_2 onRefresh, f4.a_2 onOpenAds, f4.a_2 onOpenExpiredCategories, O.o_2 composer, int changed) {
        composer.Z(-1891880241);
        int dirty;
        // Each argument owns a bit slot: bit 0 is left to the caller, the first slot uses bits
        // 1–3, the second bits 4–6, and so on. A slot the caller already filled in changed is
        // kept. An empty slot gets the higher value (4, 32, 256…) when the composer check returns
        // true, and the lower value (2, 16, 128…) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tab.ordinal()) ? 32 : 16;
        }
        // flag128 and the three similar locals below hold the lower slot values. They are reused
        // when dirty1 is built for the callback group.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isActive) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(streams) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(source) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(readingPosition) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(error) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showingSearch) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(tokenLength) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSearch) ? 536870912 : 268435456;
        }
        // Second mask, for the arguments after onSearch, filled without consulting changed.
        // 0xc00006 sets both bits of slot 0 (6) and slot 7 (0xc00000), which belong to onAdd and
        // onOpenExpiredCategories, so those two are never compared.
        int dirty1 = 0xc00006 | (composer.i(onOpenSeries) ? 32 : 16) | (composer.i(onSelectSource) ? 256 : flag128) | (composer.i(onTab) ? 2048 : flag1024)
                | (composer.i(onOpenMovie) ? 16384 : flag8192) | (composer.i(onRefresh) ? 131072 : flag65536) | (composer.i(onOpenAds) ? 1048576 : flag524288);
        // The second argument is false only when nothing differs. 0x12492493 keeps bit 0 plus the
        // lowest bit of each slot (2, 16, 128…), and 306783378 is 0x12492492: every lowest bit
        // set, bit 0 clear. A slot holding its higher value lacks that low bit, so the masked
        // value stops matching. dirty1 is tested the same way, with 0x492493 against 4793490
        // (0x492492).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // Sets up the container around the branches; every container in this file repeats the
            // same steps. It keeps composer.P_3 as keyHash, reads the locals, materializes the
            // modifier and takes the O_3 branch. It then writes policy, locals, key hash and
            // modifier through O.b_2.B and Z2.l_2.J, in that order.
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, boxPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the value read back differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            // SETTINGS is tested first, so the account content shows even with an empty stream
            // list or no source.
            if (tab == MainTab.SETTINGS) {
                composer.X(1694269258);
                // Repacks slots for the callee. dirty >> 6 & 0xe moves isActive's bits 7–8
                // (128/256) down to bits 1–2 (2/4). 0x6000 fills bits 13–14 outright, so that slot
                // is not checked again.
                AccountScreenKt.AccountContent(tokenLength, dirty >> 6 & 0xe | dirty1 >> 12 & 0x70 | dirty >> 18 & 0x380 | dirty1 >> 9 & 0x1c00 | 0x6000, composer,
                        onRefresh, onOpenAds, onOpenExpiredCategories, isActive);
                composer.p(false);
            } else if (streams.isEmpty()) {
                composer.X(1694274408);
                ActivationScreens.showActivationCard(isActive, androidx.compose.foundation.layout.c_2.c, composer, 0x30 | dirty >> 6 & 0xe);
                composer.p(false);
            } else if (source == null) {
                composer.X(1694277398);
                AccessRepository.EmptyState(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (showingSearch && readingPosition != null) {
                composer.X(1694280555);
                ContentSearch catalog = readingPosition.index;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                int shifted = dirty1 << 6;
                // SearchScreen also takes onAdd. Its flag word mixes both masks: dirty >> 3 & 0x70
                // moves isActive's bits 7–8 to bits 4–5, and 0x180180 presets two slots outright.
                SearchContent.SearchScreen(catalog, isActive, onAdd, onOpenSeries, onOpenMovie, onTab, fill, composer,
                        0xe000 & dirty1 | (dirty >> 3 & 0x70 | 0x180180 | shifted & 0x1c00) | 0x70000 & shifted);
                composer.p(false);
            } else if (readingPosition == null && error != null) {
                composer.X(1694292519);
                String message;
                // OutOfMemoryError gets one fixed text from Q4.d_2.J. Any other Throwable is
                // turned into text by describeError.
                if (error instanceof OutOfMemoryError) {
                    composer.X(983523500);
                    message = Q4.d_2.J(2131558503, composer);
                    composer.p(false);
                } else {
                    composer.X(983605402);
                    message = AccessRepository.describeError(error, composer);
                    composer.p(false);
                }
                // onSearch becomes the message's action. dirty >> 24 & 0x70 moves onSearch's slot
                // down: 536870912 >> 24 is 32 and 268435456 >> 24 is 16, the second slot's two
                // values. 0x180 presets the third slot.
                AccessRepository.ErrorMessage(message, onSearch, androidx.compose.foundation.layout.c_2.c, composer, dirty >> 24 & 0x70 | 0x180, 0);
                composer.p(false);
            } else if (readingPosition == null) {
                composer.X(1694303516);
                messageText(Q4.d_2.J(2131558586, composer), androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.p(false);
            } else {
                composer.X(1694309208);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                int shifted = dirty << 3;
                int shifted1 = dirty1 << 18;
                // Final case: a loaded position for the selected source. error != null is passed
                // as stale, and onOpenSeries lands in sourceContent's onAdd parameter. The second
                // flag word, dirty1 >> 12 & 0xe, moves onOpenMovie's bits 13–14 (8192/16384) down
                // to bits 1–2 (2/4).
                sourceContent(source, fill, tab, isActive, readingPosition, error != null, onSearch, onOpenSeries, onSelectSource, onTab, onOpenMovie, composer,
                        0xe000 & dirty >> 3 | (0x30 | dirty >> 12 & 0xe | shifted & 0x380 | shifted & 0x1c00) | 0x380000 & dirty >> 9
                        | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000, dirty1 >> 12 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // When composer.t() returns non-null, its d field receives a ContentAreaRestart. That
        // object holds every argument and the caller's original changed value, not the computed
        // dirty masks.
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentAreaRestart(modifier, tab, isActive, streams, source, readingPosition, error, showingSearch, tokenLength, onSearch, onAdd,
                    onOpenSeries, onSelectSource, onTab, onOpenMovie, onRefresh, onOpenAds, onOpenExpiredCategories, changed);
        }
    }

    /**
     * Lays out a loaded source's tab in a column: an optional stale notice, the adult-content
     * notice, then either the home section or the single type matching the tab. readingPosition
     * must be non-null, since its index and progress are read at once. contentArea only calls this
     * with a loaded position. The f4.e_2 parameter named onAdd receives contentArea's onOpenSeries
     * and is forwarded to SectionScreen and LiveScreen.
     */
    public static final void sourceContent(SavedSource source, a0.r_2 modifier, MainTab tab, boolean isActive, ReadingPosition readingPosition, boolean stale, f4.a_2 onSearch,
            f4.e_2 onAdd, f4.c_2 onSelectSource, f4.c_2 onTab, f4.c_2 onOpenMovie, O.o_2 composer, int changed, int changed1) {
        composer.Z(-1408217518);
        // changedFlag is the higher value for onOpenMovie's slot in the second mask. It is chosen
        // when the composer check on onOpenMovie returns true.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tab.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(readingPosition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(stale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAdd) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSelectSource) ? 67108864 : 33554432;
        }
        // onTab's slot (bits 28–29) is folded in here to give dirtyAll. dirty alone stops before
        // that slot, and later repacking reads dirtyAll.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onTab) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onOpenMovie) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        // Runs unless every slot of both masks holds its lower value. For dirty1 only
        // onOpenMovie's slot matters: (dirty1 & 3) != 2 is true whenever bit 0 is set or bit 1 is
        // clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Precondition: readingPosition is non-null. It is dereferenced here before anything
            // is emitted for this call.
            ContentSearch catalog = readingPosition.index;
            CatalogProgress status = readingPosition.progress;
            int shifted = dirtyAll >> 3;
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            a0.o_2 emptyModifier = a0.o_2.a;
            // The notice is added only for stale data. It uses Dimens.horizontalPadding(isActive)
            // and 8 as its padding values and TokenColors.Gray as its color.
            if (stale) {
                composer.X(831275840);
                String notice = Q4.d_2.J(2131558806, composer);
                K0.M_2 style = ((L.S1_2) composer.k(L.T1_2.a)).l;
                long color = TokenColors.Gray;
                L.N1_2.b(notice, androidx.compose.foundation.layout.a_2.k(emptyModifier, Dimens.horizontalPadding(isActive), 8), color, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
            } else {
                composer.X(791001446);
            }
            composer.p(false);
            // With the ASK rule the profile filter may hold adult groups back: a notice that asks the parent PIN.
            AccessRepository.adultContentNotice(readingPosition.enabled, composer, 0);
            MainTab home = MainTab.HOME;
            // Fallback text for CatalogException when status.failed yields no entry to report.
            String none = "";
            w.s_2 columnScope = w.s_2.a;
            if (tab == home) {
                composer.X(831629054);
                Iterable types;
                // Builds one SectionState per streamTypes entry, in the order live, movies,
                // series. Each entry comes from sectionState with that type's sectionCount.
                ArrayList states = new ArrayList<>(T3.n_2.Q(types = streamTypes, 10));
                for (String type : (Iterable<String>) types) {
                    states.add(sectionState(type, sectionCount(catalog, type), status));
                }
                // Home precedence: any READY type shows the home section. Otherwise, if any type
                // is not FAILED, the loading text shows. Only when all three failed does an error
                // show. Examples: [LOADING, READY, FAILED] shows the section, [LOADING, FAILED,
                // FAILED] shows the loading text, and [FAILED, FAILED, FAILED] shows the error.
                stateCheck: {
                    if (states.contains(SectionState.READY)) {
                        composer.X(442473036);
                        a0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F);
                        int sectionFlags = dirtyAll >> 15;
                        // Flags reuse dirtyAll. shifted & 0x380 carries isActive (bits 10–11 of
                        // dirty, moved down 3 to bits 7–8). 6 presets the first slot. dirty1 << 15
                        // & 0x70000 lifts onOpenMovie's bits 1–2 to bits 16–17.
                        AccessRepository.SectionScreen(BrowseSection.HOME, catalog, isActive, onSelectSource, onTab, onOpenMovie, onAdd, sectionModifier, composer,
                                shifted & 0x380 | 6 | sectionFlags & 0x1c00 | sectionFlags & 0xe000 | dirty1 << 15 & 0x70000 | shifted & 0x380000);
                        composer.p(false);
                    } else {
                        // Scans for the first state that is not FAILED. Finding one shows the
                        // loading text and breaks out of stateCheck, so the error path below runs
                        // only when every state is FAILED.
                        if (!states.isEmpty()) {
                            int size = states.size();
                            int index = 0;
                            while (index < size) {
                                Object state = states.get(index);
                                index++;
                                if ((SectionState) state != SectionState.FAILED) {
                                    composer.X(442499623);
                                    messageText(Q4.d_2.J(2131558586, composer),
                                            androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F), composer, 0);
                                    composer.p(false);
                                    break stateCheck;
                                }
                            }
                        }
                        // every section failed
                        composer.X(442487647);
                        String firstError;
                        // Formats one recorded failure. T3.m_2.b0 picks a value from
                        // status.failed.values(), and none is used if it yields null. The result
                        // is wrapped in a CatalogException, so describeError produces the argument
                        // formatted into Q4.d_2.K's text.
                        AccessRepository.ErrorMessage(Q4.d_2.K(2131558836,
                                new Object[]{AccessRepository.describeError(new CatalogException((firstError = (String) T3.m_2.b0((Iterable) status.failed.values()))
                                != null ? firstError : none), composer)}, composer), onSearch,
                                androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F), composer, dirtyAll >> 15 & 0x70,
                                0);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.X(832848377);
                // Maps the tab to its section key by ordinal: 1 gives live, 2 gives movies, and
                // any other ordinal gives series. HOME is handled by the branch above, and
                // contentArea handles SETTINGS before it ever calls this method.
                int ordinal = tab.ordinal();
                String type;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        type = "series";
                    } else {
                        type = "movies";
                    }
                } else {
                    type = "live";
                }
                // Branches on the ordinal of the type's SectionState. Ordinal 0 shows the section,
                // 1 shows a per-tab message, and 2 shows the type's own recorded failure. Any
                // other ordinal throws F0.e_2.
                int stateOrdinal = sectionState(type, sectionCount(catalog, type), status).ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            composer.X(442514263);
                            composer.p(false);
                            throw new F0.e_2();
                        }
                        composer.X(442522195);
                        String sectionError;
                        // Same error path as home, but it reads only status.failed.get(type), so
                        // another type's failure never appears on this tab.
                        AccessRepository.ErrorMessage(Q4.d_2.K(2131558836,
                                new Object[]{AccessRepository.describeError(new CatalogException((sectionError = (String) status.failed.get(type)) != null ? sectionError : none), composer)},
                                composer), onSearch, androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F), composer,
                                dirtyAll >> 15 & 0x70, 0);
                        composer.p(false);
                    } else {
                        composer.X(442515708);
                        int tabOrdinal = tab.ordinal();
                        // The message text id depends on the tab ordinal, so each of the three
                        // non-home tabs has its own text, separate from the home loading text.
                        messageText(Q4.d_2.J(tabOrdinal != 1 ? tabOrdinal != 2 ? 2131558589 : 2131558588 : 2131558587, composer),
                                androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.X(833691391);
                    int tabOrdinal = tab.ordinal();
                    // Ordinal 1 gets LiveScreen, which also takes the source. Ordinal 2 gets the
                    // MOVIES section and any other ordinal the SERIES section, both through
                    // SectionScreen with the same flag layout as the home call.
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            composer.X(442561010);
                            a0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F);
                            int sectionFlags = dirtyAll >> 15;
                            AccessRepository.SectionScreen(BrowseSection.SERIES, catalog, isActive, onSelectSource, onTab, onOpenMovie, onAdd, sectionModifier, composer,
                                    shifted & 0x380 | 6 | sectionFlags & 0x1c00 | sectionFlags & 0xe000 | dirty1 << 15 & 0x70000 | shifted & 0x380000);
                            composer.p(false);
                        } else {
                            composer.X(442546066);
                            a0.r_2 sectionModifier = androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F);
                            int sectionFlags = dirtyAll >> 15;
                            AccessRepository.SectionScreen(BrowseSection.MOVIES, catalog, isActive, onSelectSource, onTab, onOpenMovie, onAdd, sectionModifier, composer,
                                    shifted & 0x380 | 6 | sectionFlags & 0x1c00 | sectionFlags & 0xe000 | dirty1 << 15 & 0x70000 | shifted & 0x380000);
                            composer.p(false);
                        }
                    } else {
                        composer.X(442535824);
                        // dirtyAll & 0xe passes source's slot through unchanged, and shifted &
                        // 0x380 carries isActive. dirtyAll >> 12 & 0x1c00 moves onAdd's bits 22–23
                        // down to bits 10–11, its fourth slot in this call.
                        AccessRepository.LiveScreen(source, catalog, isActive, onAdd, androidx.compose.foundation.layout.c_2.f(Z2.l_2.R(columnScope, emptyModifier), 1.0F), composer,
                                dirtyAll & 0xe | shifted & 0x380 | dirtyAll >> 12 & 0x1c00);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // sourceContent's restart object captures changed1 as well as changed, since its
            // arguments span two masks.
            restartScope.d = new SourceContentRestart(source, modifier, tab, isActive, readingPosition, stale, onSearch, onAdd, onSelectSource, onTab, onOpenMovie, changed, changed1);
        }
    }

    /**
     * Shows a message in a container that holds a column padded by 24, using the alignment stored
     * as centered. The column holds the L.o1.a element tinted TokenColors.Primary, with the text
     * in TokenColors.Gray below it. contentArea uses it for the loading text, and sourceContent
     * for its loading and per-tab messages.
     */
    public static final void messageText(String text, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(1688139993);
        // The text slot is always recomputed, even when the caller already set bits 1–2. The
        // modifier slot honours changed as elsewhere. The body runs unless (dirty & 0x13) equals
        // 18, that is, bits 1 and 4 set and bit 0 clear.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B(composer, setPolicy, boxPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            a0.o_2 emptyModifier = a0.o_2.a;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 24);
            a0.h_2 centered = a0.c_2.w;
            // The inner column repeats the container setup with its own key hash and locals. It
            // reuses the constructor and setter objects read for the outer container.
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, centered, composer, 48);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setPolicy, columnPolicy);
            O.b_2.B(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.B(composer, setModifier, columnMaterialized);
            L.o1.a(null, TokenColors.Primary, 0.0F, 0L, 0, composer, 48, 29);
            K0.M_2 style = ((L.S1_2) composer.k(L.T1_2.a)).k;
            long color = TokenColors.Gray;
            // dirty & 0xe hands over the text's slot, and 0x1b0 presets the next two slots, the
            // modifier and color arguments. V0.k_2(3) and style are the only styling arguments set
            // beyond color and padding.
            L.N1_2.b(text, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, null, null, 0L,
                    new V0.k_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 0, 65016);
            // Two closing calls: the inner column first, then the outer container.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeRenderer(text, modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Returns the text id for a tab's rail label by ordinal 0–4; any other ordinal throws F0.e_2.
     * The ids do not follow ordinal order (ordinal 4 maps below ordinals 2 and 3), so each new tab
     * needs its own case rather than an offset.
     */
    public static final int tabLabelRes(MainTab tab) {
        switch (tab.ordinal()) {
            case 0:
                return 2131558894;
            case 1:
                return 2131558895;
            case 2:
                return 2131558897;
            case 3:
                return 2131558898;
            case 4:
                return 2131558896;
            default:
                throw new F0.e_2();
        }
    }

    /**
     * Draws the narrow layout's tab bar: a column holding a full-width divider of height 1 in
     * TokenColors.Border, then L.T0_2.a in TokenColors.White. The content of L.T0_2.a is a
     * MenuContentLambda over tab and onTabSelected. homeScreen's narrow branch places this after
     * the content in its column.
     */
    public static final void tabRail(MainTab tab, f4.c_2 onTabSelected, O.o_2 composer, int changed) {
        g4.j_2.e(tab, "tab");
        g4.j_2.e(onTabSelected, "onTabSelected");
        composer.Z(-1411226363);
        // Both slots are checked regardless of what changed already holds, and the results are
        // ORed into it.
        int dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed | (composer.i(onTabSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.o_2 emptyModifier = a0.o_2.a;
            a0.r_2 materialized = a0.a_2.c(composer, emptyModifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                    1.0F), 1), TokenColors.Border, h0.F_2.a_3), composer, 6);
            L.T0_2.a(null, TokenColors.White, 0L, 0.0F, new w.y_2(), W.j_2.e(2104849800, new MenuContentLambda(1, tab, onTabSelected), composer), composer,
                    196656);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TabRailRestart(changed, tab, onTabSelected);
        }
    }

    /**
     * Side rail for the wide layout: a column spaced by w.h_2.h(2). It holds the logo mark, an
     * optional search item, one compactRailItem per tabs entry, optional switch-list and add
     * items, then the profile avatar at size 40. showSearch, showSwitchList and showAdd decide
     * only whether their items exist.
     */
    public static final void mainScreen(MainTab tab, f4.c_2 onTabSelected, boolean showSearch, f4.a_2 onSearch, boolean showSwitchList,
            f4.a_2 onSwitchList, boolean showAdd, f4.a_2 onAdd, Profile profile, f4.a_2 onProfile, a0.r_2 modifier, O.o_2 composer,
            int changed) {
        g4.j_2.e(tab, "tab");
        g4.j_2.e(onTabSelected, "onTabSelected");
        g4.j_2.e(onSearch, "onSearch");
        g4.j_2.e(onSwitchList, "onSwitchList");
        g4.j_2.e(onAdd, "onAdd");
        g4.j_2.e(onProfile, "onProfile");
        g4.j_2.e(modifier, "modifier");
        composer.Z(1403599974);
        // Only tab, onTabSelected, the three show flags and profile are checked. The onSearch,
        // onSwitchList, onAdd and onProfile slots keep whatever the caller preset, and modifier
        // has no slot in dirty.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16) | (composer.h(showSearch) ? 256 : 128)
                | (composer.h(showSwitchList) ? 16384 : 8192) | (composer.h(showAdd) ? 1048576 : 524288) | (composer.g(profile) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            String logoDescription = Q4.d_2.J(2131558428, composer);
            a0.r_2 scrolled = a3.t_2.Y(modifier, a3.t_2.W(composer), true);
            float paddingSmall = 8;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, 4, paddingSmall);
            a0.h_2 centered = a0.c_2.w;
            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(2), centered, composer, 54);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            float logoSize = 24;
            a0.o_2 emptyModifier = a0.o_2.a;
            float logoPadding = 6;
            a0.r_2 logoModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, logoPadding, 0.0F, paddingSmall, 5);
            // The semantics lambda is rebuilt only when the check on logoDescription returns true
            // or nothing is stored yet. It is then applied to the logo through H0.l_2.a.
            boolean descriptionChanged = composer.g(logoDescription);
            Object semanticsValue = composer.M();
            O.T_2 empty = O.k_2.a;
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLabel(logoDescription, 3);
                composer.i0(semanticsValue);
            }
            Logo.LogoMark(logoSize, H0.l_2.a(logoModifier, false, (f4.c_2) semanticsValue), composer, 6, 0);
            if (showSearch) {
                composer.X(-80241237);
                // 3456 is 2048+1024+256+128: both bits of the selected slot (bits 7–8) and of the
                // onClick slot (bits 10–11). compactRailItem therefore skips its checks for those
                // two and tests only icon and label.
                compactRailItem(AppIcons.search(), Q4.d_2.J(2131558819, composer), false, onSearch, composer, 3456);
            } else {
                composer.X(-111618414);
            }
            composer.p(false);
            composer.X(-2080793359);
            // Adds one item per tabs entry; each item looks selected when its entry equals tab.
            for (MainTab item : (List<MainTab>) tabs) {
                n0.f icon = tabIcon(item, tab == item);
                String label = Q4.d_2.J(tabLabelRes(item), composer);
                boolean selected = tab == item;
                // (dirty & 0x70) == 32 is true when onTabSelected's slot holds its higher value.
                // Together with the item's ordinal check, it decides whether the NavigationAction
                // stored for this item is rebuilt.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean itemChanged = composer.e(item.ordinal()) | callbackChanged;
                Object clickValue = composer.M();
                if (itemChanged || clickValue == empty) {
                    clickValue = new NavigationAction(1, item, onTabSelected);
                    composer.i0(clickValue);
                }
                // changed 0 leaves every slot for compactRailItem to check itself.
                compactRailItem(icon, label, selected, (f4.a_2) clickValue, composer, 0);
            }
            composer.p(false);
            if (showSwitchList) {
                composer.X(-79810461);
                compactRailItem((n0.f) AppIcons.switchList.getValue(), Q4.d_2.J(2131558800, composer), false, onSwitchList, composer, 3456);
            } else {
                composer.X(-111618414);
            }
            composer.p(false);
            if (showAdd) {
                composer.X(-79646874);
                compactRailItem((n0.f) AppIcons.add.getValue(), Q4.d_2.J(2131558416, composer), false, onAdd, composer, 3456);
            } else {
                composer.X(-111618414);
            }
            composer.p(false);
            // dirty >> 24 & 0xe moves profile's bits 25–26 (33554432/67108864) down to bits 1–2.
            // 0xdb0 presets the three slots that follow it.
            ProfileViews.ProfileAvatar(profile, 40, onProfile, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, logoPadding, 1), composer,
                    dirty >> 24 & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenContent(tab, onTabSelected, showSearch, onSearch, showSwitchList, onSwitchList, showAdd, onAdd, profile, onProfile,
                    modifier, changed);
        }
    }

    /**
     * Top-level home composable. It resolves the active source (the selected id, else the first
     * saved source), the current profile and kids flag, the link count and the loader snapshot,
     * and drops loader state that belongs to another source. It starts the source, lifecycle and
     * profile effects, then picks a shell: the TV box when Services.isTelevision is set, the wide
     * row when TvComponents.isWideLayout says so, and the narrow column otherwise. Four dialogs
     * follow, each gated by its own holder; the picker also needs an active source.
     */
    public static final void homeScreen(MainTab tab, String selectedSourceId, f4.c_2 onSourceSelected, f4.c_2 onTabSelected, f4.e_2 onOpenSeries,
            f4.e_2 onOpenMovie, f4.c_2 onOpenMyLinks, f4.a_2 onReset, O.o_2 composer, int changed) {
        O.T_2 empty = O.k_2.a;
        Integer contentFlags = 48;
        g4.j_2.e(tab, "tab");
        g4.j_2.e(onSourceSelected, "onSourceSelected");
        g4.j_2.e(onTabSelected, "onTabSelected");
        g4.j_2.e(onOpenSeries, "onOpenSeries");
        g4.j_2.e(onOpenMovie, "onOpenMovie");
        g4.j_2.e(onOpenMyLinks, "onOpenMyLinks");
        g4.j_2.e(onReset, "onReset");
        composer.Z(1609827573);
        // Only tab, selectedSourceId, onOpenSeries, onOpenMovie and onOpenMyLinks get checked
        // slots. A new instance of onSourceSelected, onTabSelected or onReset alone does not mark
        // this call as changed.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.g(selectedSourceId) ? 32 : 16) | (composer.i(onOpenSeries) ? 16384 : 8192)
                | (composer.i(onOpenMovie) ? 131072 : 65536) | (composer.i(onOpenMyLinks) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // On TV the wide check is skipped and wideLayout is forced to false. The TV branch is
            // tested first anyway, so TV always gets the box shell.
            boolean isTv = Services.isTelevision;
            boolean wideLayout;
            if (!isTv) {
                composer.X(856088387);
                wideLayout = TvComponents.isWideLayout(composer);
                composer.p(false);
            } else {
                composer.X(768937458);
                composer.p(false);
                wideLayout = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only when nothing is stored yet, then reused by the
            // device action.
            Object coroutineValue = composer.M();
            if (coroutineValue == empty) {
                coroutineValue = O.b_2.m(composer);
                composer.i0(coroutineValue);
            }
            r4.s_2 coroutineScope = (r4.s_2) coroutineValue;
            SourceRepository sourceRepository = Services.sources;
            // A missing repository goes to g4.j_2.j with its name, and throw null ends the path
            // should that call return. The same pattern guards profiles, myLinks and device below.
            if (sourceRepository == null) {
                g4.j_2.j("sources");
                throw null;
            }
            // The saved-source list is read again only when the int observed from
            // sourceRepository.version changes, or on first use. A repository change that leaves
            // version unchanged is not seen here.
            boolean sourcesChanged = composer.e(((Number) O.b_2.l((u4.B_2) sourceRepository.version, composer).getValue()).intValue());
            Object sourcesValue = composer.M();
            if (sourcesChanged || sourcesValue == empty) {
                SourceRepository sourceRepository1 = Services.sources;
                if (sourceRepository1 == null) {
                    g4.j_2.j("sources");
                    throw null;
                }
                sourcesValue = sourceRepository1.all();
                composer.i0(sourcesValue);
            }
            List savedSources = (List) sourcesValue;
            // Linear scan for the saved source whose id matches selectedSourceId. candidate ends
            // null when the iterator runs out without a match.
            Iterator iterator = savedSources.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!g4.j_2.a(((SavedSource) candidate).id, selectedSourceId));
            SavedSource matched = (SavedSource) candidate;
            // falls back to the first saved source when the selected one is gone
            SavedSource activeSource = matched == null ? (SavedSource) T3.m_2.c0(savedSources) : matched;
            String activeSourceId;
            if (activeSource != null) {
                activeSourceId = activeSource.id;
            } else {
                activeSourceId = null;
            }
            ProfileRepository profiles = Services.profiles;
            if (profiles == null) {
                g4.j_2.j("profiles");
                throw null;
            }
            // The profile is reloaded the same way, keyed on profiles.version. The Profile it
            // yields is dereferenced right below, so it must be non-null.
            boolean profilesChanged = composer.e(((Number) O.b_2.l(profiles.version, composer).getValue()).intValue());
            Object profileValue = composer.M();
            if (profilesChanged || profileValue == empty) {
                ProfileRepository profiles1 = Services.profiles;
                if (profiles1 == null) {
                    g4.j_2.j("profiles");
                    throw null;
                }
                profileValue = profiles1.current();
                composer.i0(profileValue);
            }
            Profile profile = (Profile) profileValue;
            boolean isKids;
            // A KIDS profile loses the switch-list and add actions in every shell.
            if (profile.type == ProfileType.KIDS) {
                isKids = true;
            } else {
                isKids = false;
            }
            // The dialog and picker flags are O.Y_2 holders created with false only when nothing
            // is stored yet. Most actions built over them are likewise created once and never
            // rebuilt.
            Object profileDialogValue = composer.M();
            if (profileDialogValue == empty) {
                profileDialogValue = O.b_2.u(Boolean.FALSE);
                composer.i0(profileDialogValue);
            }
            O.Y_2 profileDialogOpen = (O.Y_2) profileDialogValue;
            Object onProfileValue = composer.M();
            if (onProfileValue == empty) {
                onProfileValue = new StateResetAction(12, profileDialogOpen);
                composer.i0(onProfileValue);
            }
            f4.a_2 onProfile = (f4.a_2) onProfileValue;
            w4.d_2 loaderLock = CatalogLoader.lock;
            // Takes one snapshot per pass of the loader's current position, failure and progress.
            // Position and failure are filtered to the active source further down.
            ReadingPosition position = (ReadingPosition) CatalogLoader.current.getValue();
            ErrorReport failure = (ErrorReport) CatalogLoader.failure.getValue();
            int progress = ((Number) CatalogLoader.progress.getValue()).intValue();
            Object deviceDialogValue = composer.M();
            if (deviceDialogValue == empty) {
                deviceDialogValue = O.b_2.u(Boolean.FALSE);
                composer.i0(deviceDialogValue);
            }
            O.Y_2 deviceDialogOpen = (O.Y_2) deviceDialogValue;
            boolean searchVisible = (Boolean) SearchState.visible.getValue();
            Object pickerOpenValue = composer.M();
            if (pickerOpenValue == empty) {
                pickerOpenValue = O.b_2.u(Boolean.FALSE);
                composer.i0(pickerOpenValue);
            }
            O.Y_2 sourcePickerOpen = (O.Y_2) pickerOpenValue;
            Object linksOpenValue = composer.M();
            if (linksOpenValue == empty) {
                linksOpenValue = O.b_2.u(Boolean.FALSE);
                composer.i0(linksOpenValue);
            }
            O.Y_2 linksDialogOpen = (O.Y_2) linksOpenValue;
            Object addLinkValue = composer.M();
            if (addLinkValue == empty) {
                addLinkValue = O.b_2.u(Boolean.FALSE);
                composer.i0(addLinkValue);
            }
            O.Y_2 addLinkOpen = (O.Y_2) addLinkValue;
            // Only the number of links is kept. loadItems runs while holding myLinks1.lock, and
            // only when myLinks.version changes or nothing is stored yet.
            MyLinksRepository myLinks = Services.myLinks;
            if (myLinks == null) {
                g4.j_2.j("myLinks");
                throw null;
            }
            boolean linksChanged = composer.e(((Number) O.b_2.l(myLinks.version, composer).getValue()).intValue());
            Object linkCountValue = composer.M();
            if (linksChanged || linkCountValue == empty) {
                MyLinksRepository myLinks1 = Services.myLinks;
                if (myLinks1 == null) {
                    g4.j_2.j("myLinks");
                    throw null;
                }
                List links;
                synchronized (myLinks1.lock) {
                    links = myLinks1.loadItems();
                }
                linkCountValue = links.size();
                composer.i0(linkCountValue);
            }
            int linkCount = ((Number) linkCountValue).intValue();
            // Text handed to DeviceInfoAction; it is also one of that action's rebuild keys.
            String deviceMessage = Q4.d_2.J(2131558749, composer);
            // loader state only counts when it belongs to the active source
            if (position == null || !g4.j_2.a(position.index.catalog.sourceId, activeSourceId)) {
                position = null;
            }
            Throwable loadError;
            // A failure is kept only if its sourceId equals the active one, and then only its
            // cause is used. Example: with active source "b" and a failure recorded for "a",
            // loadError stays null.
            if (failure != null) {
                if (!g4.j_2.a(failure.sourceId, activeSourceId)) {
                    failure = null;
                }
                if (failure != null) {
                    loadError = failure.cause;
                } else {
                    loadError = null;
                }
            } else {
                loadError = null;
            }
            // SourceEffect over activeSource is rebuilt when the check on activeSource returns
            // true. It is handed to O.b_2.f together with activeSourceId.
            boolean sourceChanged = composer.g(activeSource);
            Object sourceEffect = composer.M();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new SourceEffect(activeSource, null);
                composer.i0(sourceEffect);
            }
            O.b_2.f(composer, (f4.e_2) sourceEffect, activeSourceId);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // activeSourceState follows activeSource through O.b_2.A. ScreenActions(5, …) captures
            // it together with lifecycleOwner, goes to O.b_2.c, and is rebuilt when either
            // changes.
            O.Y_2 activeSourceState = O.b_2.A(activeSource, composer);
            boolean lifecycleChanged = composer.g(activeSourceState) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.M();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ScreenActions(5, lifecycleOwner, activeSourceState);
                composer.i0(lifecycleEffect);
            }
            O.b_2.c(lifecycleOwner, (f4.c_2) lifecycleEffect, composer);
            String profileId = profile.id;
            boolean profileChanged = composer.g(activeSourceId) | composer.g(profile);
            Object profileEffect = composer.M();
            if (profileChanged || profileEffect == empty) {
                // ProfileKeyCoroutine is rebuilt when the active source id or the profile changes.
                // It is passed together with activeSourceId and profile.id.
                profileEffect = new ProfileKeyCoroutine(activeSourceId, profile, null);
                composer.i0(profileEffect);
            }
            O.b_2.g(activeSourceId, profileId, (f4.e_2) profileEffect, composer);
            Object onTabValue = composer.M();
            if (onTabValue == empty) {
                // onTab wraps onTabSelected in a TabCallback created once. It is the tab handler
                // given to every shell and to the profile dialog's confirm action.
                onTabValue = new TabCallback(4, onTabSelected);
                composer.i0(onTabValue);
            }
            f4.c_2 onTab = (f4.c_2) onTabValue;
            Object backAction = composer.M();
            if (backAction == empty) {
                backAction = new IndexedAction(23);
                composer.i0(backAction);
            }
            a.a_2.a(searchVisible, (f4.a_2) backAction, composer, 48, 0);
            // The movie and series openers bind activeSource to the caller's callbacks. Each is
            // rebuilt when the source changes or its callback slot holds its higher value: 131072
            // for onOpenMovie's bits 16–17, 16384 for onOpenSeries's bits 13–14.
            boolean movieChanged = composer.g(activeSource) | (dirty & 0x70000) == 131072;
            Object movieValue = composer.M();
            if (movieChanged || movieValue == empty) {
                movieValue = new ChannelSelectAction(activeSource, onOpenMovie, 0);
                composer.i0(movieValue);
            }
            f4.c_2 openMovie = (f4.c_2) movieValue;
            boolean seriesChanged = composer.g(activeSource) | (dirty & 0xe000) == 16384;
            Object seriesValue = composer.M();
            if (seriesChanged || seriesValue == empty) {
                seriesValue = new ChannelSelectAction(activeSource, onOpenSeries, 1);
                composer.i0(seriesValue);
            }
            f4.c_2 openSeries = (f4.c_2) seriesValue;
            // The device action is rebuilt when any of its four inputs changes. Both paths leave
            // the same four values in the *Arg locals, which the content lambda also captures.
            boolean deviceChanged = composer.g(activeSourceId) | composer.i(coroutineScope) | composer.i(context) | composer.g(deviceMessage);
            Object deviceValue = composer.M();
            Context contextArg;
            r4.s_2 scopeArg;
            String sourceIdArg;
            String messageArg;
            if (!deviceChanged && deviceValue != empty) {
                contextArg = context;
                scopeArg = coroutineScope;
                messageArg = deviceMessage;
                sourceIdArg = activeSourceId;
            } else {
                deviceValue = new DeviceInfoAction(sourceIdArg = activeSourceId, scopeArg = coroutineScope, contextArg = context, messageArg = deviceMessage, deviceDialogOpen, 1);
                composer.i0(deviceValue);
            }
            f4.c_2 onDeviceInfo = (f4.c_2) deviceValue;
            ReadingPosition currentPosition;
            O.Y_2 linksOpen;
            // One content lambda is shared by all three shells; each shell calls content.f with
            // its own modifier and flags 48. It captures the filtered position and loadError, so
            // the loader values it receives belong to the active source.
            W.d_2 content = W.j_2.e(-412349301,
                    new ChannelListPanel(tab, isTv, savedSources, activeSource, currentPosition = position, loadError, searchVisible, progress, sourceIdArg, scopeArg,
                    contextArg, messageArg, onDeviceInfo, openMovie, openSeries, onReset, onOpenMyLinks, deviceDialogOpen, linksOpen = linksDialogOpen), composer);
            a0.o_2 emptyModifier = a0.o_2.a;
            boolean positionChanged = composer.i(currentPosition);
            int tabFlags = dirty & 0xe;
            // The key handler is rebuilt when the position changes or tab's slot holds 4. The
            // resulting modifier is attached to the root of whichever shell is chosen.
            boolean keyChanged = positionChanged | tabFlags == 4;
            Object keyValue = composer.M();
            if (keyChanged || keyValue == empty) {
                keyValue = new BackKeyHandler(currentPosition, tab, onTabSelected);
                composer.i0(keyValue);
            }
            a0.r_2 keyModifier = androidx.compose.ui.input.key.a_2.b(emptyModifier, (f4.c_2) keyValue);
            // TV shell: a full-size box with the content offset by collapsedWidth, an optional
            // scrim, and tvRail placed over the content with a0.c_2.m alignment. railFocused
            // drives the scrim alpha, and focusRequester is shared by the content and the rail.
            if (isTv) {
                composer.X(774305981);
                Object railFocusValue = composer.M();
                if (railFocusValue == empty) {
                    railFocusValue = O.b_2.u(Boolean.FALSE);
                    composer.i0(railFocusValue);
                }
                O.Y_2 railFocused = (O.Y_2) railFocusValue;
                // The scrim alpha targets 0.55F while railFocused is true and 0 otherwise. It uses
                // a spec built from the same p.d_2.p(160, 6, null) arguments that tvRail uses for
                // its width.
                O.V0_2 scrimAlpha = p.g_2.b(((Boolean) railFocused.getValue()).booleanValue() ? 0.55F : 0.0F, p.d_2.p(160, 6, null),
                        "tvRailScrim", composer, 3120, 20);
                Object focusValue = composer.M();
                f0.o_2 focusRequester = (f0.o_2) (focusValue == empty ? A.s_2.l(composer) : focusValue);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                long background = TokenColors.White;
                T4.a_2 rectangle = h0.F_2.a_3;
                a0.r_2 boxModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle).d(keyModifier);
                x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
                int keyHash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, boxPolicy);
                O.b_2.B(composer, z0.j_2.e, locals);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                    Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.B(composer, z0.j_2.d, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                AccessRepository.withAccessBanner(androidx.compose.foundation.layout.a_2.n(fill, MainScreen.collapsedWidth, 0.0F, 0.0F, 0.0F, 14), composer,
                        filled -> content.f(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(filled, focusRequester)), composer, contentFlags));
                // The scrim layer is emitted only while the alpha is above 0, so a fully faded
                // scrim adds nothing to the box.
                if (((Number) scrimAlpha.getValue()).floatValue() > 0.0F) {
                    composer.X(313914831);
                    boolean alphaChanged = composer.g(scrimAlpha);
                    Object alphaValue = composer.M();
                    if (alphaChanged || alphaValue == empty) {
                        alphaValue = new AlphaLayerLambda(scrimAlpha, 3);
                        composer.i0(alphaValue);
                    }
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fill, (f4.c_2) alphaValue),
                            h0.q_2.b, rectangle), composer, 0);
                } else {
                    composer.X(301483118);
                }
                composer.p(false);
                // TV rail contents: search only with a loaded position, switch-list only with a
                // source and a non-kids profile, and add for any non-kids profile.
                boolean showSearch = currentPosition != null;
                boolean showSwitchList = activeSource != null && !isKids;
                boolean showAdd = !isKids;
                a0.r_2 railModifier = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                        a0.c_2.m), background, rectangle);
                int tabChanged = tabFlags == 4 ? 1 : 0;
                Object searchValue = composer.M();
                if (tabChanged != 0 || searchValue == empty) {
                    // In the TV shell the search entry is a NavigationAction over tab and
                    // onTabSelected, rebuilt when tab's slot holds 4. The other two shells use an
                    // IndexedAction for search instead.
                    searchValue = new NavigationAction(tab, onTabSelected);
                    composer.i0(searchValue);
                }
                f4.a_2 onSearch = (f4.a_2) searchValue;
                Object pickerAction = composer.M();
                O.Y_2 pickerState;
                if (pickerAction == empty) {
                    // Switch-list is a StateResetAction built over sourcePickerOpen, and add is
                    // one built over linksOpen; each is created once.
                    pickerAction = new StateResetAction(17, pickerState = sourcePickerOpen);
                    composer.i0(pickerAction);
                } else {
                    pickerState = sourcePickerOpen;
                }
                f4.a_2 onSwitchList = (f4.a_2) pickerAction;
                Object addAction = composer.M();
                O.Y_2 linksState;
                if (addAction == empty) {
                    addAction = new StateResetAction(19, linksState = linksOpen);
                    composer.i0(addAction);
                } else {
                    linksState = linksOpen;
                }
                f4.a_2 onAdd = (f4.a_2) addAction;
                Object focusChangeValue = composer.M();
                if (focusChangeValue == empty) {
                    // FocusChange over railFocused is what tvRail receives as onFocusChanged. It
                    // wraps the same holder the scrim alpha reads.
                    focusChangeValue = new FocusChange(12, railFocused);
                    composer.i0(focusChangeValue);
                }
                f4.c_2 onFocusChanged = (f4.c_2) focusChangeValue;
                sourcePickerOpen = pickerState;
                // 0x36030000 presets both bits of the onProfile (0x30000), onSwitchList
                // (0x6000000) and onAdd (0x30000000) slots, which were created once above.
                // tabFlags passes tab's slot through.
                tvRail(tab, showSearch, showSwitchList, showAdd, profile, onProfile, onTab, onSearch, onSwitchList, onAdd, railModifier, onFocusChanged,
                        focusRequester, composer, 0x36030000 | tabFlags);
                composer.p(true);
                composer.p(false);
                linksOpen = linksState;
            } else if (wideLayout) {
                composer.X(776735544);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                long background = TokenColors.White;
                T4.a_2 rectangle = h0.F_2.a_3;
                a0.r_2 rowModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle).d(keyModifier);
                w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, a0.c_2.s, composer, 0);
                int keyHash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                z0.h_2 setPolicy = z0.j_2.f;
                O.b_2.B(composer, setPolicy, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.b_2.B(composer, setLocals, locals);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                    Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.b_2.B(composer, setModifier, materialized);
                boolean showSearch = currentPosition != null;
                Object searchValue = composer.M();
                if (searchValue == empty) {
                    searchValue = new IndexedAction(25);
                    composer.i0(searchValue);
                }
                f4.a_2 onSearch = (f4.a_2) searchValue;
                boolean showSwitchList;
                if (activeSource != null && !isKids) {
                    showSwitchList = true;
                } else {
                    showSwitchList = false;
                }
                Object pickerAction = composer.M();
                O.Y_2 pickerState;
                if (pickerAction == empty) {
                    pickerAction = new StateResetAction(21, pickerState = sourcePickerOpen);
                    composer.i0(pickerAction);
                } else {
                    pickerState = sourcePickerOpen;
                }
                f4.a_2 onSwitchList = (f4.a_2) pickerAction;
                boolean showAdd = !isKids;
                Object addAction = composer.M();
                O.Y_2 linksState;
                if (addAction == empty) {
                    sourcePickerOpen = pickerState;
                    addAction = new StateResetAction(22, linksState = linksOpen);
                    composer.i0(addAction);
                } else {
                    sourcePickerOpen = pickerState;
                    linksState = linksOpen;
                }
                f4.a_2 onAdd = (f4.a_2) addAction;
                a0.r_2 railWidth = androidx.compose.foundation.layout.c_2.r(emptyModifier, 72);
                linksOpen = linksState;
                // 0x30c30c00 presets the onSearch (0xc00), onSwitchList (0x30000), onAdd
                // (0xc00000) and onProfile (0x30000000) slots, which mainScreen never checks
                // itself.
                mainScreen(tab, onTab, showSearch, onSearch, showSwitchList, onSwitchList, showAdd, onAdd, profile, onProfile,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(railWidth, 1.0F), background,
                        rectangle), composer, 0x30c30c00 | tabFlags);
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(emptyModifier,
                        1), 1.0F), TokenColors.Border, rectangle), composer, 6);
                double weight = 1.0F;
                // The weight must be positive for LayoutWeightElement. The constant 1.0F passes,
                // and the same guard repeats before each weighted element.
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                a0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                int columnKeyHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, setPolicy, columnPolicy);
                O.b_2.B(composer, setLocals, columnLocals);
                if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                    Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                O.b_2.B(composer, setModifier, columnMaterialized);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                AccessRepository.withAccessBanner(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F), composer,
                        filled -> content.f(filled, composer, contentFlags));
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(777707828);
                a0.r_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, TokenColors.White,
                        h0.F_2.a_3).d(keyModifier);
                w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                int keyHash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, columnPolicy);
                O.b_2.B(composer, z0.j_2.e, locals);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                    Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.B(composer, z0.j_2.d, materialized);
                if (tab != MainTab.SETTINGS) {
                    composer.X(-1848800783);
                    boolean showSearch = currentPosition != null;
                    boolean showActions = !isKids;
                    Object pickerAction = composer.M();
                    O.Y_2 pickerState;
                    if (pickerAction == empty) {
                        pickerAction = new StateResetAction(23, pickerState = sourcePickerOpen);
                        composer.i0(pickerAction);
                    } else {
                        pickerState = sourcePickerOpen;
                    }
                    f4.a_2 onSwitchList = (f4.a_2) pickerAction;
                    Object searchValue = composer.M();
                    if (searchValue == empty) {
                        searchValue = new IndexedAction(26);
                        composer.i0(searchValue);
                    }
                    f4.a_2 onSearch = (f4.a_2) searchValue;
                    Object addAction = composer.M();
                    O.Y_2 linksState;
                    if (addAction == empty) {
                        addAction = new StateResetAction(24, linksState = linksOpen);
                        composer.i0(addAction);
                    } else {
                        linksState = linksOpen;
                    }
                    f4.a_2 onAdd = (f4.a_2) addAction;
                    sourcePickerOpen = pickerState;
                    linksOpen = linksState;
                    // showActions (true for non-kids) is passed for both the switch-list and add
                    // flags. topBar still hides the switch-list button when there is no source.
                    topBar(activeSource, showSearch, showActions, showActions, profile, onProfile, onSwitchList, onSearch, onAdd, composer, 920125488);
                } else {
                    composer.X(-1863544569);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                AccessRepository.withAccessBanner(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F), composer,
                        filled -> content.f(filled, composer, contentFlags));
                // tabFlags passes tab's slot; onTab's slot is left for tabRail to check.
                tabRail(tab, onTab, composer, tabFlags);
                composer.p(true);
                composer.p(false);
            }
            // The picker opens only with an active source, so a true sourcePickerOpen with no
            // source shows nothing. onSelect wraps onSourceSelected with the picker holder, and
            // onRefresh binds activeSource. 196608 (0x30000) presets the onDismiss slot.
            if ((Boolean) sourcePickerOpen.getValue() && activeSource != null) {
                composer.X(778488036);
                Object selectValue = composer.M();
                O.Y_2 pickerState;
                if (selectValue == empty) {
                    selectValue = new StateCallback(onSourceSelected, pickerState = sourcePickerOpen, 1);
                    composer.i0(selectValue);
                } else {
                    pickerState = sourcePickerOpen;
                }
                f4.c_2 onSelect = (f4.c_2) selectValue;
                boolean refreshChanged = composer.g(activeSource);
                Object refreshValue = composer.M();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new SavedSourceAction(activeSource, 0);
                    composer.i0(refreshValue);
                }
                f4.a_2 onRefresh = (f4.a_2) refreshValue;
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(13, pickerState);
                    composer.i0(dismissValue);
                }
                sourcePicker(savedSources, activeSource, currentPosition, onSelect, onRefresh, (f4.a_2) dismissValue, composer, 196608);
            } else {
                composer.X(763081997);
            }
            composer.p(false);
            O.Y_2 addLinkState;
            // The links dialog receives a DialogSwitch over linksOpen and addLinkOpen, plus
            // DialogChoiceAction variants 0 and 1 over onOpenMyLinks. The two variants are rebuilt
            // when that callback's slot holds 1048576.
            if ((Boolean) linksOpen.getValue()) {
                composer.X(778837654);
                Object switchValue = composer.M();
                O.Y_2 linksState;
                if (switchValue == empty) {
                    switchValue = new DialogSwitch(2, linksState = linksOpen, addLinkState = addLinkOpen);
                    composer.i0(switchValue);
                } else {
                    linksState = linksOpen;
                    addLinkState = addLinkOpen;
                }
                f4.a_2 onAddLink = (f4.a_2) switchValue;
                int linksFlags = dirty & 0x380000;
                int openChanged = linksFlags == 1048576 ? 1 : 0;
                Object openValue = composer.M();
                if (openChanged != 0 || openValue == empty) {
                    openValue = new DialogChoiceAction(onOpenMyLinks, linksState, 0);
                    composer.i0(openValue);
                }
                f4.a_2 onOpen = (f4.a_2) openValue;
                int manageChanged = linksFlags == 1048576 ? 1 : 0;
                Object manageValue = composer.M();
                if (manageChanged != 0 || manageValue == empty) {
                    manageValue = new DialogChoiceAction(onOpenMyLinks, linksState, 1);
                    composer.i0(manageValue);
                }
                f4.a_2 onManage = (f4.a_2) manageValue;
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(14, linksState);
                    composer.i0(closeValue);
                }
                LinkDialogs.LinksDialog(isTv, linkCount, onAddLink, onOpen, onManage, (f4.a_2) closeValue, composer, 196992);
            } else {
                addLinkState = addLinkOpen;
                composer.X(763081997);
            }
            composer.p(false);
            // The add-link dialog is gated by addLinkOpen, independently of linksOpen.
            if ((Boolean) addLinkState.getValue()) {
                composer.X(779315612);
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(15, addLinkState);
                    composer.i0(closeValue);
                }
                LinkDialogs.AddLinkDialog(isTv, (f4.a_2) closeValue, composer, 48);
            } else {
                composer.X(763081997);
            }
            composer.p(false);
            // Device info is read from Services.device on each pass while the dialog is open. A
            // null info gives a null deviceId.
            if ((Boolean) deviceDialogOpen.getValue()) {
                composer.X(779416920);
                DeviceRepository device = Services.device;
                if (device == null) {
                    g4.j_2.j("device");
                    throw null;
                }
                DeviceInfo info = device.info();
                String deviceId = info != null ? info.id : null;
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(16, deviceDialogOpen);
                    composer.i0(closeValue);
                }
                AccessRepository.DeviceDialog(deviceId, (f4.a_2) closeValue, composer, 48);
            } else {
                composer.X(763081997);
            }
            composer.p(false);
            // Profile switch dialog: onClose is StateResetAction(18) over profileDialogOpen. The
            // confirm action combines onTab with that holder and is rebuilt when the check on
            // onTab returns true.
            if ((Boolean) profileDialogOpen.getValue()) {
                composer.X(779589125);
                Object closeValue = composer.M();
                O.Y_2 dialogState;
                if (closeValue == empty) {
                    closeValue = new StateResetAction(18, dialogState = profileDialogOpen);
                    composer.i0(closeValue);
                } else {
                    dialogState = profileDialogOpen;
                }
                f4.a_2 onClose = (f4.a_2) closeValue;
                boolean tabChanged = composer.g(onTab);
                Object confirmValue = composer.M();
                if (tabChanged || confirmValue == empty) {
                    confirmValue = new DialogChoiceAction(onTab, dialogState, 2);
                    composer.i0(confirmValue);
                }
                ProfileViews.ProfileSwitchDialog(isTv, onClose, (f4.a_2) confirmValue, composer, 48);
            } else {
                composer.X(763081997);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SourceRowAction(tab, selectedSourceId, onSourceSelected, onTabSelected, onOpenSeries, onOpenMovie, onOpenMyLinks, onReset, changed);
        }
    }

    public static final void setFlag(O.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Focusable text button for topBar: a FocusableCard with Dimens.focusShape and 1.04F. It
     * carries contentDescription as appended semantics, and TextContent draws the text inside it.
     */
    public static final void topBarButton(String text, String contentDescription, f4.a_2 onClick, O.o_2 composer, int changed) {
        composer.Z(-350286516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int flagSet = 1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The semantics lambda is rebuilt only when contentDescription's slot holds 32 or
            // nothing is stored yet. Later, dirty >> 6 & 0xe moves onClick's 128/256 down to 2/4
            // for FocusableCard.
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : flagSet;
            Object semanticsValue = composer.M();
            if (descriptionChanged != 0 || semanticsValue == O.k_2.a) {
                semanticsValue = new SemanticsLabel(contentDescription, 6);
                composer.i0(semanticsValue);
            }
            f4.c_2 semantics = (f4.c_2) semanticsValue;
            TvComponents.FocusableCard(onClick, new AppendedSemanticsElement(semantics, false), Dimens.focusShape, 1.04F, null,
                    W.j_2.e(-1742567149, new TextContent(text, 2), composer), composer, dirty >> 6 & 0xe | 0x30d80, 16);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(text, contentDescription, onClick, changed, 2);
        }
    }

    /**
     * Dialog listing saved sources: L.s1_2.a with a DismissButton and
     * AccessRepository.sourcePickerTitle. Its content is SourceListContent2 over the sources,
     * position, selected source, a number format, the refreshing flag and both callbacks. Colors
     * come from TokenColors Surface, Accent and Gray. onDismiss has no checked slot; homeScreen
     * presets it.
     */
    public static final void sourcePicker(List sources, SavedSource selected, ReadingPosition position, f4.c_2 onSelect, f4.a_2 onRefresh, f4.a_2 onDismiss,
            O.o_2 composer, int changed) {
        composer.Z(1134275628);
        int dirty = changed | (composer.i(sources) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(position) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onRefresh) ? 16384 : 8192);
        boolean refreshing = false;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // refreshing is true only when a position exists and its progress reports refreshing.
            // A null position or null progress leaves it false.
            if (position != null) {
                CatalogProgress status = position.progress;
                if (status != null && status.refreshing) {
                    refreshing = true;
                }
            }
            Object formatValue = composer.M();
            if (formatValue == O.k_2.a) {
                // The NumberFormat from getIntegerInstance() is created on the first pass and
                // reused afterwards, so it keeps the default locale of that moment.
                formatValue = NumberFormat.getIntegerInstance();
                composer.i0(formatValue);
            }
            NumberFormat format = (NumberFormat) formatValue;
            long container = TokenColors.Surface;
            long titleColor = TokenColors.Accent;
            long textColor = TokenColors.Gray;
            L.s1_2.a(onDismiss, W.j_2.e(-2008641820, new DismissButton(onDismiss, 1), composer), null, null, null, AccessRepository.sourcePickerTitle,
                    W.j_2.e(-905898881, new SourceListContent2(sources, position, selected, format, refreshing, onRefresh, onSelect), composer), null, container, 0L,
                    titleColor, textColor, 0.0F, null, composer, 102432822, 54, 12956);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelPanelContent(sources, selected, position, onSelect, onRefresh, onDismiss, changed);
        }
    }

    /**
     * Emits a layout through x0.b0_2.a with no content and an IconLayoutLambda over size as its
     * policy. topBar uses it with 22 inside its weighted box. The policy is built from the size
     * seen when nothing is stored yet.
     */
    public static final void spacerBox(float size, O.o_2 composer, int changed) {
        composer.Z(-550228600);
        // Runs unless (changed & 3) is 2, that is, bit 1 set and bit 0 clear.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object policyValue = composer.M();
            if (policyValue == O.k_2.a) {
                policyValue = new IconLayoutLambda(size, 0, (byte) 0);
                composer.i0(policyValue);
            }
            x0.b0_2.a(null, (f4.e_2) policyValue, composer, 0, 1);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconLayoutLambda(size, changed);
        }
    }

    /**
     * Header row for the narrow layout, 56 high and full width. It holds a weighted box with a 22
     * spacer, then the profile avatar, the source button, and the search and add icon actions. The
     * avatar is always present. The source button needs both a source and showSwitchList.
     */
    public static final void topBar(SavedSource source, boolean showSearch, boolean showSwitchList, boolean showAdd, Profile profile,
            f4.a_2 onProfile, f4.a_2 onSwitchList, f4.a_2 onSearch, f4.a_2 onAdd, O.o_2 composer, int changed) {
        g4.j_2.e(onProfile, "onProfile");
        g4.j_2.e(onSwitchList, "onSwitchList");
        g4.j_2.e(onSearch, "onSearch");
        g4.j_2.e(onAdd, "onAdd");
        composer.Z(-2137699753);
        // The four callbacks get no checked slots here; homeScreen's narrow branch presets them.
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.h(showSearch) ? 256 : 128) | (composer.h(showSwitchList) ? 2048 : 1024)
                | (composer.h(showAdd) ? 16384 : 8192) | (composer.g(profile) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            a0.r_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), 56);
            float edgePadding = Dimens.edgePadding;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(barModifier, 16, 0.0F, 2);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(8), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.b_2.B(composer, setPolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the row's leftover width, so everything after it sits at the
            // end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setPolicy, boxPolicy);
            O.b_2.B(composer, setLocals, boxLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), boxKeyHash)) {
                Z2.l_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.b_2.B(composer, setModifier, boxMaterialized);
            composer.X(-1699733091);
            spacerBox(22, composer, 6);
            composer.p(false);
            composer.p(true);
            // dirty >> 15 & 0xe moves profile's bits 16–17 (65536/131072) down to bits 1–2. 0x1b0
            // presets the two slots that follow.
            ProfileViews.ProfileAvatar(profile, 40, onProfile, null, composer, dirty >> 15 & 0xe | 0x1b0, 8);
            if (source != null && showSwitchList) {
                composer.X(-1065019483);
                // The button's text is source.source.discriminator(), and its description is a
                // fixed text from Q4.d_2.J.
                topBarButton(source.source.discriminator(), Q4.d_2.J(2131558891, composer), onSwitchList, composer, 384);
            } else {
                composer.X(-1082791225);
            }
            composer.p(false);
            if (showSearch) {
                composer.X(-1064801584);
                TvComponents.IconAction(AppIcons.search(), Q4.d_2.J(2131558819, composer), onSearch, null, 0.0F, true, composer, 196992, 24);
            } else {
                composer.X(-1082791225);
            }
            composer.p(false);
            if (showAdd) {
                composer.X(-1064566325);
                TvComponents.IconAction((n0.f) AppIcons.add.getValue(), Q4.d_2.J(2131558416, composer), onAdd, null, 0.0F, true, composer, 196992, 24);
            } else {
                composer.X(-1082791225);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileSourceContent(source, showSearch, showSwitchList, showAdd, profile, onProfile, onSwitchList, onSearch, onAdd, changed);
        }
    }

    /**
     * One tvRail entry, 52 high and full width: a FocusableCard with Dimens.focusShape and 1.04F.
     * Its MessageBlockContent gets the icon, label, tint and the expanded and label state. The
     * tint is TokenColors.Accent when selected and TokenColors.Gray otherwise.
     */
    public static final void railItem(n0.f icon, String label, boolean selected, boolean expanded, boolean labelsVisible, f4.a_2 labelAlpha, f4.a_2 onClick,
            O.o_2 composer, int changed) {
        composer.Z(-114297811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(labelsVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(labelAlpha) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // Runs unless all seven slots hold their lower value: 0x92493 is compared against 599186
        // (0x92492).
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            long tint = selected ? TokenColors.Accent : TokenColors.Gray;
            // dirtyAll >> 18 & 0xe moves onClick's bits 19–20 (524288/1048576) down to bits 1–2.
            TvComponents.FocusableCard(onClick,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F),
                    52), Dimens.focusShape, 1.04F, null, W.j_2.e(-2105580876, new MessageBlockContent(selected, expanded, label, icon, tint, labelsVisible, labelAlpha), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30db0, 16);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RailItemRestart(icon, label, selected, expanded, labelsVisible, labelAlpha, onClick, changed);
        }
    }

    /**
     * Profile entry in tvRail, with the same card size and focus settings as railItem. Its
     * semantics label is text id 2131558755 formatted with profile.name. ProfileCardContent draws
     * the profile using the expanded and label state.
     */
    public static final void railProfileItem(Profile profile, boolean expanded, boolean labelsVisible, f4.a_2 labelAlpha, f4.a_2 onClick, O.o_2 composer,
            int changed) {
        composer.Z(-1889616067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(labelsVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(labelAlpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            String description = Q4.d_2.K(2131558755, new Object[]{profile.name}, composer);
            a0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), 52);
            boolean descriptionChanged = composer.g(description);
            Object semanticsValue = composer.M();
            if (descriptionChanged || semanticsValue == O.k_2.a) {
                semanticsValue = new SemanticsLabel(description, 5);
                composer.i0(semanticsValue);
            }
            // dirty >> 12 & 0xe moves onClick's bits 13–14 (8192/16384) down to bits 1–2.
            TvComponents.FocusableCard(onClick, H0.l_2.a(itemModifier, false, (f4.c_2) semanticsValue), Dimens.focusShape, 1.04F, null,
                    W.j_2.e(-1814629482, new ProfileCardContent(profile, expanded, labelsVisible, labelAlpha), composer), composer, dirty >> 12 & 0xe | 0x30d80, 16);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileHeaderLambda(profile, expanded, labelsVisible, labelAlpha, onClick, changed);
        }
    }

    /**
     * TV side rail driven by one expanded holder, which animates the width between collapsedWidth
     * and expandedWidth and a label alpha between 0 and 1; every item reads both. Items in order:
     * logo (with name when expanded, mark otherwise), profile, optional search, one entry per tabs
     * element, a weighted gap, then optional add and switch-list. Focus changes go to a
     * StateCallback holding onFocusChanged and the expanded holder, and keys go to RailKeyHandler
     * with focusRequester.
     */
    public static final void tvRail(MainTab tab, boolean showSearch, boolean showSwitchList, boolean showAdd, Profile profile, f4.a_2 onProfile,
            f4.c_2 onTabSelected, f4.a_2 onSearch, f4.a_2 onSwitchList, f4.a_2 onAdd, a0.r_2 modifier, f4.c_2 onFocusChanged,
            f0.o_2 focusRequester, O.o_2 composer, int changed) {
        g4.j_2.e(tab, "tab");
        g4.j_2.e(onProfile, "onProfile");
        g4.j_2.e(onTabSelected, "onTabSelected");
        g4.j_2.e(onSearch, "onSearch");
        g4.j_2.e(onSwitchList, "onSwitchList");
        g4.j_2.e(onAdd, "onAdd");
        g4.j_2.e(modifier, "modifier");
        composer.Z(-276101892);
        // onProfile, onSwitchList and onAdd get no checks here; homeScreen's TV branch presets
        // them.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.h(showSearch) ? 32 : 16) | (composer.h(showSwitchList) ? 256 : 128)
                | (composer.h(showAdd) ? 2048 : 1024) | (composer.g(profile) ? 16384 : 8192)
                | (composer.i(onTabSelected) ? 1048576 : 524288) | (composer.i(onSearch) ? 8388608 : 4194304);
        // Second mask: modifier is checked, and 0x1b0 presets both bits of the onFocusChanged
        // (0x30) and focusRequester (0x180) slots.
        int dirty1 = (composer.g(modifier) ? 4 : 2) | 0x1b0;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object expandedValue = composer.M();
            O.T_2 empty = O.k_2.a;
            if (expandedValue == empty) {
                expandedValue = O.b_2.u(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            O.Y_2 expanded = (O.Y_2) expandedValue;
            // The width target is 220 when expanded and 72 otherwise. WidthLayout receives this
            // animated value to size the rail.
            O.V0_2 railWidth = p.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? expandedWidth : MainScreen.collapsedWidth, p.d_2.p(160, 6, null), composer, 432,
                    8);
            O.V0_2 labelAlphaAnimation = p.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.0F, p.d_2.p(160, 6, null),
                    "tvRailLabels", composer, 3120, 20);
            Object labelsValue = composer.M();
            if (labelsValue == empty) {
                // labelsVisible is derived from the label alpha animation through LabelVisibility
                // variant 0 and is built once. labelAlpha is variant 1 over the same animation and
                // is rebuilt if that animation object changes.
                labelsValue = O.b_2.p(new LabelVisibility(labelAlphaAnimation, 0));
                composer.i0(labelsValue);
            }
            O.V0_2 labelsVisible = (O.V0_2) labelsValue;
            boolean alphaChanged = composer.g(labelAlphaAnimation);
            Object alphaValue = composer.M();
            if (alphaChanged || alphaValue == empty) {
                alphaValue = new LabelVisibility(labelAlphaAnimation, 1);
                composer.i0(alphaValue);
            }
            f4.a_2 labelAlpha = (f4.a_2) alphaValue;
            String logoDescription = Q4.d_2.J(2131558428, composer);
            boolean widthChanged = composer.g(railWidth);
            Object layoutValue = composer.M();
            if (widthChanged || layoutValue == empty) {
                layoutValue = new WidthLayout(2, railWidth);
                composer.i0(layoutValue);
            }
            a0.r_2 sized = a.a_2.o(androidx.compose.ui.layout.a_2.b(modifier, (f4.f) layoutValue));
            Object keyValue = composer.M();
            if (keyValue == empty) {
                keyValue = new RailKeyHandler(0, focusRequester);
                composer.i0(keyValue);
            }
            a0.r_2 keyed = androidx.compose.ui.input.key.a_2.b(sized, (f4.c_2) keyValue);
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = new StateCallback(onFocusChanged, expanded, 2);
                composer.i0(focusValue);
            }
            a0.r_2 focused = androidx.compose.ui.focus.a_2.c(keyed, (f4.c_2) focusValue);
            float paddingLarge = 16;
            float paddingMedium = 12;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(focused, paddingMedium, paddingLarge);
            w.e_2 spacing = w.h_2.h(8);
            a0.h_2 start = a0.c_2.v;
            O.V0_2 expandedState = expanded;
            w.r_2 columnPolicy = w.q_2.a(spacing, start, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            if ((Boolean) expandedState.getValue()) {
                composer.X(-703261490);
                Logo.LogoWithName(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(), paddingLarge, 4, 0.0F,
                        paddingMedium, 4), 17, false, false, composer, 54, 12);
                composer.p(false);
            } else {
                composer.X(-702816609);
                float logoSize = 24;
                a0.r_2 logoModifier = androidx.compose.foundation.layout.a_2.n(a0.o_2.a, paddingMedium, 4, 0.0F, paddingMedium, 4);
                boolean descriptionChanged = composer.g(logoDescription);
                Object semanticsValue = composer.M();
                if (descriptionChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsLabel(logoDescription, 4);
                    composer.i0(semanticsValue);
                }
                Logo.LogoMark(logoSize, H0.l_2.a(logoModifier, false, (f4.c_2) semanticsValue), composer, 6, 0);
                composer.p(false);
            }
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean showLabels = (Boolean) labelsVisible.getValue();
            int shifted = dirty >> 3;
            // dirty >> 12 & 0xe moves profile's bits 13–14 (8192/16384) down to bits 1–2. 0x6000
            // presets onClick's slot, which railProfileItem then leaves unchecked.
            railProfileItem(profile, isExpanded, showLabels, labelAlpha, onProfile, composer, dirty >> 12 & 0xe | 0x6000);
            if (showSearch) {
                composer.X(-702369341);
                // shifted & 0x380000 moves onSearch's bits 22–23 down 3 to bits 19–20, railItem's
                // onClick slot. 0x180 presets selected, which is always false for this item.
                railItem(AppIcons.search(), Q4.d_2.J(2131558819, composer), false, (Boolean) expandedState.getValue(), (Boolean) labelsVisible.getValue(), labelAlpha,
                        onSearch, composer, shifted & 0x380000 | 0x180);
            } else {
                composer.X(-728119088);
            }
            composer.p(false);
            composer.X(-1546666422);
            for (MainTab item : (List<MainTab>) tabs) {
                n0.f icon = tabIcon(item, tab == item);
                String label = Q4.d_2.J(tabLabelRes(item), composer);
                boolean selected = tab == item;
                boolean itemExpanded = (Boolean) expandedState.getValue();
                boolean itemLabels = (Boolean) labelsVisible.getValue();
                // (dirty & 0x380000) == 1048576 holds when onTabSelected's slot (bits 19–20) has
                // its higher value. With the ordinal check, it decides whether the item's
                // NavigationAction is rebuilt.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                boolean itemChanged = composer.e(item.ordinal()) | callbackChanged;
                Object clickValue = composer.M();
                if (itemChanged || clickValue == empty) {
                    clickValue = new NavigationAction(2, item, onTabSelected);
                    composer.i0(clickValue);
                }
                railItem(icon, label, selected, itemExpanded, itemLabels, labelAlpha, (f4.a_2) clickValue, composer, 0);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted gap pushes the add and switch-list entries to the end of the column,
            // after the tab entries.
            w.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            if (showAdd) {
                composer.X(-701578345);
                // 1573248 is 0x180180: both bits of the selected slot and of the onClick slot are
                // preset.
                railItem((n0.f) AppIcons.add.getValue(), Q4.d_2.J(2131558840, composer), false, (Boolean) expandedState.getValue(),
                        (Boolean) labelsVisible.getValue(), labelAlpha, onAdd, composer, 1573248);
            } else {
                composer.X(-728119088);
            }
            composer.p(false);
            if (showSwitchList) {
                composer.X(-701207399);
                railItem((n0.f) AppIcons.switchList.getValue(), Q4.d_2.J(2131558891, composer), false, (Boolean) expandedState.getValue(),
                        (Boolean) labelsVisible.getValue(), labelAlpha, onSwitchList, composer, 1573248);
            } else {
                composer.X(-728119088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenContent2(tab, showSearch, showSwitchList, showAdd, profile, onProfile, onTabSelected, onSearch, onSwitchList, onAdd, modifier,
                    onFocusChanged, focusRequester, changed);
        }
    }

    /**
     * Compact 64-by-56 rail button for mainScreen: a FocusableCard with an E.e_2.a(14) shape and
     * 1.06F. EpisodeCardContent draws the icon, label and tint, which is TokenColors.Accent when
     * selected and TokenColors.LightGray otherwise.
     */
    public static final void compactRailItem(n0.f icon, String label, boolean selected, f4.a_2 onClick, O.o_2 composer, int changed) {
        composer.Z(-1571475136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // The skip test compares dirtyAll & 0x493 with 1170 (0x492). dirtyAll >> 9 & 0xe later
        // moves onClick's bits 10–11 (1024/2048) down to bits 1–2.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            long tint = selected ? TokenColors.Accent : TokenColors.LightGray;
            E.d_2 shape = E.e_2.a(14);
            TvComponents.FocusableCard(onClick, androidx.compose.foundation.layout.c_2.o(a0.o_2.a, 64, 56), shape, 1.06F, null,
                    W.j_2.e(330630343, new EpisodeCardContent(selected, shape, icon, tint, label), composer), composer, dirtyAll >> 9 & 0xe | 0x30c30, 16);
        } else {
            composer.S();
        }
        O.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(icon, label, selected, onClick, changed, 2);
        }
    }

    // a section with items counts as ready even when its load reported an error
    public static final SectionState sectionState(String type, int count, CatalogProgress status) {
        // status.failed is read first, so status must be non-null. Order: a type in done is READY
        // even with 0 items. Next, a recorded failure gives READY with items or FAILED without.
        // Next, items alone give READY; otherwise the result is LOADING. Examples: "live" in done
        // with 0 items is READY; "movies" failed with 0 items is FAILED; neither, with 0 items, is
        // LOADING.
        String error = (String) status.failed.get(type);
        if (status.done.contains(type)) {
            return SectionState.READY;
        }
        if (error != null) {
            if (count > 0) {
                return SectionState.READY;
            }
            return SectionState.FAILED;
        }
        if (count > 0) {
            return SectionState.READY;
        }
        return SectionState.LOADING;
    }

    /**
     * Returns the icon for a tab by ordinal 0–4; any other ordinal throws F0.e_2. Each
     * selected/unselected pair returns the same AppIcons value, so selected does not change the
     * result.
     */
    public static final n0.f tabIcon(MainTab tab, boolean selected) {
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new F0.e_2();
                        }
                        return (n0.f) AppIcons.settings.getValue();
                    }
                    if (selected) {
                        return (n0.f) AppIcons.series.getValue();
                    }
                    return (n0.f) AppIcons.series.getValue();
                }
                if (selected) {
                    return (n0.f) AppIcons.movies.getValue();
                }
                return (n0.f) AppIcons.movies.getValue();
            }
            if (selected) {
                return (n0.f) AppIcons.live.getValue();
            }
            return (n0.f) AppIcons.live.getValue();
        }
        if (selected) {
            return (n0.f) AppIcons.home.getValue();
        }
        return (n0.f) AppIcons.home.getValue();
    }

    /**
     * Counts the items in one catalog list. "live" and "movies" pick their own lists, and any
     * other string, not only "series", counts catalog.series.
     */
    public static final int sectionCount(ContentSearch catalog, String type) {
        if (g4.j_2.a(type, "live")) {
            return catalog.catalog.live.size();
        }
        if (g4.j_2.a(type, "movies")) {
            return catalog.catalog.movies.size();
        }
        return catalog.catalog.series.size();
    }
}
