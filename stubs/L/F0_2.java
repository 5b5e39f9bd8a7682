// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name L.F0_2): the sheet is an overlay at the bottom of the window.
package L;

import android.view.Gravity;

import androidx.compose.ui.window.Overlay;

public class F0_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed) {
        Overlay overlay = Overlay.start(composer, 0x4253, Gravity.BOTTOM, true, onDismissRequest);
        android.view.View sheet = overlay.node.view;
        float density = sheet.getResources().getDisplayMetrics().density;
        int pad = Math.round(16 * density);
        sheet.setPadding(pad, pad, pad, pad);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(containerColor != 0L && containerColor != 16L ? h0.q_2.argb(containerColor) : 0xFF2B2930);
        background.setCornerRadius(28 * density);
        sheet.setBackground(background);
        W.d_2.call(content, w.s_2.a, composer, 0);
        Overlay.end(composer);
    }
}
