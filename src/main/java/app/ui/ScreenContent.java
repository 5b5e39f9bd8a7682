/*
 * Draws one settings screen chosen by the ordinal of screenState, using whichever stored fields
 * that section needs. h runs the switch only when the flag check lets the body run. Each case
 * opens a group under its own key and closes it with p(false) before breaking. Most cases wrap
 * their content in AccountScreenKt.SectionHeader with a string-resource title and a lambda built
 * over the relevant fields. Handlers that must persist across passes are kept through composer.M()
 * and composer.i0().
 */
package app.ui;

import android.content.Context;

import app.actions.FilterAction;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerScreenContent;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements f4.e_2 {

    public final ProfileKey screenState;
    public final boolean isEnabled;
    public final f4.a_2 onBack;
    /**
     * title, query and scrollState are read only by case 2.
     */
    public final String title;
    public final O.Y_2 query;
    /**
     * items through visible feed only case 1's source list content, together with onSelect. onBack
     * is the action of case 1's settings button.
     */
    public final List items;
    public final f4.a_2 onSelect;
    public final r4.s_2 options;
    public final String filter;
    public final String sortOrder;
    public final O.Y_2 selectedIndex;
    public final O.Y_2 selectedItems;
    public final O.Y_2 expanded;
    public final O.Y_2 visible;
    public final O.V0_2 results;
    /**
     * nameText through flagFour are read only by case 3's first section, and linkText only by its
     * second.
     */
    public final String nameText;
    public final String descriptionText;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;
    public final O.Y_2 flagOne;
    public final O.Y_2 flagTwo;
    public final O.Y_2 flagThree;
    public final O.Y_2 flagFour;
    public final String linkText;
    public final O.d0_2 scrollState;
    /**
     * context and pendingChannel are read only by case 4.
     */
    public final Context context;
    public final O.Y_2 pendingChannel;
    /**
     * sourceName through listState are read only by case 5. There pendingLink is cast to
     * runtime.MutableStateFlow, so any other O.Y_2 implementation throws ClassCastException when
     * case 5 runs.
     */
    public final String sourceName;
    public final String extraText;
    public final String extraNote;
    public final String extraDetail;
    public final String extraCaption;
    public final O.Y_2 pendingLink;
    public final A0.t0_2 listState;
    /**
     * detailState and confirmState are read only by case 6, together with selectedItems.
     */
    public final O.Y_2 detailState;
    public final O.Y_2 confirmState;

    public ScreenContent(ProfileKey screen, boolean isEnabled, f4.a_2 onBack, String title, O.Y_2 query, List items,
                         f4.a_2 onSelect, r4.s_2 options, String filter, String sortOrder,
                         O.Y_2 selectedIndex, O.Y_2 selectedItems, O.Y_2 expanded,
                         O.Y_2 visible, O.Y_2 results, String nameText, String descriptionText,
                         String firstLabel, String secondLabel, String thirdLabel, String fourthLabel,
                         String fifthLabel, String sixthLabel, O.Y_2 flagOne, O.Y_2 flagTwo,
                         O.Y_2 flagThree, O.Y_2 flagFour, String linkText, O.d0_2 scrollState,
                         Context context, O.Y_2 pendingChannel, String sourceName, String extraText, String extraNote,
                         String extraDetail, String extraCaption, O.Y_2 pendingLink, A0.t0_2 listState,
                         O.Y_2 detailState, O.Y_2 confirmState) {
        this.screenState = screen;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.title = title;
        this.query = query;
        this.items = items;
        this.onSelect = onSelect;
        this.options = options;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selectedIndex = selectedIndex;
        this.selectedItems = selectedItems;
        this.expanded = expanded;
        this.visible = visible;
        this.results = results;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.linkText = linkText;
        this.scrollState = scrollState;
        this.context = context;
        this.pendingChannel = pendingChannel;
        this.sourceName = sourceName;
        this.extraText = extraText;
        this.extraNote = extraNote;
        this.extraDetail = extraDetail;
        this.extraCaption = extraCaption;
        this.pendingLink = pendingLink;
        this.listState = listState;
        this.detailState = detailState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        O.o_2 composer = (O.o_2) composerArg;
        int intFlags = (Integer) flags;

        // The second argument to P is false when flags masked by 3 equals 2. When P returns false,
        // composer.S() runs and no section is drawn.
        if (composer.P(intFlags & 1, (intFlags & 3) != 2)) {

            // Ordinals 0 to 6 each pick a section, and any other ordinal reaches default.
            // isEnabled is shared by cases 0, 2, 3, 5 and 6.
            int ordinal = this.screenState.ordinal();
            boolean isEnabled = this.isEnabled;
            O.Y_2 selectedItems = this.selectedItems;

            switch (ordinal) {
                case 0:
                    composer.X(564790648);
                    AccessRepository.statusSection(isEnabled, composer, 0);
                    composer.p(false);
                    break;
                case 1: {
                    composer.X(328907909);

                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558848, composer),
                            W.j_2.e(32374948, new SourceListContent(this.items, this.onSelect, this.options, this.filter, this.sortOrder,
                                    this.selectedIndex, selectedItems, this.expanded, this.visible), composer),
                            composer, 48
                    );

                    SettingsScreenKt.SettingsButton(Q4.d_2.J(2131558658, composer), this.onBack, null, composer, 0);

                    O.V0_2 results = this.results;
                    // The results heading and one SourceCard per element appear only for a
                    // non-empty list, and each element must be a SourceHolder2 or the cast throws.
                    // The value is read twice, once for the check and once to iterate.
                    if (!((List) results.getValue()).isEmpty()) {
                        composer.X(332216198);
                        AccountScreenKt.SectionHeader(Q4.d_2.J(2131558490, composer), AccessRepository.resultsContent, composer, 48);
                        Iterator iterator = ((List) results.getValue()).iterator();
                        while (iterator.hasNext()) {
                            AccountScreenKt.SourceCard((SourceHolder2) iterator.next(), composer, 0);
                        }
                    } else {
                        composer.X(317186375);
                    }
                    // Two closes are needed here: the first ends the inner results group, the
                    // second ends the case's outer group.
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(565029290);
                    O.Y_2 query = this.query;
                    boolean trigger = composer.g(query);

                    Object obj = composer.M();
                    // Only query is compared, so a changed scrollState alone keeps the
                    // FilterAction built earlier with the old value.
                    if (trigger || obj == O.k_2.a) {

                        obj = new FilterAction(14, query, this.scrollState);

                        composer.i0(obj);
                    }
                    LanguageSettingsKt.LanguageSection(0, composer, (f4.a_2) obj, this.title, isEnabled);
                    composer.p(false);
                    break;
                }
                case 3:
                    composer.X(332940482);

                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558842, composer),
                            W.j_2.e(225306149, new SettingsCardContent(isEnabled, this.nameText, this.descriptionText, this.firstLabel,
                                    this.secondLabel, this.thirdLabel, this.fourthLabel, this.fifthLabel, this.sixthLabel,
                                    this.flagOne, this.flagTwo, this.flagThree, this.flagFour), composer),
                            composer, 48
                    );

                    // The second section of case 3 is built from linkText alone, under its own
                    // title resource.
                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558858, composer),
                            W.j_2.e(-206691442, new KeyedAction(this.linkText, 9), composer),
                            composer, 48
                    );
                    composer.p(false);
                    break;
                case 4:
                    composer.X(565039331);

                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558845, composer),
                            W.j_2.e(611168551, new PlayerContentLambda(12, this.context, this.pendingChannel), composer),
                            composer, 48
                    );

                    composer.p(false);
                    break;
                case 5:
                    composer.X(565061294);

                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558847, composer),
                            W.j_2.e(804099752,
                                    new SupportLinksContent(isEnabled, this.sourceName, this.extraText, this.extraNote, this.extraDetail,
                                            this.extraCaption, (runtime.MutableStateFlow) this.pendingLink, this.listState),
                                    composer
                            ),
                            composer, 48
                    );

                    composer.p(false);
                    break;
                case 6:
                    composer.X(339983062);

                    // The update card is drawn first and outside the section header, and is driven
                    // by isEnabled alone.
                    UpdateScreensKt.updateCard(isEnabled, composer, 0);

                    AccountScreenKt.SectionHeader(Q4.d_2.J(2131558841, composer),
                            W.j_2.e(997030953, new PlayerScreenContent(selectedItems, this.detailState, this.confirmState), composer),
                            composer, 48
                    );

                    composer.p(false);
                    break;
                default:
                    // The group opened here is closed before F0.e_2 is thrown, so h never returns
                    // normally for such an ordinal.
                    composer.X(564799135);
                    composer.p(false);
                    throw new F0.e_2();
            }

        } else {

            composer.S();
        }

        return S3.z_2.a;
    }
}
