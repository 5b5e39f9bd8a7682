/*
 * Holds the app's palette as long values made from hex literals, mostly through h0.F_2.d, then
 * exposes those same values again under many role names that screens read, so editing one palette
 * literal changes every role copied from it. A static block builds colorScheme from palette
 * entries mixed with N.b_2 values. It also builds typography from thirteen K0.M_2 styles: twelve
 * come from N.t_2 bases through K0.M_2.a, and overline is built directly. ApplyTheme hands both
 * objects to L.W_2.a together with a content block, and four getters return text colors directly.
 */
package app.ui;

/**
 * Abstract and made only of static members; Java runs the field initializers and then the static
 * block once, in textual order, when the class is first initialized.
 */
public abstract class AppColors {

    /* ---- colors ---- */
    public static final long DarkBlue   = h0.F_2.d(0xFF0A0A0BL);
    public static final long MidBlue    = h0.F_2.d(0xFF17171AL);
    public static final long TealBlue   = h0.F_2.d(0xFF232328L);
    public static final long LightBlue  = h0.F_2.d(0xFF2E2E34L);
    /**
     * White and PureWhite are built from the same literal through the same call, so they hold
     * equal values; the text roles copy White, while OffWhite and one colorScheme slot copy
     * PureWhite.
     */
    public static final long White      = h0.F_2.d(0xFFFFFFFFL);
    public static final long LightGrey  = h0.F_2.d(0xFFB3B3BAL);
    public static final long MidGrey    = h0.F_2.d(0xFF8A8A93L);
    public static final long PaleYellow = h0.F_2.d(0xFFF2B134L);
    public static final long PureWhite   = h0.F_2.d(0xFFFFFFFFL);

    /**
     * DarkBlueAlt, OffWhite and PaleYellowAlt copy existing entries instead of calling h0.F_2.d
     * again, so each always equals its source.
     */
    public static final long DarkBlueAlt = DarkBlue;
    /**
     * ScrimBlack is the only entry made through h0.F_2.c from an int literal; every other palette
     * entry goes through h0.F_2.d with a long literal.
     */
    public static final long ScrimBlack  = h0.F_2.c(0x33FFFFFF);
    public static final long OffWhite    = PureWhite;
    public static final long SoftPink    = h0.F_2.d(0xFFD0202AL);
    public static final long DeepGreen   = h0.F_2.d(0xFF3FD3C0L);
    public static final long Coral       = h0.F_2.d(0xFFFF8A80L);
    public static final long Peach       = h0.F_2.d(0xFFF6EBD9L);
    public static final long PaleYellowAlt = PaleYellow;
    public static final long Mist        = h0.F_2.d(0xFFE8702AL);
    public static final long Lavender    = h0.F_2.d(0xFFC8412BL);

    /* ---- roles: the palette under the names the screens read ---- */
    public static final long background = DarkBlue;
    /**
     * Each role is a plain copy taken at class initialization, and several names share one source:
     * background, screenBackground, onAccent, onStepBadge, focusedContent, textOnLight and
     * darkBlueAlt all hold DarkBlue's value. These lines must stay below the fields they read,
     * since Java rejects reading a later static field by simple name inside an initializer.
     */
    public static final long screenBackground = DarkBlue;
    public static final long surface = MidBlue;
    public static final long panel = MidBlue;
    /**
     * panelBackground and PanelBackground differ only in case; Java treats them as two separate
     * fields, and both copy MidBlue.
     */
    public static final long panelBackground = MidBlue;
    public static final long PanelBackground = MidBlue;
    public static final long surfaceVariant = TealBlue;
    public static final long surfaceMuted = TealBlue;
    public static final long cardBackground = TealBlue;
    public static final long fieldBackground = TealBlue;
    public static final long logoBackground = TealBlue;
    public static final long selectedBackground = TealBlue;
    public static final long HighlightBackground = TealBlue;
    public static final long outline = LightBlue;
    public static final long border = LightBlue;
    public static final long divider = LightBlue;
    /**
     * Every White role below shares one value, so a screen cannot make titles and icons differ
     * without a new palette entry.
     */
    public static final long textPrimary = White;
    public static final long primaryText = White;
    public static final long titleText = White;
    public static final long titleColor = White;
    public static final long overlayText = White;
    public static final long onBackground = White;
    public static final long textOnDark = White;
    public static final long iconTint = White;
    public static final long switchThumb = White;
    public static final long highlight = White;
    public static final long ProfileNameColor = White;
    public static final long white = White;
    public static final long textSecondary = LightGrey;
    public static final long secondaryText = LightGrey;
    public static final long subtitleText = LightGrey;
    public static final long labelColor = LightGrey;
    public static final long profileNoteColor = LightGrey;
    public static final long lightGrey = LightGrey;
    public static final long textMuted = MidGrey;
    public static final long muted = MidGrey;
    public static final long inactive = MidGrey;
    public static final long hint = MidGrey;
    public static final long indexText = MidGrey;
    public static final long ageNoteColor = MidGrey;
    /**
     * PaleYellow fills both these accent roles and the first and twentieth arguments of
     * colorScheme.
     */
    public static final long accent = PaleYellow;
    public static final long selectedAccent = PaleYellow;
    public static final long focusedContainer = PaleYellow;
    public static final long progressIndicator = PaleYellow;
    public static final long stepBadge = PaleYellow;
    public static final long notice = PaleYellow;
    public static final long gradientStart = PaleYellow;
    public static final long stripeFirst = PaleYellow;
    public static final long onAccent = DarkBlue;
    public static final long onStepBadge = DarkBlue;
    public static final long focusedContent = DarkBlue;
    public static final long textOnLight = DarkBlue;
    public static final long darkBlueAlt = DarkBlueAlt;
    public static final long tealBlue = TealBlue;
    public static final long scrimBlack = ScrimBlack;
    /**
     * The three stripe roles come from three different entries: stripeFirst from PaleYellow,
     * stripeSecond from Mist and stripeThird from Lavender.
     */
    public static final long warning = Mist;
    public static final long gradientEnd = Mist;
    public static final long stripeSecond = Mist;
    public static final long stripeThird = Lavender;
    /**
     * Coral backs all three error roles and also one colorScheme argument.
     */
    public static final long error = Coral;
    public static final long errorText = Coral;
    public static final long errorColor = Coral;

    /* ---- colour scheme ---- */
    public static final L.G_2 colorScheme;

    /* ---- typography ---- */
    public static final L.S1_2 typography;

    static {
        O.W0_2 colorsLocal = L.I_2.a;
        // L.G_2 takes 36 arguments by position. Palette entries fill some slots and N.b_2
        // constants fill the rest, and DeepGreen, DarkBlue, TealBlue and LightBlue each appear
        // more than once, so reordering arguments moves colors between slots.
        colorScheme = new L.G_2(PaleYellow, DarkBlueAlt, PureWhite, DarkBlueAlt, N.b_2.c, DeepGreen, DarkBlue, N.b_2.i,
                N.b_2.f, DeepGreen, DarkBlue, N.b_2.n, N.b_2.g, DarkBlue, White, MidBlue, White, TealBlue, LightGrey,
                PaleYellow, N.b_2.d, N.b_2.b, Coral, DarkBlue, N.b_2.a, N.b_2.e, LightBlue, LightBlue, N.b_2.h,
                N.b_2.j, N.b_2.m, MidBlue, TealBlue, TealBlue, N.b_2.k, N.b_2.l);
        K0.M_2 defaultStyle = N.t_2.a;
        K0.M_2 fallbackStyle = N.t_2.a;
        // every base style slot is selected by the full 0x7fff mask
        K0.M_2 captionSmallBase = null;
        // 0x7fff is 32767 with bits 0 through 14 set, so for example 0x7fff & 0x1000 = 0x1000,
        // which is nonzero, and the N.t_2 entry is chosen.
        K0.M_2 displayBase = (0x7fff & 4) != 0 ? N.t_2.f : null;
        K0.M_2 headlineBase = (0x7fff & 8) != 0 ? N.t_2.g : null;
        K0.M_2 titleBase = (0x7fff & 0x10) != 0 ? N.t_2.h : null;
        K0.M_2 bodyBase = (0x7fff & 0x20) != 0 ? N.t_2.i : null;
        K0.M_2 labelBase = (0x7fff & 0x40) != 0 ? N.t_2.m : null;
        K0.M_2 subheadingBase = (0x7fff & 0x80) != 0 ? N.t_2.n : null;
        K0.M_2 smallHeadingBase = (0x7fff & 0x100) != 0 ? N.t_2.o : null;
        K0.M_2 textBase = (0x7fff & 0x200) != 0 ? N.t_2.a : null;
        K0.M_2 textMediumBase = (0x7fff & 0x400) != 0 ? N.t_2.b : null;
        K0.M_2 textSmallBase = (0x7fff & 0x800) != 0 ? N.t_2.c : null;
        K0.M_2 captionBase = (0x7fff & 0x1000) != 0 ? N.t_2.j : null;
        // captionSmallBase starts as null and is assigned only here; 0x7fff & 0x2000 = 0x2000, so
        // it ends up as N.t_2.k.
        if ((0x7fff & 0x2000) != 0) {
            captionSmallBase = N.t_2.k;
        }
        if ((0x7fff & 0x4000) != 0) {
            K0.M_2 ignoredStyle = N.t_2.a;
        }
        // headingWeight is shared by display, headline, title, body, label and overline.
        // subheading, smallHeading and caption use O0.t_2.p, captionSmall uses O0.t_2.o, and the
        // three text styles pass null.
        O0.t_2 headingWeight = O0.t_2.q;
        long displaySize = a.a_2.L(34);
        long displayLineHeight = a.a_2.L(40);
        // display, headline and title take sizes 34, 30 and 26 with line heights 40, 36 and 32, so
        // each line height is 6 larger than its size. Their a.a_2.K values are -0.5, -0.4 and
        // -0.3.
        K0.M_2 display = K0.M_2.a(displayBase, 0L, displaySize, headingWeight, null, null, a.a_2.K(-0.5), displayLineHeight, null, 16646009);
        long headlineSize = a.a_2.L(30);
        long headlineLineHeight = a.a_2.L(36);
        K0.M_2 headline = K0.M_2.a(headlineBase, 0L, headlineSize, headingWeight, null, null, a.a_2.K(-0.4), headlineLineHeight, null, 16646009);
        long titleSize = a.a_2.L(26);
        long titleLineHeight = a.a_2.L(32);
        K0.M_2 title = K0.M_2.a(titleBase, 0L, titleSize, headingWeight, null, null, a.a_2.K(-0.3), titleLineHeight, null, 16646009);
        // body (22 over 28) and label (20 over 26) keep headingWeight but pass 0L where the larger
        // styles pass an a.a_2.K value.
        K0.M_2 body = K0.M_2.a(bodyBase, 0L, a.a_2.L(22), headingWeight, null, null, 0L, a.a_2.L(28), null, 16646137);
        K0.M_2 label = K0.M_2.a(labelBase, 0L, a.a_2.L(20), headingWeight, null, null, 0L, a.a_2.L(26), null, 16646137);
        O0.t_2 subheadingWeight = O0.t_2.p;
        K0.M_2 subheading = K0.M_2.a(subheadingBase, 0L, a.a_2.L(16), subheadingWeight, null, null, 0L, a.a_2.L(22), null, 16646137);
        K0.M_2 smallHeading = K0.M_2.a(smallHeadingBase, 0L, a.a_2.L(14), subheadingWeight, null, null, 0L, a.a_2.L(20), null, 16646137);
        // text, textMedium and textSmall use sizes 16, 14 and 12 with line heights 24, 20 and 16;
        // they are the only styles that pass a null weight.
        K0.M_2 text = K0.M_2.a(textBase, 0L, a.a_2.L(16), null, null, null, 0L, a.a_2.L(24), null, 16646141);
        K0.M_2 textMedium = K0.M_2.a(textMediumBase, 0L, a.a_2.L(14), null, null, null, 0L, a.a_2.L(20), null, 16646141);
        K0.M_2 textSmall = K0.M_2.a(textSmallBase, 0L, a.a_2.L(12), null, null, null, 0L, a.a_2.L(16), null, 16646141);
        // caption and captionSmall pass 0L in the line-height slot, unlike every style above them.
        K0.M_2 caption = K0.M_2.a(captionBase, 0L, a.a_2.L(15), subheadingWeight, null, null, 0L, 0L, null, 16777209);
        O0.t_2 captionWeight = O0.t_2.o;
        K0.M_2 captionSmall = K0.M_2.a(captionSmallBase, 0L, a.a_2.L(12), captionWeight, null, null, 0L, 0L, null, 16777209);
        long overlineSize = a.a_2.L(11);
        long overlineSpacing = a.a_2.K(0.6);
        // overline uses the K0.M_2 constructor rather than K0.M_2.a, so it takes no N.t_2 base; it
        // gets size 11, headingWeight and a.a_2.K(0.6).
        K0.M_2 overline = new K0.M_2(0L, overlineSize, headingWeight, null, null, overlineSpacing, 0, 0L, 16777081);
        // L.S1_2 receives the thirteen styles by position, followed by 3, so inserting or
        // reordering a style shifts every style after it.
        typography = new L.S1_2(display, headline, title, body, label, subheading, smallHeading, text, textMedium,
                textSmall, caption, captionSmall, overline, 3);
    }


    /* ---- composition helpers ---- */
    public static void ApplyTheme(W.d_2 content, O.o_2 composer, int index) {
        composer.Z(1930625547);
        // composer.P gets index & 1 and whether index & 3 differs from 2. For index 3 it gets 1
        // and true; for index 2 it gets 0 and false. Only when P returns true do colorScheme,
        // typography and content reach L.W_2.a; otherwise composer.S() runs.
        if (composer.P(index & 1, (index & 3) != 2)) {
            L.W_2.a(colorScheme, null, typography, content, composer, 3462);
        } else {
            composer.S();
        }
        // composer.t() may return null; only a non-null scope gets a SectionHeaderLambda in its d
        // field, built from the same content and index with 2 as the last argument.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.SectionHeaderLambda(content, index, 2);
        }
    }

    /**
     * These return the same values as textPrimary (White) and textSecondary (LightGrey).
     * bodyText() also returns LightGrey. titleText() can share its name with the titleText field
     * because Java keeps methods and fields in separate namespaces.
     */
    public static long getPrimaryText() { return White; }
    public static long getSecondaryText() { return LightGrey; }
    public static long titleText() { return White; }
    public static long bodyText() { return LightGrey; }
}
