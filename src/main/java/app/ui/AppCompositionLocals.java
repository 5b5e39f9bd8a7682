/*
 * Keeps a fixed set of static icon handles. Each handle comes from passing an IconSupplier or
 * VectorIcons instance, built with a small index, to S3.a_2.d. A few getters read a handle with
 * getValue() and cast the result to n0.f. All fields are set during class initialization: first
 * the fields with initializers, in textual order, then the blank finals in the static block.
 * Several fields are plain aliases of earlier ones, and several getters forward to other getters,
 * so one handle can be reached under more than one name.
 */
package app.ui;

// Lazily built icons.
public abstract class AppCompositionLocals {
    /**
     * IconSupplier and VectorIcons are separate classes, so the same index builds different
     * supplier objects under each kind. For example, play uses IconSupplier(14) while borderTheme
     * uses VectorIcons(14).
     */
    public static final S3.o_2 cancel = S3.a_2.d(new IconSupplier(3));
    public static final S3.o_2 chevronRight = S3.a_2.d(new IconSupplier(5));
    public static final S3.o_2 clear = S3.a_2.d(new IconSupplier(17));
    /**
     * cornerRadius and providerIcon get equal arguments, IconSupplier(29), but from two separate
     * S3.a_2.d calls, unlike the aliases below that copy one reference.
     */
    public static final S3.o_2 cornerRadius = S3.a_2.d(new IconSupplier(29));
    public static final S3.o_2 favorite = S3.a_2.d(new VectorIcons(11));
    public static final S3.o_2 borderTheme = S3.a_2.d(new VectorIcons(14));
    public static final S3.o_2 accentTheme = S3.a_2.d(new VectorIcons(15));
    public static final S3.o_2 settings = S3.a_2.d(new VectorIcons(16));
    public static final S3.o_2 surfaceTheme = S3.a_2.d(new VectorIcons(18));
    public static final S3.o_2 tvSettings = S3.a_2.d(new VectorIcons(19));
    public static final S3.o_2 play = S3.a_2.d(new IconSupplier(14));
    public static final S3.o_2 radius = S3.a_2.d(new IconSupplier(25));
    public static final S3.o_2 overlayTheme = S3.a_2.d(new VectorIcons(6));
    /* The icons under the names the screens read (icon name of each supplier kind in brackets). */
    public static final S3.o_2 lazySlotT = S3.a_2.d(new VectorIcons(13)); // voltar10
    /**
     * lazySlotF repeats borderTheme's argument VectorIcons(14) through its own call, so changing
     * one index leaves the other field as it is.
     */
    public static final S3.o_2 lazySlotF = S3.a_2.d(new VectorIcons(14)); // avancar10
    public static final S3.o_2 lazySlotD = S3.a_2.d(new IconSupplier(23)); // pausa
    public static final S3.o_2 lazySlotC = S3.a_2.d(new IconSupplier(17)); // anterior
    public static final S3.o_2 lazySlotH = S3.a_2.d(new IconSupplier(28)); // proximo
    public static final S3.o_2 lazySlotV = S3.a_2.d(new IconSupplier(11)); // legendas
    public static final S3.o_2 lazySlotR = S3.a_2.d(new VectorIcons(10)); // velocidade
    public static final S3.o_2 lazySlotG = S3.a_2.d(new IconSupplier(27)); // proporcao
    public static final S3.o_2 lazySlotQ = S3.a_2.d(new VectorIcons(20)); // estrela
    public static final S3.o_2 lazySlotW = S3.a_2.d(new IconSupplier(8)); // info
    public static final S3.o_2 lazySlotX = S3.a_2.d(new IconSupplier(13)); // lista
    public static final S3.o_2 lazySlotAO = S3.a_2.d(new IconSupplier(4)); // girar
    public static final S3.o_2 lazyPreviousIcon = S3.a_2.d(new IconSupplier(6)); // historico
    /**
     * These four aliases copy the reference of a field declared above, so they share that same
     * object. Each must stay below the field it copies, because Java rejects a simple-name read of
     * a static field before its declaration.
     */
    public static final S3.o_2 lazyNextIcon = lazySlotV;
    public static final S3.o_2 lazyRewindIcon = lazySlotG;
    public static final S3.o_2 lazyFavoriteIcon = lazySlotQ;
    public static final S3.o_2 lazyExtraIcon = lazySlotW;
    public static final S3.o_2 lazyIcon = S3.a_2.d(new VectorIcons(16)); // cadeado
    public static final S3.o_2 audioIcon = S3.a_2.d(new IconSupplier(22)); // musica
    public static final S3.o_2 linkIcon = S3.a_2.d(new IconSupplier(12)); // link
    public static final S3.o_2 trailingIcon = S3.a_2.d(new IconSupplier(15)); // lixeira
    public static final S3.o_2 badgeIcon = S3.a_2.d(new IconSupplier(24)); // perfil
    public static final S3.o_2 downloadIcon = S3.a_2.d(new VectorIcons(5)); // seta_baixo
    public static final S3.o_2 menuIcon = S3.a_2.d(new IconSupplier(20)); // menu
    /* The icons of the profile, episode and link screens (read as AppCompositionLocalsKt.* and AppCompositionLocals_kt.*). */
    public static final S3.o_2 lockIcon = lazyIcon; // cadeado
    /**
     * deleteIcon, pasteIcon and myLinksIcon likewise reuse the trailingIcon, linkIcon and
     * lazySlotX objects, while providerIcon gets a call of its own.
     */
    public static final S3.o_2 deleteIcon = trailingIcon; // lixeira
    public static final S3.o_2 providerIcon = S3.a_2.d(new IconSupplier(29)); // aovivo
    public static final S3.o_2 pasteIcon = linkIcon; // link
    public static final S3.o_2 myLinksIcon = lazySlotX; // lista

    /**
     * These blank finals have no initializer, so Java requires the static block to assign each of
     * them exactly once.
     */
    public static final S3.o_2 dataObject;
    public static final S3.o_2 hdrOn;
    public static final S3.o_2 waves;
    public static final S3.o_2 hdOnly;
    public static final S3.o_2 ad;
    public static final S3.o_2 audiotrackLarge;
    public static final S3.o_2 bodyLarge;
    public static final S3.o_2 button;
    public static final S3.o_2 cornerSmallSemantic;
    public static final S3.o_2 plus;
    public static final S3.o_2 cornerLarge;
    public static final S3.o_2 cornerLargeSemantic;
    public static final S3.o_2 cornerExtraLarge;
    public static final S3.o_2 cornerExtraLargeTop;
    public static final S3.o_2 cornerFullSemantic;
    public static final S3.o_2 cornerMedium;
    public static final S3.o_2 cornerMediumSemantic;
    public static final S3.o_2 cornerNone;
    public static final S3.o_2 cornerNoneSemantic;
    public static final S3.o_2 displayMedium;
    public static final S3.o_2 emptySemantic;
    public static final S3.o_2 flag;
    public static final S3.o_2 intFlag;
    public static final S3.o_2 buffer;
    public static final S3.o_2 click;
    public static final S3.o_2 addIcon;
    public static final S3.o_2 addImg;
    public static final S3.o_2 select;
    public static final S3.o_2 next;
    public static final S3.o_2 pause;
    public static final S3.o_2 playForward10;
    public static final S3.o_2 previous;
    public static final S3.o_2 replay10;

    static {
        S3.a_2.d(new VectorIcons(17));
        S3.a_2.d(new VectorIcons(20));
        S3.a_2.d(new VectorIcons(21));
        dataObject = S3.a_2.d(new VectorIcons(22));
        hdrOn = S3.a_2.d(new VectorIcons(23));
        waves = S3.a_2.d(new VectorIcons(24));
        // hdOnly and ad share their arguments with lazySlotAO and lazyPreviousIcon,
        // IconSupplier(4) and IconSupplier(6), but come from separate calls.
        hdOnly = S3.a_2.d(new IconSupplier(4));
        ad = S3.a_2.d(new IconSupplier(6));
        audiotrackLarge = S3.a_2.d(new IconSupplier(7));
        bodyLarge = S3.a_2.d(new IconSupplier(8));
        button = S3.a_2.d(new IconSupplier(9));
        S3.a_2.d(new IconSupplier(10));
        cornerSmallSemantic = S3.a_2.d(new IconSupplier(11));
        plus = S3.a_2.d(new IconSupplier(12));
        cornerLarge = S3.a_2.d(new IconSupplier(13));
        cornerLargeSemantic = S3.a_2.d(new IconSupplier(15));
        cornerExtraLarge = S3.a_2.d(new IconSupplier(16));
        S3.a_2.d(new IconSupplier(18));
        cornerExtraLargeTop = S3.a_2.d(new IconSupplier(19));
        S3.a_2.d(new IconSupplier(20));
        cornerFullSemantic = S3.a_2.d(new IconSupplier(21));
        cornerMedium = S3.a_2.d(new IconSupplier(22));
        cornerMediumSemantic = S3.a_2.d(new IconSupplier(23));
        cornerNone = S3.a_2.d(new IconSupplier(24));
        cornerNoneSemantic = S3.a_2.d(new IconSupplier(26));
        displayMedium = S3.a_2.d(new IconSupplier(27));
        emptySemantic = S3.a_2.d(new IconSupplier(28));
        flag = S3.a_2.d(new VectorIcons(0));
        intFlag = S3.a_2.d(new VectorIcons(1));
        buffer = S3.a_2.d(new VectorIcons(2));
        click = S3.a_2.d(new VectorIcons(3));
        addIcon = S3.a_2.d(new VectorIcons(4));
        addImg = S3.a_2.d(new VectorIcons(5));
        select = S3.a_2.d(new VectorIcons(7));
        next = S3.a_2.d(new VectorIcons(8));
        pause = S3.a_2.d(new VectorIcons(9));
        playForward10 = S3.a_2.d(new VectorIcons(10));
        previous = S3.a_2.d(new VectorIcons(12));
        replay10 = S3.a_2.d(new VectorIcons(13));
    }

    public static n0.f getAccentTheme() {
        // The cast throws ClassCastException if getValue() returns anything other than an n0.f.
        // The other getters follow the same rule.
        return (n0.f) accentTheme.getValue();
    }

    public static n0.f getSurfaceTheme() {
        return (n0.f) surfaceTheme.getValue();
    }

    public static n0.f getCornerNoneSemantic() {
        return (n0.f) cornerNoneSemantic.getValue();
    }

    public static n0.f getAddIcon() {
        return (n0.f) addIcon.getValue();
    }

    public static n0.f getPrevious() {
        return (n0.f) previous.getValue();
    }

    /** play */
    public static n0.f getBorderTheme() {
        // Forwards twice and ends at cornerNoneSemantic, which the static block builds from
        // IconSupplier(26), not at the borderTheme field of the same name.
        return getCornerNoneSemantic();
    }

    /** menu */
    public static n0.f actionIcon() {
        // Reads menuIcon, the IconSupplier(20) handle, directly rather than through another
        // getter.
        return (n0.f) menuIcon.getValue();
    }

    /** busca */
    public static n0.f defaultIcon() {
        // Resolves to accentTheme, built from VectorIcons(15).
        return getAccentTheme();
    }

    /** voltar */
    public static n0.f getTextTheme() {
        // Resolves to previous, which the static block assigns from VectorIcons(12).
        return getPrevious();
    }

    /** seta */
    public static n0.f trailingIcon() {
        // Resolves to addIcon, assigned from VectorIcons(4). The static field trailingIcon is a
        // different handle with the same name.
        return getAddIcon();
    }
}
