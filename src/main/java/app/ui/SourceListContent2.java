/*
 * Draws the source-selection column: one card per saved source, an optional catalogue summary, an
 * optional hint, and a button that runs onAdd. Everything runs only when composer.P agrees;
 * otherwise composer.S() is called and nothing is emitted. Each X(...) group opened below is
 * closed by a matching p(false), and the node begun with b0 is closed by the final p(true), so
 * branches must keep these pairs balanced.
 */
package app.ui;

import app.callbacks.ClickCallbacks;
import app.player.ui.PlayerContentLambda;
import app.playlist2.Catalog;
import app.sources.SourceParser;
import com.zenrenix.app.data.SavedSource;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class SourceListContent2 implements f4.e_2 {
    public final List sources;
    public final ReadingPosition position;
    public final SavedSource selected;
    public final NumberFormat numberFormat;
    public final boolean showHint;
    public final f4.a_2 onAdd;
    public final f4.c_2 onSelect;

    public SourceListContent2(List sources, ReadingPosition position, SavedSource selected, NumberFormat numberFormat, boolean showHint, f4.a_2 onAdd, f4.c_2 onSelect) {
        this.sources = sources;
        this.position = position;
        this.selected = selected;
        this.numberFormat = numberFormat;
        this.showHint = showHint;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // The same value 8 is passed to w.h_2.h for the column and used again as the summary
            // text's offset.
            float spacing = 8;
            w.r_2 measurePolicy = w.q_2.a(w.h_2.h(spacing), a0.c_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            // When composer.O_3 is true, the factory is passed to composer.l; otherwise
            // composer.l0() is called. The same flag later forces the key-hash write.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, measurePolicy);
            O.b_2.B(composer, z0.j_2.e, localMap);
            z0.h_2 keyHashSetter = z0.j_2.g;
            // The key hash is written when O_3 is set or the stored value differs from
            // compositeKeyHash; for example, a stored 41 against 42 triggers a write.
            if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Z2.l_2.J(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            composer.X(-1819627752);
            Iterator it = this.sources.iterator();
            while (it.hasNext()) {
                SavedSource savedSource = (SavedSource) it.next();
                // Each source gets its own cached ClickCallbacks, rebuilt only when onSelect or
                // that source changes or nothing is stored yet, so an unchanged list reuses the
                // same callbacks.
                boolean changed = composer.g(this.onSelect) | composer.g(savedSource);
                Object remembered = composer.M();
                if (changed || remembered == O.k_2.a) {
                    remembered = new ClickCallbacks(4, this.onSelect, savedSource);
                    composer.i0(remembered);
                }
                PosterComponents.ScaledClickableCard((f4.a_2) remembered, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 56, 0.0f, 2), null, 0.0f, null, W.j_2.e(-1806548137, new PlayerContentLambda(5, savedSource, this.selected), composer), composer, 196656, 28);
            }
            composer.p(false);
            ReadingPosition readingPosition = this.position;
            // With no reading position the summary is skipped, but a group is still opened, with
            // the same key as the empty hint branch, so the following p(false) has a partner.
            if (readingPosition != null) {
                composer.X(-572642982);
                Catalog catalog = readingPosition.index.catalog;
                // The label defaults to M3U and becomes Xtream only when
                // SourceParser.xtreamCredentials returns non-null for the selected source.
                String str = "M3U";
                if (SourceParser.xtreamCredentials(this.selected) != null) {
                    str = "Xtream";
                }
                // Counts are formatted with the given NumberFormat; a US-locale instance shows
                // 12345 live entries as 12,345. The four values fill the string resource in order:
                // label, live, movies, series.
                long channelCount = catalog.live.size();
                String format = this.numberFormat.format(channelCount);
                g4.j_2.d(format, "format(...)");
                String format2 = this.numberFormat.format(catalog.movies.size());
                g4.j_2.d(format2, "format(...)");
                String format3 = this.numberFormat.format(catalog.series.size());
                g4.j_2.d(format3, "format(...)");
                String summary = Q4.d_2.K(2131558583, new Object[]{str, format, format2, format3}, composer);
                K0.M_2 textStyle = ((L.S1_2) composer.k(L.T1_2.a)).l;
                long color = AppColors.PaleYellow;
                L.N1_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
            } else {
                composer.X(-608229959);
            }
            composer.p(false);
            boolean z = this.showHint;
            // When the hint is shown, the add button's fifth argument becomes false; with no hint
            // it is true.
            if (z) {
                composer.X(-571896161);
                String hint = Q4.d_2.J(2131558808, composer);
                K0.M_2 hintStyle = ((L.S1_2) composer.k(L.T1_2.a)).l;
                L.N1_2.b(hint, null, AppColors.LightBlue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
            } else {
                composer.X(-608229959);
            }
            composer.p(false);
            String addLabel = Q4.d_2.J(2131558807, composer);
            ButtonComponents.LabeledButton(addLabel, this.onAdd, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), false, !z, composer, 3456, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
