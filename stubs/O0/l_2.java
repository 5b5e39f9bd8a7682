// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name O0.l_2): the plain renderer uses the system font.
package O0;

import java.util.List;

public class l_2 {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
