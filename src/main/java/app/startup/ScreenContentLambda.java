/*
 * Implements one two-argument callable whose behaviour is picked by the integer `kind` fixed at
 * construction, so a single class serves many separate callbacks. For kinds 0 through 24 the
 * arguments are a Composer and an Integer of flags, and each branch emits one piece of UI: a text,
 * an icon, a spinner or a nested screen. Kind 8 instead builds the whole startup screen, holding
 * the current route, a title and a multi-profile flag in composer slots and choosing which screen
 * to draw from the route. Kinds 25 through 27 combine a string or a coroutine context with a
 * CoroutineElement, and kind 28 or any other value adds the element to the context with plus.
 */
package app.startup;

import app.lambdas.IndexedLambda;

import app.design.typography.TextStyle;

import app.design.Spinner;
import app.design.TextRenderer;
import app.design.ThemeColors;
import app.design.ThemeLocals;
import app.design.IconRenderer;

import app.compose.runtime.ComposeKeyTag;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableStateFlow;
import app.compose.runtime.ComposerSetters;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.Composer;

import app.playlist2.ScreenActions;
import app.playlist2.PinManager;

import app.player.ui.PlayerUiKt;
import app.player.ui.StateUpdater;

import app.resources.StringResources;

import app.ui.ProfileComposables;
import app.ui.StateResetAction;
import app.ui.HomeDestination;
import app.ui.MovieDestination;
import app.ui.SettingsDestination;
import app.ui.SplashRoute;
import app.ui.SeriesKey;
import app.ui.LoadingRoute;
import app.ui.Destination;
import app.ui.SettingsComposables;
import app.ui.AccountScreenKt;
import app.ui.AppColors;
import app.ui.AccessRepository;
import app.ui.NavigationResetAction;
import app.ui.NavigationStateUpdater;
import app.ui.UpdateScreensKt;
import app.ui.SelectionHandler2;
import app.ui.StartupTask;
import app.ui.SettingsScreens;
import app.ui.DeviceMonitorLoop;
import app.ui.AppCompositionLocals;
import app.ui.ProfileScreensKt;
import app.ui.ResetStateAction;
import app.ui.ActivationScreens;
import app.ui.MainScreen;
import app.ui.MainTab;

import app.util.Unit;

import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.CoroutineElement;
import app.coroutines.ContinuationInterceptorKey;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CombinedContext;

import app.errors.NoMatchingBranchException;

import app.functions.Action0;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.ComposableFunction2;

import app.support.Intrinsics;

import app.graphics.ImageVector;

import app.layout.EdgeInsets;

import app.modifiers.ModifierChain;

import app.ui.anim.TransitionKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

import java.util.List;

public final class ScreenContentLambda implements f4.e_2 {
    /**
     * Selects the branch taken by invoke. Values 0 through 28 have their own case, and every other
     * value, negatives included, falls to the default branch, which does the same as case 28.
     */
    public final int kind;

    /**
     * Stores the branch selector; nothing else is set up, so an instance holds no state besides
     * kind.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped and each branch casts them for itself, so a caller must pass
     * the pairing its kind expects. For UI kinds that is a Composer and an Integer; for kinds 25
     * and up it is an accumulator and a CoroutineElement. A wrong type fails with
     * ClassCastException, and a null Integer fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // UI branches return Unit.INSTANCE, while the coroutine branches return the combined value
        // so they can serve as the step of a fold.
        switch (this.kind) {
            // Draws the access panel with changed flags of 0, but only when the composer asks for
            // this group to be recomposed.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // The composer gets the low flag bit and whether the low two bits differ from
                    // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                    // declines, skipToGroupEnd leaves the earlier output in place.
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        AccessRepository.showAccessPanel(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 1 through 5 and kind 24 run no recompose check of their own. The getClass call
            // only forces the Integer argument to be non-null, and the nested function is called
            // with updateChangedFlags(1) so that it makes its own skip decision.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    PlayerUiKt.showPausedIcon(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    ActivationScreens.showStepList(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    AccessRepository.showAccessPanel(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    AccessRepository.showAccessNotice(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            // Behaves exactly like kind 4: both show the access notice with the same flags.
            case 5:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    AccessRepository.showAccessNotice(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            // Draws the icon from AppCompositionLocals.lazyIcon in the app's icon tint. The value
            // is cast to ImageVector, so that holder must contain one once it is read.
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        IconRenderer.drawIcon((ImageVector) AppCompositionLocals.lazyIcon.getValue(), null, null,
                                AppColors.iconTint, composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 7, 11, 21, 22 and 23 each show one string resource through TextRenderer.text,
            // styled with a field read from the typography local. Only the resource id and the
            // chosen field differ between them.
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // Looks the string up through the composer so it comes from the current
                        // configuration. The typography object is read with consume at this point,
                        // so the body style follows whatever ThemeLocals.typography currently
                        // provides.
                        TextRenderer.text(StringResources.stringResource(2131558404, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).body, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Builds the root startup screen. On every pass it reads a fixed run of composer slots
            // in the same order: startup task, a cached lambda, route state, title state,
            // multi-profile state and a monitor loop. It then picks one screen from the route.
            // Because each nextSlot call takes the following slot, inserting, removing or
            // reordering these reads would hand later reads objects meant for other slots.
            case 8:
                {
                    Composer composer2 = (Composer) o1;
                    int flags = (Integer) o2;
                    LoadingRoute loadingRoute = LoadingRoute.INSTANCE;
                    SplashRoute splashRoute = SplashRoute.INSTANCE;
                    // Marker found in a slot that has never been written. Each cached object below
                    // is created only when its slot still holds this marker, or when a change
                    // check says the inputs differ.
                    ComposeKeyTag emptySlot = ComposerEmpty.EMPTY;
                    Unit unitValue = Unit.INSTANCE;
                    // Starts true and is cleared below for the splash route, the loading route and
                    // the HOME tab of HomeDestination. It therefore stays true for any other home
                    // tab and for series, movie and settings routes.
                    boolean isFirstRun = true;
                    // When the composer skips this group, none of the slot reads below happen and
                    // the previous frame's output stays.
                    if (composer2.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        // The access notice is emitted first on every recomposed pass, before any
                        // route-dependent content.
                        AccessRepository.showAccessNotice(0, composer2);
                        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                        Context context = (Context) composer2.consume(contextLocal);
                        // The startup task captures the Context, so it is rebuilt whenever a
                        // different Context instance is provided. Otherwise the one stored in the
                        // slot is reused.
                        boolean contextChanged = composer2.changedInstance(context);
                        Object startupSlot = composer2.nextSlot();
                        if (contextChanged || startupSlot == emptySlot) {
                            startupSlot = new StartupTask(context, null);
                            composer2.updateSlot(startupSlot);
                        }
                        // Runs the stored StartupTask as an effect keyed on Unit.INSTANCE, the
                        // same key on every pass.
                        ComposerSetters.effect(composer2, (ComposableFunction2) startupSlot, unitValue);
                        Context context1 = (Context) composer2.consume(contextLocal);
                        Object indexedSlot = composer2.nextSlot();
                        // Created once and then reused. It serves both to compute the initial
                        // route and later as the reset action of the splash screen.
                        if (indexedSlot == emptySlot) {
                            indexedSlot = new IndexedLambda(22);
                            composer2.updateSlot(indexedSlot);
                        }
                        Function0 onboardingCheck = (Function0) indexedSlot;
                        Object routeSlot = composer2.nextSlot();
                        if (routeSlot == emptySlot) {
                            Intrinsics.checkNotNullParameter(context1, "context");

                            // Sets up the route state only on the first pass. It reads the boolean
                            // "onboarding_v1" from the private "zenrenix_ui" preferences, with
                            // false as the default. If it is true, the cached lambda supplies the
                            // starting Destination; otherwise the start is the splash route. Later
                            // passes keep whatever route the state holds, even if the preference
                            // changes.
                            routeSlot = ComposerSetters.mutableStateOf(context1.getSharedPreferences("zenrenix_ui", 0)
                                    .getBoolean("onboarding_v1", false) ? (Destination) onboardingCheck.invoke() : splashRoute);
                            composer2.updateSlot(routeSlot);
                        }
                        MutableStateFlow routeFlow = (MutableStateFlow) routeSlot;
                        Object titleSlot = composer2.nextSlot();
                        // Title shown on the home screen, starting as null. Home callbacks write
                        // it and the navigation reset action receives it.
                        if (titleSlot == emptySlot) {
                            titleSlot = ComposerSetters.mutableStateOf(null);
                            composer2.updateSlot(titleSlot);
                        }
                        MutableStateFlow titleFlow = (MutableStateFlow) titleSlot;
                        Object multiSlot = composer2.nextSlot();
                        if (multiSlot == emptySlot) {
                            // AppBootstrap.historyStore must have been assigned before this screen
                            // first composes. If it is null, the code throws the
                            // uninitialized-property exception named "profiles".
                            PinManager pinManager = AppBootstrap.historyStore;
                            if (pinManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("profiles");
                                throw null;
                            }

                            List profiles;
                            // Reads the stored profiles while holding the manager's lock, so the
                            // list comes from one consistent loadState call.
                            synchronized (pinManager.lock) {
                                profiles = pinManager.loadState().profiles;
                            }

                            // The flag is computed once from the profile count: 2 or more profiles
                            // give true, while 0 or 1 give false. After that only the actions
                            // below change it.
                            multiSlot = ComposerSetters.mutableStateOf(profiles.size() > 1);
                            composer2.updateSlot(multiSlot);
                        }
                        MutableStateFlow multiProfileFlow = (MutableStateFlow) multiSlot;
                        Object loopSlot = composer2.nextSlot();
                        // Created once with arguments 2 and null and started as an effect keyed on
                        // Unit.INSTANCE, like the startup task.
                        if (loopSlot == emptySlot) {
                            loopSlot = new DeviceMonitorLoop(2, null);
                            composer2.updateSlot(loopSlot);
                        }
                        ComposerSetters.effect(composer2, (ComposableFunction2) loopSlot, unitValue);
                        // Everything below is driven by this one read of the route state. Writing
                        // the state through any of the callbacks causes a new pass with the new
                        // route.
                        Destination route = (Destination) routeFlow.getValue();
                        // Sorts the route for the transition flag. Splash, loading and HOME-tab
                        // routes clear it, other HomeDestination tabs and series, movie or
                        // settings routes keep it true, and any other Destination type throws
                        // NoMatchingBranchException here before anything else is drawn.
                        if (!Intrinsics.areEqual(route, splashRoute) && !Intrinsics.areEqual(route, loadingRoute)) {
                            if (!(route instanceof HomeDestination)) {
                                if (!(route instanceof SeriesKey) && !(route instanceof MovieDestination) && !(route instanceof SettingsDestination)) {
                                    throw new NoMatchingBranchException();
                                }
                            } else if (((HomeDestination) route).tab == MainTab.HOME) {
                                isFirstRun = false;
                            }
                        } else {
                            isFirstRun = false;
                        }
                        // The navigation updater captures the current route, so it is replaced
                        // whenever the route differs from the previous pass. Otherwise the slot's
                        // instance is kept.
                        boolean changedRoute = composer2.changed(route);
                        Object navSlot = composer2.nextSlot();
                        if (changedRoute || navSlot == emptySlot) {
                            navSlot = new NavigationStateUpdater(route, routeFlow, 0);
                            composer2.updateSlot(navSlot);
                        }
                        // Hands the transition the flag worked out above and the route-bound
                        // updater, on every pass and before the screen for the route is emitted.
                        TransitionKt.transitionTo(isFirstRun, (Function0) navSlot, composer2, 0, 0);
                        // Each screen branch sits inside its own startGroup/endGroup pair with its
                        // own key, so the slots a branch reads are kept apart from those of the
                        // other branches.
                        if (Intrinsics.areEqual(route, splashRoute)) {
                            composer2.startGroup(-1428295992);
                            boolean isTelevision = AppBootstrap.isTelevision;
                            Object lambdaSlot = composer2.nextSlot();
                            if (lambdaSlot == emptySlot) {
                                // Created only on the first visit to the splash branch. It
                                // combines the cached lambda with the route state and is passed as
                                // the settings section's callback, together with the television
                                // flag.
                                lambdaSlot = new ResetStateAction((Action0) onboardingCheck, (app.runtime.StateHolder) routeFlow, 1);
                                composer2.updateSlot(lambdaSlot);
                            }
                            SettingsComposables.PlaylistSettingsSection(isTelevision, (Function0) lambdaSlot, composer2, 48);
                            composer2.endGroup(false);
                        } else if (Intrinsics.areEqual(route, loadingRoute)) {
                            composer2.startGroup(-1428292373);
                            Object lambdaSlot = composer2.nextSlot();
                            if (lambdaSlot == emptySlot) {
                                lambdaSlot = new StateResetAction(9, routeFlow);
                                composer2.updateSlot(lambdaSlot);
                            }
                            AccountScreenKt.LoadingIndicator((Function0) lambdaSlot, composer2, 6);
                            composer2.endGroup(false);
                        } else if (route instanceof HomeDestination) {
                            composer2.startGroup(-1428289011);
                            MainTab tab = ((HomeDestination) route).tab;
                            String title = (String) titleFlow.getValue();
                            Object lambdaSlot = composer2.nextSlot();
                            if (lambdaSlot == emptySlot) {
                                lambdaSlot = new StateUpdater(8, titleFlow);
                                composer2.updateSlot(lambdaSlot);
                            }
                            Function1 onTitle = (Function1) lambdaSlot;
                            Object lambdaSlot1 = composer2.nextSlot();
                            if (lambdaSlot1 == emptySlot) {
                                lambdaSlot1 = new StateUpdater(9, routeFlow);
                                composer2.updateSlot(lambdaSlot1);
                            }
                            Function1 onRoute = (Function1) lambdaSlot1;
                            // Each route-capturing slot has its own changed(route) check placed
                            // right before it, so that each slot's reuse decision rests on the
                            // same comparison.
                            boolean changedFirst = composer2.changed(route);
                            Object selectionSlot = composer2.nextSlot();
                            if (changedFirst || selectionSlot == emptySlot) {
                                selectionSlot = new SelectionHandler2((HomeDestination) route, routeFlow, 0);
                                composer2.updateSlot(selectionSlot);
                            }
                            ComposableFunction2 onSelectA = (ComposableFunction2) selectionSlot;
                            boolean changedSecond = composer2.changed(route);
                            Object selectionSlot1 = composer2.nextSlot();
                            if (changedSecond || selectionSlot1 == emptySlot) {
                                selectionSlot1 = new SelectionHandler2((HomeDestination) route, routeFlow, 1);
                                composer2.updateSlot(selectionSlot1);
                            }
                            ComposableFunction2 onSelectB = (ComposableFunction2) selectionSlot1;
                            boolean changedThird = composer2.changed(route);
                            Object actionSlot = composer2.nextSlot();
                            if (changedThird || actionSlot == emptySlot) {
                                actionSlot = new ScreenActions(3, (HomeDestination) route, routeFlow);
                                composer2.updateSlot(actionSlot);
                            }
                            Function1 onAction = (Function1) actionSlot;
                            Object navigationSlot = composer2.nextSlot();
                            // Holds both title and route state, so this one action can update
                            // both, for example clearing the title while changing the route.
                            if (navigationSlot == emptySlot) {
                                navigationSlot = new NavigationResetAction(1, titleFlow, routeFlow);
                                composer2.updateSlot(navigationSlot);
                            }
                            // Every callback is wrapped with the matching of helper for its arity
                            // before it is passed on. The home screen itself receives no
                            // Destination, only the tab, the title and these wrappers.
                            MainScreen.homeScreen(tab, title, f4.c_2.of(onTitle), f4.c_2.of(onRoute), f4.e_2.of(onSelectA), f4.e_2.of(onSelectB), f4.c_2.of(onAction), f4.a_2.of((Function0) navigationSlot), composer2, 12586368);
                            composer2.endGroup(false);
                        } else if (route instanceof SeriesKey) {
                            composer2.startGroup(-1428266185);
                            SeriesKey seriesRoute = (SeriesKey) route;
                            SavedSource source = seriesRoute.source;
                            SeriesItem series = seriesRoute.series;
                            boolean changedSeries = composer2.changed(route);
                            Object lambdaSlot = composer2.nextSlot();
                            if (changedSeries || lambdaSlot == emptySlot) {
                                lambdaSlot = new NavigationStateUpdater((SeriesKey) route, routeFlow, 1);
                                composer2.updateSlot(lambdaSlot);
                            }
                            AccessRepository.showAccessItem(source, series, (Function0) lambdaSlot, composer2, 0);
                            composer2.endGroup(false);
                        } else if (route instanceof MovieDestination) {
                            composer2.startGroup(-1428258950);
                            MovieDestination movieRoute = (MovieDestination) route;
                            SavedSource source = movieRoute.source;
                            Channel channel = movieRoute.movie;
                            boolean changedMovie = composer2.changed(route);
                            Object lambdaSlot = composer2.nextSlot();
                            if (changedMovie || lambdaSlot == emptySlot) {
                                lambdaSlot = new NavigationStateUpdater((MovieDestination) route, routeFlow, 2);
                                composer2.updateSlot(lambdaSlot);
                            }
                            AccessRepository.showAccessRow(source, channel, (Function0) lambdaSlot, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            // Repeats the earlier type check. A route that is not a
                            // SettingsDestination opens and closes an empty group before it
                            // throws.
                            if (!(route instanceof SettingsDestination)) {
                                composer2.startGroup(-1428296144);
                                composer2.endGroup(false);
                                throw new NoMatchingBranchException();
                            }
                            // Settings route: passes the television flag and the route's enabled
                            // field, plus an updater bound to this SettingsDestination that is
                            // rebuilt when the route changes.
                            composer2.startGroup(-1428251549);
                            boolean isTelevisionSettings = AppBootstrap.isTelevision;
                            boolean settingsFlag = ((SettingsDestination) route).enabled;
                            boolean changedSettings = composer2.changed(route);
                            Object lambdaSlot = composer2.nextSlot();
                            if (changedSettings || lambdaSlot == emptySlot) {
                                lambdaSlot = new NavigationStateUpdater((SettingsDestination) route, routeFlow, 3);
                                composer2.updateSlot(lambdaSlot);
                            }
                            ProfileComposables.showProfileScreen(isTelevisionSettings, settingsFlag, f4.a_2.of((Function0) lambdaSlot), composer2, 0);
                            composer2.endGroup(false);
                        }
                        // The update prompt is shown on every route except splash. In both cases
                        // one group is opened, and the splash case uses a shared empty key, so the
                        // group structure after this point has the same shape on every route.
                        if (!Intrinsics.areEqual(route, splashRoute)) {
                            composer2.startGroup(-1428241221);
                            UpdateScreensKt.updatePrompt(AppBootstrap.isTelevision, composer2, 0);
                        } else {
                            composer2.startGroup(-1333098135);
                        }
                        composer2.endGroup(false);
                        // The access banner follows the same rule as the update prompt: it is
                        // absent only on the splash route, which gets an empty group under the
                        // same shared key.
                        if (!Intrinsics.areEqual(route, splashRoute)) {
                            composer2.startGroup(-1428234464);
                            AccessRepository.showAccessBanner(AppBootstrap.isTelevision, composer2, 0);
                        } else {
                            composer2.startGroup(-1333098135);
                        }
                        composer2.endGroup(false);
                        // The manage-profiles dialog appears only while the multi-profile flag is
                        // true and the route is a HomeDestination. For example, with three
                        // profiles on the home route it shows until one of its actions changes the
                        // flag or the route.
                        if ((Boolean) multiProfileFlow.getValue() && route instanceof HomeDestination) {
                            composer2.startGroup(-1325366239);
                            boolean isTelevisionManage = AppBootstrap.isTelevision;
                            Object lambdaSlot = composer2.nextSlot();
                            if (lambdaSlot == emptySlot) {
                                // The dismiss action is bound only to the multi-profile state. The
                                // second action holds both that state and the route state, so it
                                // can change both.
                                lambdaSlot = new StateResetAction(10, multiProfileFlow);
                                composer2.updateSlot(lambdaSlot);
                            }
                            Function0 manageDismiss = (Function0) lambdaSlot;
                            Object lambdaSlot1 = composer2.nextSlot();
                            if (lambdaSlot1 == emptySlot) {
                                lambdaSlot1 = new NavigationResetAction(0, multiProfileFlow, routeFlow);
                                composer2.updateSlot(lambdaSlot1);
                            }
                            ProfileScreensKt.ManageProfilesDialog(isTelevisionManage, f4.a_2.of(manageDismiss), f4.a_2.of((Function0) lambdaSlot1), composer2, 432);
                        } else {
                            composer2.startGroup(-1333098135);
                        }
                        composer2.endGroup(false);
                    } else {
                        // Skips the whole screen group, including the effects and slots above,
                        // when recomposition is not requested.
                        composer2.skipToGroupEnd();
                    }
                    // Returns the same Unit instance that was cached at the top of the branch.
                    return unitValue;
                }
            // Shows a spinner on the app surface colour, passing the card content from
            // AccessRepository. Its modifier is a base modifier chained with two EdgeInsets in
            // order.
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        Spinner.show(ModifierChain.then(ModifierChain.then(androidx.compose.foundation.layout.c_2.c,
                                new EdgeInsets(3, 2)), new EdgeInsets(3, 1)), null, AppColors.surface, 0L, 0.0F, 0.0F,
                                AccessRepository.cardContent, composer, 12583296, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 10, 12, 14, 15 and 18 show a string resource with a null style argument. Style
            // selection is then left to TextRenderer.text.
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558463, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558439, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).body, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558809, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Like the other text kinds, but the style comes from the typography caption field.
            case 13:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558937, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558764, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558788, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Text with a different set of integer arguments and masks from the plain text kinds;
            // the string is fetched with the composer as before.
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558825, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 17 and 19 are identical: both draw AppCompositionLocals.defaultIcon() with a
            // zero tint value.
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        IconRenderer.drawIcon(AppCompositionLocals.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558433, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        IconRenderer.drawIcon(AppCompositionLocals.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Text in the secondary text colour with the label style. The style is read from
            // typography before the call, and the colour argument comes with its own flag value.
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        String text = StringResources.stringResource(2131558489, composer);
                        TextStyle labelStyle = ((ThemeColors) composer.consume(ThemeLocals.typography)).label;
                        TextRenderer.text(text, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 384, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same pattern as kind 7, using the typography title style for a different string.
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558869, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).title, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558480, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).body, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                        TextRenderer.text(StringResources.stringResource(2131558476, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(ThemeLocals.typography)).title, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Like kinds 1 through 5, this calls the loading indicator with updateChangedFlags(1)
            // and no recompose check of its own, checking only that the flags argument is
            // non-null.
            case 24:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    AccountScreenKt.LoadingIndicator(ComposerSetters.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            // Used as the step of a fold over context elements. The accumulator is a string and
            // the next element is appended.
            case 25:
                {
                    // Joins context elements into a comma-separated description.
                    String acc = (String) o1;
                    CoroutineElement element = (CoroutineElement) o2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator takes the element's text without a separator. For
                    // example, "" with A gives "A", then "A" with B gives "A, B". A null argument
                    // is rejected by the checks above.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            // Fold step that adds one element to an accumulated context and returns the new
            // context.
            case 26:
                {
                    // Adds an element to a context, keeping the continuation interceptor outermost.
                    CoroutineContext acc = (CoroutineContext) o1;
                    CoroutineElement element = (CoroutineElement) o2;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Any element under the same key is dropped first, so adding a second element
                    // with a key already present replaces the first.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains after the removal, the result is the element alone.
                    if (removed != empty) {
                        ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        // With no interceptor left in the remainder, the element is paired with
                        // the remainder directly. This includes the case where the element is
                        // itself the interceptor, because its old entry was removed above.
                        if (interceptor == null) {
                            result = new CombinedContext(element, removed);
                        } else {
                            // Takes the interceptor out of the remainder so it can be placed as
                            // the first argument of the outer CombinedContext.
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            if (left == empty) {
                                result = new CombinedContext(interceptor, result);
                            } else {
                                // For example, an accumulator of a job and an interceptor plus a
                                // name element gives CombinedContext(interceptor,
                                // CombinedContext(name, job)).
                                result = new CombinedContext(interceptor, new CombinedContext(element, left));
                            }
                        }
                    }
                    return result;
                }
            // Returns the Boolean accumulator unchanged. Unboxing it throws for null, and the
            // element is only cast, so a non-element argument fails with ClassCastException.
            case 27:
                {
                    Boolean flag = (Boolean) o1;
                    flag.booleanValue();
                    CoroutineElement element = (CoroutineElement) o2;
                    return flag;
                }
            // Adds the element to the context through plus and returns the context that plus
            // produces.
            case 28:
                return ((CoroutineContext) o1).plus((CoroutineElement) o2);
            // Any kind with no case of its own ends here and behaves like kind 28.
            default:
                return ((CoroutineContext) o1).plus((CoroutineElement) o2);
        }
    }

    /**
     * Stores only the second argument as kind; the first is ignored.
     */
    public ScreenContentLambda(int unused, int kind) {
        this.kind = kind;
    }
}
