package app.ui;

import static app.ui.UiKit.*;

import com.zenrenix.app.data.Entitlement;

import kotlin.jvm.functions.Function2;

/** Pieces of the account screen: its dialog texts, the entitlement label, an image and the licences screen. */
public class AccountWidgets {
    /** Title of the sheet that confirms a new device key. */
    public static final W.d_2 authSheetTitle = new W.d_2(0x41570001, (Function2<Object, Object, Object>) (composer, changed) -> {
        text(composer, string(com.zenrenix.app.R.string.key_rotate_sheet_title, composer), TITLE_LARGE, PRIMARY);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** Text of the sheet that confirms a new device key. */
    public static final W.d_2 authSheetText = new W.d_2(0x41570002, (Function2<Object, Object, Object>) (composer, changed) -> {
        text(composer, string(com.zenrenix.app.R.string.key_rotate_sheet_text, composer), BODY, SECONDARY);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** Text of the dialog that resets this device (deregisters it and wipes its lists and credentials). */
    public static final W.d_2 resetDialogText = new W.d_2(0x41570003, (Function2<Object, Object, Object>) (composer, changed) -> {
        text(composer, string(com.zenrenix.app.R.string.reset_device_body, composer), BODY, SECONDARY);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** The text for the device's entitlement status. */
    public static String entitlementLabel(Entitlement entitlement, Object composer) {
        String status = entitlement != null ? entitlement.status : null;
        int id;
        if ("active".equals(status)) {
            id = com.zenrenix.app.R.string.account_status_active;
        } else if ("trial".equals(status)) {
            id = com.zenrenix.app.R.string.account_status_trial;
        } else if ("grace".equals(status)) {
            id = com.zenrenix.app.R.string.grace_warning;
        } else if ("expired".equals(status)) {
            id = com.zenrenix.app.R.string.account_status_expired;
        } else {
            id = com.zenrenix.app.R.string.activation_waiting;
        }
        return string(id, composer);
    }

    /**
     * A screen over the whole account screen: the open-source licences, the blocks of the bundled
     * open_source_licenses.txt (ContextStateLoader runs LicenseLoader), with a back button.
     */
    public static void OverlayScreen(boolean nested, Object onClose, Object composer, int changed) {
        android.content.Context context = c(composer).getContext();
        Object blocks = AccessComposables.loaded(composer, kotlin.Unit.INSTANCE, (flow, continuation) -> ContextStateLoaderKt.ContextStateLoader(context, flow,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        java.util.List<?> loaded = blocks != null ? (java.util.List<?>) blocks : java.util.List.of();
        a0.r_2 scroll = (a0.r_2) androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.e(null),
                androidx.compose.foundation.ScrollKt.rememberScrollState(composer), true);
        column(composer, padding(background(scroll, AppColors.DarkBlue, h0.F_2.a_3), 24), 12, () -> {
            button(composer, string(com.zenrenix.app.R.string.back, composer), onClose, null, true, AppCompositionLocals.getPrevious(), PRIMARY);
            text(composer, string(com.zenrenix.app.R.string.open_source_licenses, composer), HEADLINE, PRIMARY);
            for (Object block : loaded) {
                text(composer, (String) block, BODY, SECONDARY);
            }
        });
    }

    /** An image of the given size (dp). */
    public static void PosterImage(String url, String title, Object modifier, int size, Object composer, int changed) {
        PosterComponents.ImageWithPlaceholder(url, title, size(modifier, size), true, title, null, false, composer, changed, 0);
    }
}
