/*
 * Bundles the arguments for one of five composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and spreads its arguments over the slots first to fifth
 * plus flag. invoke reads the slots back, casts them to the types that constructor stored, and
 * forwards them. Kinds 0 to 3 forward directly to PlayerContent.PlayerScreen,
 * AccessRepository.titledClickableCard, showPlaylistSection and showTitledAction. Kind 4 builds an
 * episode button inline, either for the current episode or for a next episode.
 */
package app.player.ui;

import app.playlist2.ContentSearch;
import app.playlist2.ProfileSummary;
import app.ui.AccessRepository;
import app.ui.ActionButtons;
import app.ui.AppCompositionLocals;
import app.ui.CardData;
import app.ui.EpisodeActionCallback;

import com.zenrenix.app.R;
import com.zenrenix.app.core.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements f4.e_2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * What each slot holds depends on kind. A slot must be read back only with the cast its
     * constructor implies, or invoke throws ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(List list, PlayerViewModel playerViewModel, PlayerHost playerHost, boolean flag, Long itemId, Function0 callback, int changed) {
        this.kind = 0;
        this.first = list;
        this.second = playerViewModel;
        this.third = playerHost;
        this.flag = flag;
        this.fourth = itemId;
        this.fifth = callback;
    }

    /**
     * Kind 2 puts the modifier in second and fills third to fifth with the three actions in
     * parameter order.
     */
    public ComposeLambda(ProfileSummary profileSummary, boolean flag, a0.r_2 modifier, Function1 firstAction, Function1 secondAction, Function1 thirdAction, int changed) {
        this.kind = 2;
        this.first = profileSummary;
        this.flag = flag;
        this.second = modifier;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    /**
     * Kind 3 stores the modifier in fourth and the action in fifth, the reverse of their parameter
     * order; invoke reads them back the same way.
     */
    public ComposeLambda(String title, String subtitle, String label, boolean flag, Function0 onAction, a0.r_2 modifier, int changed) {
        this.kind = 3;
        this.first = title;
        this.second = subtitle;
        this.third = label;
        this.flag = flag;
        this.fifth = onAction;
        this.fourth = modifier;
    }

    /**
     * Unlike the other constructors, this one takes no changed argument; its branch reads the
     * changed bits that invoke receives instead.
     */
    public ComposeLambda(Episode episode, Function1 onEpisode, boolean flag, f0.o_2 requester, Integer nextNumber, Episode nextEpisode) {
        this.kind = 4;
        this.first = episode;
        this.second = onEpisode;
        this.flag = flag;
        this.third = requester;
        this.fourth = nextNumber;
        this.fifth = nextEpisode;
    }

    /**
     * Kind 1 puts the click callback in fifth and the two card actions in third and fourth.
     */
    public ComposeLambda(ContentSearch contentSearch, CardData cardData, boolean flag, Function0 onCardClick, Function1 firstCardAction, Function1 secondCardAction, int changed) {
        this.kind = 1;
        this.first = contentSearch;
        this.second = cardData;
        this.flag = flag;
        this.fifth = onCardClick;
        this.third = firstCardAction;
        this.fourth = secondCardAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.r_2 sizedModifier;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The fourth slot is the one each branch casts differently: it holds an id, an action, a
        // modifier or a number depending on kind.
        Object remember = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                List list = (List) firstValue;
                PlayerViewModel playerViewModel = (PlayerViewModel) secondValue;
                PlayerHost playerHost = (PlayerHost) thirdValue;
                Long itemId = (Long) remember;
                Function0 callback = (Function0) this.fifth;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // These casts only succeed if the stored view model implements PlayerUiState and
                // the host implements PlayerInteraction.
                PlayerContent.PlayerScreen(list, (PlayerUiState) playerViewModel, (PlayerInteraction) playerHost, this.flag, itemId, f4.a_2.of(callback), composer, O.b_2.E(1));
                return unit;
            case 1:
                ContentSearch contentSearch = (ContentSearch) firstValue;
                CardData cardData = (CardData) secondValue;
                Function0 onCardClick = (Function0) this.fifth;
                Function1 firstCardAction = (Function1) thirdValue;
                Function1 secondCardAction = (Function1) remember;
                O.o_2 cardComposer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessRepository.titledClickableCard(contentSearch, cardData, this.flag, onCardClick, firstCardAction, secondCardAction, cardComposer, O.b_2.E(1));
                return unit;
            case 2:
                ProfileSummary profileSummary = (ProfileSummary) firstValue;
                a0.r_2 modifier = (a0.r_2) secondValue;
                Function1 firstAction = (Function1) thirdValue;
                Function1 secondAction = (Function1) remember;
                Function1 thirdAction = (Function1) this.fifth;
                O.o_2 sectionComposer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessRepository.showPlaylistSection(profileSummary, this.flag, modifier, firstAction, secondAction, thirdAction, sectionComposer, O.b_2.E(1));
                return unit;
            case 3:
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                String label = (String) thirdValue;
                Function0 onAction = (Function0) this.fifth;
                a0.r_2 actionModifier = (a0.r_2) remember;
                O.o_2 actionComposer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessRepository.showTitledAction(title, subtitle, label, this.flag, onAction, actionModifier, actionComposer, O.b_2.E(1));
                return unit;
            default:
                Episode episode = (Episode) firstValue;
                Function1 onEpisode = (Function1) secondValue;
                f0.o_2 requester = (f0.o_2) thirdValue;
                Integer nextNumber = (Integer) remember;
                Episode nextEpisode = (Episode) this.fifth;
                O.o_2 episodeComposer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Passes the low bit of changed, and whether its two low bits differ from 2, to P.
                // Content is built only when P returns true; otherwise S is called. For example,
                // changed 2 makes the second argument false.
                if (episodeComposer.P(changed & 1, (changed & 3) != 2)) {
                    boolean flag = this.flag;
                    a0.r_2 baseModifier = a0.o_2.a;
                    // The current episode takes priority. The next-episode button is built only
                    // when episode is null and both nextNumber and nextEpisode are set. If either
                    // of those is missing, the middle branch emits nothing between X and p.
                    if (episode != null) {
                        episodeComposer.X(149548631);
                        // The label is the numbered-episode string filled with the episode's
                        // season and number.
                        String episodeText = Q4.d_2.K(R.string.player_episode_numbered, new Object[]{episode.season, episode.number}, episodeComposer);
                        // The callback is rebuilt only when g reports a change for onEpisode or
                        // episode, or when M returns the O.k_2.a marker; otherwise the stored
                        // object is reused. Both g calls always run because | does not
                        // short-circuit.
                        boolean episodeChanged = episodeComposer.g(onEpisode) | episodeComposer.g(episode);
                        Object rememberedValue = episodeComposer.M();
                        Object empty = O.k_2.a;
                        if (episodeChanged || rememberedValue == empty) {
                            rememberedValue = new EpisodeActionCallback(f4.c_2.of(onEpisode), episode, 1);
                            episodeComposer.i0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        int defaultFlags = 16;
                        int changedFlags = 0;
                        boolean lastFlag = false;
                        // When flag is true, the base modifier is used unchanged; otherwise it
                        // first goes through c_2.f with 1.0f.
                        if (flag) {
                            sizedModifier = baseModifier;
                        } else {
                            sizedModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
                        }
                        // The chosen modifier is combined with the requester before being passed
                        // on, so this button is tied to the same requester the effect blocks use.
                        ActionButtons.actionButton(changedFlags, defaultFlags, episodeComposer, androidx.compose.ui.focus.a_2.a(sizedModifier, requester), onClick, episodeText, AppCompositionLocals.getBorderTheme(), lastFlag);
                        episodeComposer.p(false);
                    } else if (nextNumber == null || nextEpisode == null) {
                        episodeComposer.X(141155319);
                        episodeComposer.p(false);
                    } else {
                        episodeComposer.X(150041965);
                        // The label combines nextNumber with the next episode's own number; its
                        // season is not used.
                        String nextText = Q4.d_2.K(R.string.player_next_episode, new Object[]{nextNumber, nextEpisode.number}, episodeComposer);
                        // As in the current-episode branch, the callback is rebuilt when onEpisode
                        // changes, but here it is keyed on nextEpisode rather than episode.
                        boolean nextChanged = episodeComposer.g(onEpisode) | episodeComposer.g(nextEpisode);
                        Object nextRemembered = episodeComposer.M();
                        Object nextEmpty = O.k_2.a;
                        if (nextChanged || nextRemembered == nextEmpty) {
                            nextRemembered = new EpisodeActionCallback(f4.c_2.of(onEpisode), nextEpisode, 0);
                            episodeComposer.i0(nextRemembered);
                        }
                        Function0 onNextClick = (Function0) nextRemembered;
                        // This makes the same flag-based modifier choice as the current-episode
                        // branch, computed inline.
                        a0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(flag ? baseModifier : androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), requester);
                        int nextDefaultFlags = 16;
                        int nextChangedFlags = 0;
                        ActionButtons.actionButton(nextChangedFlags, nextDefaultFlags, episodeComposer, focusModifier, onNextClick, nextText, AppCompositionLocals.getBorderTheme(), false);
                        episodeComposer.p(false);
                    }
                } else {
                    episodeComposer.S();
                }
                return unit;
        }
    }
}
