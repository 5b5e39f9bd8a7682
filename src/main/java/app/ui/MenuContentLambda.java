/*
 * Provides three content bodies, chosen by kind, for scoped composables: a dropdown menu's single
 * entry, the navigation bar's tab items, and a list item showing an error with a reset action.
 * first and second carry each kind's captured values and are cast on use to the types that kind
 * expects. Every branch passes its scope argument to g4.j_2.e with a label and builds its click
 * callback once, reusing it until its inputs change. Each branch calls S instead of its body when
 * P returns false.
 */
package app.ui;

import java.util.List;

import navigation.TabIconContent;

public final class MenuContentLambda implements f4.f {
    public final int kind;
    /**
     * For kind 0 these hold function0 and a state; for kind 1 the selected tab and the tab
     * callback; for any other kind the throwable and a state.
     */
    public final Object first, second;

    public MenuContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f4.a_2 function0 = (f4.a_2) this.first;
                O.Y_2 MutableStateFlow = (O.Y_2) this.second;
                w.s_2 columnScope = (w.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                g4.j_2.e(columnScope, "$this$DropdownMenu");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only function0 is part of the key; the state captured alongside it is not
                    // checked.
                    boolean changed = composer.g(function0);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new PlayerContentLambda(function0, MutableStateFlow, 0);
                        composer.i0(rememberedValue);
                    }
                    L.o_2.b((f4.a_2) rememberedValue, null, false, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1: {
                MainTab selectedTab = (MainTab) this.first;
                f4.c_2 function1 = (f4.c_2) this.second;
                w.e0_2 rowScope = (w.e0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                g4.j_2.e(rowScope, "$this$NavigationBar");
                // When the bits under mask 6 are clear, the scope's status from g is folded in as
                // 4 or 2 before the skip check uses mask 0x13.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    // One item per entry of MainScreen.tabs, in list order; selected is true only
                    // for the entry that is the same instance as selectedTab.
                    for (MainTab tab : (List<MainTab>) MainScreen.tabs) {
                        boolean selected = selectedTab == tab;
                        // The ordinal stands for the tab in the key, so each tab's
                        // NavigationAction is rebuilt when function1 changes or a different tab
                        // sits at that position.
                        boolean changed = composer.g(function1) | composer.e(tab.ordinal());
                        Object rememberedValue2 = composer.M();
                        if (changed || rememberedValue2 == O.k_2.a) {
                            rememberedValue2 = new NavigationAction(3, tab, function1);
                            composer.i0(rememberedValue2);
                        }
                        f4.a_2 onClick = (f4.a_2) rememberedValue2;
                        W.d_2 icon = W.j_2.e(1406679684, new TabIconContent(6, tab, selectedTab), composer);
                        W.d_2 label = W.j_2.e(-1788222009, new TabLabelContent(0, tab), composer);
                        long selectedColor = AppColors.accent;
                        long unselectedColor = AppColors.inactive;
                        long indicatorColor = h0.q_2.f;
                        long disabledColor = h0.q_2.g;
                        L.G_2 colorScheme = (L.G_2) composer.k(L.I_2.a);
                        L.I0_2 defaultColors = colorScheme.O;
                        // Defaults are computed once per colorScheme and cached in its O field, so
                        // later tabs and later passes reuse them.
                        if (defaultColors == null) {
                            float f = N.k_2.a;
                            long selectedIcon = L.I_2.c(colorScheme, 15);
                            long selectedText = L.I_2.c(colorScheme, 18);
                            long indicator = L.I_2.c(colorScheme, 32);
                            long unselectedIcon = L.I_2.c(colorScheme, N.k_2.e);
                            long unselectedText = L.I_2.c(colorScheme, N.k_2.f_2);
                            int iconRole = N.k_2.e;
                            // The disabled defaults are the unselected role colors passed through
                            // h0.q_2.b with 0.38f.
                            long disabledIcon = h0.q_2.b(L.I_2.c(colorScheme, iconRole), 0.38f);
                            int textRole = N.k_2.f_2;
                            defaultColors = new L.I0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, h0.q_2.b(L.I_2.c(colorScheme, textRole), 0.38f));
                            colorScheme.O = defaultColors;
                        }
                        // A value of 16 means an unspecified color; fall back to the theme default then
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaultColors.a;
                        long selectedTextColor = selectedColor != 16L ? selectedColor : defaultColors.b;
                        // For instance, if indicatorColor is 16, indicator becomes
                        // defaultColors.c; any other value is used as it is.
                        long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaultColors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f;
                        // Disabled text also uses disabledColor, falling back to defaultColors.g.
                        L.T0_2.b(rowScope, selected, onClick, icon, null, false, label, false, new L.I0_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledColor != 16L ? disabledColor : defaultColors.g), composer, (intValue & 14) | 0x180c00);
                    }
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                Throwable th = (Throwable) this.first;
                O.Y_2 MutableStateFlow2 = (O.Y_2) this.second;
                y.c_2 itemScope = (y.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                g4.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // UiComponents.errorText turns the captured throwable into the message shown
                    // in the item.
                    String displayText = UiComponents.errorText(th, composer);
                    boolean changed2 = composer.g(MutableStateFlow2);
                    Object rememberedValue3 = composer.M();
                    // The retry action is keyed on the state object alone and is rebuilt only when
                    // that state changes or nothing is stored yet.
                    if (changed2 || rememberedValue3 == O.k_2.a) {
                        rememberedValue3 = new StateResetAction(9, MutableStateFlow2);
                        composer.i0(rememberedValue3);
                    }
                    UiComponents.errorView(displayText, (f4.a_2) rememberedValue3, null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
