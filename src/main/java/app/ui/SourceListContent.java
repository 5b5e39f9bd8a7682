/*
 * Draws a list of saved sources followed by add and save controls. An empty list shows an
 * empty-state text. Otherwise each SavedSource gets one row, with a divider between rows, holding
 * the source's discriminator text and a text button whose SourceAction wraps the source and
 * selectedSource. After the rows come an add button wired to onClick, a save button running a
 * UiAction built from state, enabled, name, url, errorState and messageState, and a message in the
 * error color when messageState is non-null.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.R;
import com.zenrenix.app.data.SavedSource;

import java.util.Iterator;
import java.util.List;

public final class SourceListContent implements f4.e_2 {
    public final List sources;
    public final f4.a_2 onClick;
    public final r4.s_2 state;
    public final String name;
    public final String url;
    public final O.Y_2 selectedSource;
    public final O.Y_2 enabled;
    public final O.Y_2 errorState;
    public final O.Y_2 messageState;

    public SourceListContent(List sources, f4.a_2 onClick, r4.s_2 state, String name, String url, O.Y_2 selectedSource, O.Y_2 enabled, O.Y_2 errorState, O.Y_2 messageState) {
        this.sources = sources;
        this.onClick = onClick;
        this.state = state;
        this.name = name;
        this.url = url;
        this.selectedSource = selectedSource;
        this.enabled = enabled;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            List list = this.sources;
            // An empty list shows only the empty text. The loop below then runs zero times, and
            // the add and save buttons still appear.
            if (list.isEmpty()) {
                composer.X(-1885512472);
                String emptyText = Q4.d_2.J(R.string.settings_sources_empty, composer);
                K0.M_2 emptyStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
                L.N1_2.b(emptyText, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 0, 65530);
            } else {
                composer.X(-1897254466);
            }
            composer.p(false);
            composer.X(1047566358);
            Iterator it = list.iterator();
            int i = 0;
            a0.o_2 modifierCompanion = a0.o_2.a;
            O.T_2 empty = O.k_2.a;
            while (it.hasNext()) {
                int i2 = i + 1;
                // This guard on the running index can only trigger if i wraps negative; throw null
                // then raises a NullPointerException.
                if (i < 0) {
                    Q4.l_2.N();
                    throw null;
                }
                SavedSource savedSource = (SavedSource) it.next();
                // Dividers go only between rows; with three sources, dividers come before the
                // second and third rows, two in total.
                if (i > 0) {
                    composer.X(-1099285606);
                    SettingsUi.divider(0, composer);
                } else {
                    composer.X(269778681);
                }
                composer.p(false);
                // One row per saved source: name on the left, action button on the right
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 56, 0.0f, 2);
                a0.i_2 verticalAlignment = a0.c_2.t;
                w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), verticalAlignment, composer, 54);
                int keyHash = composer.P_3;
                O.j0_2 localMap = composer.m();
                a0.r_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                z0.k_2.i.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, rowPolicy);
                O.b_2.B(composer, z0.j_2.e, localMap);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                }
                O.b_2.B(composer, z0.j_2.d, materializedModifier);
                String sourceTitle = savedSource.source.discriminator();
                K0.M_2 titleStyle = ((L.S1_2) composer.k(L.T1_2.a)).j;
                long titleColor = AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives the title the leftover row width, keeping
                // the text button to its own size at the end of the row.
                L.N1_2.b(sourceTitle, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 3120, 55288);
                String buttonLabel = Q4.d_2.J(R.string.contacts_p2p, composer);
                // The row action is compared only on savedSource. selectedSource is captured when
                // the action is built and is not part of the check.
                boolean sourceChanged = composer.g(savedSource);
                Object sourceAction = composer.M();
                if (sourceChanged || sourceAction == empty) {
                    sourceAction = new SourceAction(savedSource, this.selectedSource, 0);
                    composer.i0(sourceAction);
                }
                SettingsUi.textButton(0, 4, composer, (f4.a_2) sourceAction, buttonLabel, false);
                composer.p(true);
                // i advances after each row, so at the next divider check it equals the number of
                // rows already drawn.
                i = i2;
            }
            composer.p(false);
            String addLabel = Q4.d_2.J(R.string.settings_sources_add_header, composer);
            float topPadding = 4;
            a0.r_2 addModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            CommonUi.primaryButton(addLabel, this.onClick, addModifier, false, false, composer, 384, 24);
            String saveLabel = Q4.d_2.J(R.string.common_save, composer);
            O.Y_2 enabledState = this.enabled;
            // The fifth primaryButton argument is the negation of enabled, so when enabled holds
            // true the button gets false.
            boolean z = !((Boolean) enabledState.getValue()).booleanValue();
            a0.r_2 saveModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            r4.s_2 scope = this.state;
            boolean scopeChanged = composer.i(scope);
            String sourceName = this.name;
            boolean nameChanged = scopeChanged | composer.g(sourceName);
            String sourceUrl = this.url;
            // The save action is rebuilt when state, name or url changes, or when nothing is
            // stored yet. A new enabledState, errorState or messageState alone keeps the old
            // action, since those are not compared.
            boolean keysChanged = nameChanged | composer.g(sourceUrl);
            Object saveAction = composer.M();
            O.Y_2 message = this.messageState;
            if (keysChanged || saveAction == empty) {
                saveAction = new UiAction(scope, enabledState, sourceName, sourceUrl, this.errorState, message);
                composer.i0(saveAction);
            }
            CommonUi.primaryButton(saveLabel, (f4.a_2) saveAction, saveModifier, false, z, composer, 384, 8);
            String messageText = (String) message.getValue();
            // The message line appears only for a non-null value and is drawn in the error color.
            if (messageText == null) {
                composer.X(-1882705516);
            } else {
                composer.X(-1882705515);
                K0.M_2 messageStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
                L.N1_2.b(messageText, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
