// Stand-in for androidx.compose.material3.Typography (R8 name L.S1_2): fields a..o are displayLarge..labelSmall; the alias fields name the same styles.
package L;

import K0.M_2;

public class S1_2 extends material.ThemeColors {
    public static final S1_2 DEFAULT = new S1_2(N.t_2.h, N.t_2.g, N.t_2.i, N.t_2.m, N.t_2.n, N.t_2.o, N.t_2.n, N.t_2.a, N.t_2.b, N.t_2.c,
            N.t_2.j, N.t_2.k, N.t_2.k, 3);

    public final M_2 a;
    public final M_2 b;
    public final M_2 c;
    public final M_2 d;
    public final M_2 e;
    public final M_2 f;
    public final M_2 g;
    public final M_2 h;
    public final M_2 i;
    public final M_2 j;
    public final M_2 k;
    public final M_2 l;
    public final M_2 m;
    public final M_2 n;
    public final M_2 o;

    /** Typography(displaySmall .. labelSmall, mask): displayLarge/Medium (mask bits 1, 2) take the defaults. */
    public S1_2(M_2 c, M_2 d, M_2 e, M_2 f, M_2 g, M_2 h, M_2 i, M_2 j, M_2 k, M_2 l, M_2 m, M_2 n, M_2 o, int mask) {
        this.a = N.t_2.f;
        this.b = N.t_2.g;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        titleStyle = e;
        captionStyle = m;
        bodyStyle = j;
        headerStyle = d;
        textStyle = k;
        labelStyle = g;
        badgeStyle = o;
        ((theme.ThemeColors) this).body = j;
        ((theme.ThemeColors) this).headline = d;
        ((theme.ThemeColors) this).label = g;
        ((app.design.ThemeColors) this).body = j;
        ((app.design.ThemeColors) this).title = e;
        ((app.design.ThemeColors) this).caption = m;
        ((app.design.ThemeColors) this).label = g;
        ((app.material.ThemeColors) this).headline = d;
        ((app.material.ThemeColors) this).body = j;
        ((app.material.ThemeColors) this).caption = m;
        ((app.material.ThemeColors) this).title = e;
        captionText = m;
        titleText = e;
        bodyText = j;
        detailText = l;
        labelText = g;
    }

    /** The body style (bodyLarge), as PlayerContent's error panel names it. */
    public M_2 a() {
        return bodyStyle;
    }

    /** The title style (headlineMedium), as PlayerContent's error panel names it. */
    public M_2 b() {
        return titleStyle;
    }
}
