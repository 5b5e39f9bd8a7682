/*
 * Builds the parts of a device activation screen: a card driven by device credentials and
 * entitlement, a device info panel of label and value rows, a numbered list of three steps, an
 * entitlement status block and a footer note. showActivationCard reads the credentials, the
 * current entitlement and the device model from AppBootstrap.appRepository and caches each in the
 * composer. It then gives the activation link it builds and an entitlement holder to
 * PaywallLambda, which supplies the card's content. Each function folds change bits into a flags
 * value and emits layout nodes in a fixed open, configure and close order. When composer.t()
 * returns a scope, it ends by storing there a new lambda built from its own arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.data.DeviceState;
import com.zenrenix.app.data.Entitlement;

import app.startup.AppBootstrap;
import app.startup.ScreenContentLambda;
import app.playlist2.DeviceCredentials;
import app.playlist2.DeviceSessionManager;

public abstract class ActivationScreens {
    public static final float dialogWidth = 600;
    public static final float iconSize = 204;
    public static final float cardHeight = 264;
    public static final float buttonWidth = 520;
    public static final float maxWidth = 900;
    /**
     * Rounded shapes with radii 16 and 12. cornerRadiusSmall is the background shape of the device
     * info panel.
     */
    public static final E.d_2 cornerRadiusLarge = E.e_2.a(16);
    public static final E.d_2 cornerRadiusSmall = E.e_2.a(12);

    /**
     * Draws a full-width panel with two label and value rows. Each row's title comes from a string
     * resource, and label and value are shown as the two rows' values.
     */
    public static final void showDeviceInfo(final String label, final String value, O.o_2 composer, final int flags) {
        composer.Z(-384800480);
        // Here the change bits are ORed in without first checking whether the caller already set
        // them: 4 or 2 for label, 32 or 16 for value.
        int flags2 = (composer.g(label) ? 4 : 2) | flags | (composer.g(value) ? 32 : 16);
        // (flags2 & 19) equals 18 only when label gives 2, value gives 16 and bit 1 is clear. That
        // passes false and leads to composer.S() instead of drawing.
        if (composer.P(flags2 & 1, (flags2 & 19) != 18)) {
            a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F),
                    AppColors.panelBackground, cornerRadiusSmall);
            // The same 16 is used both as the panel's inner padding and as the gap between the two
            // rows.
            float padding = 16;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            w.r_2 column = w.q_2.a(w.h_2.h(padding), a0.c_2.v, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 cell = a0.a_2.c(composer, padded);
            z0.i_2 factory = z0.j_2.b;
            // Emit the layout node, then apply its measure policy, locals, key and modifier
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, column);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.B(composer, z0.j_2.d, cell);
            // Each row expects its value argument's bits in the mask 48 slot. For label, its 4 or
            // 2 shifted left by 3 becomes 32 or 16. For value, the bits already sit there and are
            // only masked with 112.
            showLabelValueRow(Q4.d_2.J(2131558407, composer), label, null, composer, flags2 << 3 & 112);
            showLabelValueRow(Q4.d_2.J(2131558409, composer), value, null, composer, flags2 & 112);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original flags, not flags2.
            scope.d = new SectionHeaderLambda(flags, 1, label, value);
        }
    }

    /**
     * Resolves the device credentials, an entitlement holder and the device model, builds the
     * activation link from them, and passes the link, title, device id, key and holder to
     * PaywallLambda. PaywallLambda is the content of w.b_2.a, drawn over the modifier on the
     * screen background colour.
     */
    public static final void showActivationCard(final boolean hasActiveAccess, final a0.r_2 modifier, O.o_2 composer, final int flags) {
        composer.Z(-709974498);
        int flags2;
        // Mask 6 holds the hasActiveAccess bits and mask 48 holds the modifier bits. Each is
        // computed here only when the caller left both bits of its mask clear.
        if ((flags & 6) == 0) {
            flags2 = (composer.h(hasActiveAccess) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer.g(modifier) ? 32 : 16;
        }
        // As elsewhere, a masked value of 18 (both arguments unchanged and bit 1 clear) passes
        // false and skips to composer.S().
        if (composer.P(flags2 & 1, (flags2 & 19) != 18)) {
            Object cachedCredentials = composer.M();
            O.T_2 empty = O.k_2.a;
            // Each of the four cached values below (credentials, entitlement holder,
            // EntitlementPollJob and model) is created only when its slot reads as empty and has
            // no key. So each is read from the manager once and then kept on later passes, even if
            // the manager's data changes.
            if (cachedCredentials == empty) {
                DeviceSessionManager manager = AppBootstrap.appRepository;
                // A missing AppBootstrap.appRepository ends the call with an exception instead of
                // drawing without credentials. The same check comes before each later read of the
                // manager.
                if (manager == null) {
                    g4.j_2.j("device");
                    throw null;
                }
                cachedCredentials = manager.credentials();
                composer.i0(cachedCredentials);
            }
            DeviceCredentials credentials = (DeviceCredentials) cachedCredentials;
            Object cachedEntitlement = composer.M();
            if (cachedEntitlement == empty) {
                DeviceSessionManager manager = AppBootstrap.appRepository;
                if (manager == null) {
                    g4.j_2.j("device");
                    throw null;
                }
                DeviceState state = manager.currentState();
                // With no current device state, O.b_2.u gets null instead of an entitlement. The
                // resulting entitlementState is the one object shared by EntitlementPollJob and
                // PaywallLambda.
                cachedEntitlement = O.b_2.u(state != null ? state.entitlement : null);
                composer.i0(cachedEntitlement);
            }
            O.Y_2 entitlementState = (O.Y_2) cachedEntitlement;
            Object job = composer.M();
            if (job == empty) {
                job = new EntitlementPollJob(entitlementState, null);
                composer.i0(job);
            }
            // The job is handed to O.b_2.f with the constant key S3.z_2.a, so the key is the same
            // on every pass.
            O.b_2.f(composer, (f4.e_2) job, S3.z_2.a);
            String deviceId = credentials != null ? credentials.deviceId : null;
            String model = "";
            // A missing credentials object or a null field turns into an empty string, so the id
            // and key given to PaywallLambda are never null.
            if (deviceId == null) {
                deviceId = "";
            }
            String key = credentials != null ? credentials.deviceKey : null;
            if (key == null) {
                key = "";
            }
            Object cachedModel = composer.M();
            if (cachedModel == empty) {
                // The model is fetched only when credentials exist. Otherwise the cached model is
                // the empty string set above.
                if (credentials != null) {
                    DeviceSessionManager manager = AppBootstrap.appRepository;
                    if (manager == null) {
                        g4.j_2.j("device");
                        throw null;
                    }
                    model = manager.getDeviceModel();
                }
                composer.i0(model);
                cachedModel = model;
            }
            String deviceModel = (String) cachedModel;
            // Each part goes through Z2.E_2.u before it is joined. Without credentials the link is
            // the bare base path with no fragment, even though the id and key are then empty
            // strings.
            String activationUrl;
            if (credentials != null) {
                // Device id, key and model are passed in the URL fragment
                String encodedId = Z2.E_2.u(deviceId);
                String encodedKey = Z2.E_2.u(key);
                String encodedModel = Z2.E_2.u(deviceModel);
                activationUrl = "https://app.example/ativar/#id=" + encodedId + "&k=" + encodedKey + "&m=" + encodedModel;
            } else {
                activationUrl = "https://app.example/ativar";
            }
            String title = Q4.d_2.J(2131558410, composer);
            // The title is read from a string resource on every pass. The hasActiveAccess flag,
            // the link, the id, the key and the holder are wrapped together in one PaywallLambda.
            w.b_2.a(androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c), AppColors.screenBackground,
                    h0.F_2.a_3), null, W.j_2.e(180491272, new PaywallLambda(hasActiveAccess, activationUrl, title, deviceId, key, entitlementState), composer), composer, 3072);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(hasActiveAccess, modifier, flags, 0);
        }
    }

    /**
     * Stacks the entitlement text in a full-width column over a row that holds L.o1.a and a
     * secondary footer text. Alignment in the column depends on hasActiveAccess.
     */
    public static final void showEntitlementStatus(final Entitlement entitlement, final boolean hasActiveAccess, O.o_2 composer, final int flags) {
        composer.Z(-270555246);
        int flags2 = flags | (composer.g(entitlement) ? 4 : 2);
        if (composer.P(flags2 & 1, (flags2 & 19) != 18)) {
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // hasActiveAccess sets both the column alignment and the text alignment value below:
            // a0.c_2.w with 3 when true, a0.c_2.v with 5 when false. showFooterNote uses the same
            // 3 and 5.
            a0.h_2 alignment = hasActiveAccess ? a0.c_2.w : a0.c_2.v;
            float spacing = 8;
            w.r_2 column = w.q_2.a(w.h_2.h(spacing), alignment, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 cell = a0.a_2.c(composer, fillMaxWidth);
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, column);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, cell);
            // The text comes from MainScreens.entitlementLabel, which is given the entitlement
            // exactly as received.
            String entitlementText = MainScreens.entitlementLabel(entitlement, composer);
            O.W0_2 themeKey = L.T1_2.a;
            K0.M_2 bodyLarge = ((L.S1_2) composer.k(themeKey)).j;
            long textColor = AppColors.textPrimary;
            int textAlign = hasActiveAccess ? 3 : 5;
            L.N1_2.b(entitlementText, null, textColor, 0L, null, null, 0L, new V0.k_2(textAlign), 0L, 0, false, 0, 0, bodyLarge, composer, 384, 0, 65018);
            a0.i_2 centerVertically = a0.c_2.t;
            // The inner row reuses the column's factory and setters, so it goes through the same
            // steps: emit the node, then set measure policy, locals, key and modifier.
            w.d0_2 row = w.c0_2.a(w.h_2.h(spacing), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowCell = a0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, row);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowKey)) {
                Z2.l_2.J(rowKey, composer, rowKey, setCompositeKey);
            }
            O.b_2.B(composer, setModifier, rowCell);
            // L.o1.a gets a modifier sized 16 on the base modifier, the progressIndicator colour
            // and the value 2.
            L.o1.a(androidx.compose.foundation.layout.c_2.n(companion, 16), AppColors.progressIndicator, 2, 0L, 0, composer, 438, 24);
            String footerText = Q4.d_2.J(2131558415, composer);
            K0.M_2 bodySmall = ((L.S1_2) composer.k(themeKey)).l;
            L.N1_2.b(footerText, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65530);
            // Two closes are needed: the first ends the row and the second ends the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPanel(entitlement, hasActiveAccess, flags);
        }
    }

    /**
     * Renders three numbered steps, one row each. Each row holds a size 28 badge with the step
     * number and then the step text, which gets a weight of 1.0 so it takes the width left over in
     * the row.
     */
    public static final void showStepList(int flags, O.o_2 composer) {
        composer.Z(-299588544);
        // Here the test is just flags != 0, so flags 0 passes false. Bit 1 is passed on its own as
        // the first argument.
        if (composer.P(flags & 1, flags != 0)) {
            // The three string resources are listed in display order. Their position, not their
            // id, decides the number shown beside each.
            Iterable labels = Q4.l_2.F(new Integer[]{2131558411, 2131558412, 2131558413});
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacing = 12;
            w.r_2 column = w.q_2.a(w.h_2.h(spacing), a0.c_2.v, composer, 6);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 cell = a0.a_2.c(composer, fillMaxWidth);
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, column);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.B(composer, z0.j_2.d, cell);
            // The loop runs inside its own group, opened by composer.X and closed by
            // composer.p(false) after the loop. That group sits inside the column, which the final
            // composer.p(true) closes.
            composer.X(-918023345);
            int index = 0;
            for (Object obj : labels) {
                // number is the one-based step. The resources at index 0, 1 and 2 show 1, 2 and 3,
                // and index becomes number at the end of each pass.
                int number = index + 1;
                if (index < 0) {
                    Q4.l_2.N();
                    throw null;
                }
                int labelRes = ((Number) obj).intValue();
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                a0.i_2 top = a0.c_2.s;
                w.d0_2 row = w.c0_2.a(w.h_2.h(spacing), top, composer, 54);
                int rowKey = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.r_2 rowCell = a0.a_2.c(composer, rowModifier);
                z0.i_2 rowFactory = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.b_2.B(composer, setMeasurePolicy, row);
                z0.h_2 setLocals = z0.j_2.e;
                O.b_2.B(composer, setLocals, rowLocals);
                z0.h_2 setRowCompositeKey = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), rowKey)) {
                    Z2.l_2.J(rowKey, composer, rowKey, setRowCompositeKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.b_2.B(composer, setModifier, rowCell);
                // Round badge holding the step number
                a0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 28), AppColors.stepBadge,
                        E.e_2.a);
                // The badge box uses a0.c_2.n and is emitted with the row's factory and setters.
                // It is closed by the composer.p(true) after the number text, so the step text is
                // added to the row, not to the badge.
                x0.J_2 box = w.m_2.d(a0.c_2.n, false);
                int boxKey = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.r_2 boxCell = a0.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, setMeasurePolicy, box);
                O.b_2.B(composer, setLocals, boxLocals);
                if (composer.O_3 || !g4.j_2.a(composer.M(), boxKey)) {
                    Z2.l_2.J(boxKey, composer, boxKey, setRowCompositeKey);
                }
                O.b_2.B(composer, setModifier, boxCell);
                String indexText = String.valueOf(number);
                O.W0_2 themeKey = L.T1_2.a;
                K0.M_2 labelMedium = ((L.S1_2) composer.k(themeKey)).m;
                L.N1_2.b(indexText, null, AppColors.onStepBadge, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 384, 0, 65530);
                composer.p(true);
                String stepText = Q4.d_2.J(labelRes, composer);
                K0.M_2 bodyLarge = ((L.S1_2) composer.k(themeKey)).j;
                long body = AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                L.N1_2.b(stepText, new LayoutWeightElement(1.0F, true), body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge,
                        composer, 384, 0, 65528);
                // Ends the row, so the next step opens a fresh row at the same level in the
                // column.
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(flags, 2);
        }
    }

    /**
     * Draws one full-width footer text from a string resource. Its alignment value is 3 when
     * hasActiveAccess is true and 5 otherwise.
     */
    public static final void showFooterNote(boolean hasActiveAccess, O.o_2 composer, int flags) {
        composer.Z(1451283151);
        // (flags & 3) equal to 2 means bit 1 is clear and bit 2 is set. That passes false and
        // leads to composer.S().
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String footerNote = Q4.d_2.J(2131558414, composer);
            K0.M_2 bodyMedium = ((L.S1_2) composer.k(L.T1_2.a)).f;
            long body = AppColors.textPrimary;
            int textAlign = hasActiveAccess ? 3 : 5;
            L.N1_2.b(footerNote, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F), body, 0L, null, null, 0L,
                    new V0.k_2(textAlign), 0L, 0, false, 0, 0, bodyMedium, composer, 432, 0, 65016);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(flags, 1, hasActiveAccess);
        }
    }

    /**
     * Stacks label over value in a full-width column. The label uses the theme's m style in the
     * secondary colour. The value uses the theme's f style, changed by K0.M_2.a with O0.t_2.q and
     * O0.i_2.l, in the primary colour.
     */
    public static final void showLabelValueRow(final String label, final String value, a0.r_2 modifier, O.o_2 composer, int flags) {
        g4.j_2.e(label, "label");
        g4.j_2.e(value, "value");
        composer.Z(899965243);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = flags | (composer.g(label) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        // The modifier parameter is always treated as defaulted
        int flags3 = ((flags & 48) == 0 ? flags2 | (composer.g(value) ? 32 : 16) : flags2) | 384;
        a0.r_2 usedModifier;
        // Mask 147 keeps bits 1, 2, 16 and 128. Because 384 always sets 128 and 256, the masked
        // value is 146 when label gives 2, value gives 16 and bit 1 is clear.
        if (composer.P(flags3 & 1, (flags3 & 147) != 146)) {
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.r_2 column = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 cell = a0.a_2.c(composer, fillMaxWidth);
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, column);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.B(composer, z0.j_2.d, cell);
            O.W0_2 themeKey = L.T1_2.a;
            K0.M_2 labelMedium = ((L.S1_2) composer.k(themeKey)).m;
            // flags3 & 14 gives label's change bits to the label text. For the value text, flags3
            // >> 3 & 14 moves value's 32 or 16 down to 4 or 2.
            L.N1_2.b(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, flags3 & 14 | 384, 0, 65530);
            K0.M_2 valueStyle = K0.M_2.a(((L.S1_2) composer.k(themeKey)).f, 0L, 0L, O0.t_2.q, null, O0.i_2.l, 0L, 0L, null, 16777179);
            long textColor = AppColors.textPrimary;
            L.N1_2.b(value, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, valueStyle, composer, flags3 >> 3 & 14 | 432, 0, 65528);
            composer.p(true);
            // usedModifier is what the scope lambda gets: the base companion after drawing, or the
            // caller's modifier when drawing was skipped.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda22(label, value, usedModifier, flags, 0);
        }
    }
}
