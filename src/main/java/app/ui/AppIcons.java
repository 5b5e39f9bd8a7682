package app.ui;

/**
 * The icons under the names the screens read, each built once when first read (from the
 * VectorIcons and IconSupplier cases; the icon's name is in the comment).
 */
public class AppIcons {
    public static final S3.o_2 add = S3.a_2.d(new IconSupplier(5)); // adicionar
    public static final S3.o_2 check = S3.a_2.d(new IconSupplier(14)); // check
    public static final S3.o_2 clear = S3.a_2.d(new VectorIcons(11)); // apagar
    public static final S3.o_2 closeIcon = S3.a_2.d(new VectorIcons(23)); // fechar
    public static final S3.o_2 folder = S3.a_2.d(new IconSupplier(13)); // lista
    public static final S3.o_2 forwardIcon = S3.a_2.d(new VectorIcons(14)); // avancar10
    public static final S3.o_2 rewindIcon = S3.a_2.d(new VectorIcons(13)); // voltar10
    public static final S3.o_2 home = S3.a_2.d(new IconSupplier(9)); // inicio
    public static final S3.o_2 live = S3.a_2.d(new IconSupplier(-1)); // aovivo
    public static final S3.o_2 movies = S3.a_2.d(new VectorIcons(24)); // filmes
    public static final S3.o_2 series = S3.a_2.d(new VectorIcons(3)); // series
    public static final S3.o_2 settings = S3.a_2.d(new IconSupplier(25)); // configuracoes
    public static final S3.o_2 settingsIcon = settings;
    public static final S3.o_2 nextIcon = S3.a_2.d(new IconSupplier(8)); // info (the "Detalhes" button)
    public static final S3.o_2 secondaryIcon = nextIcon;
    public static final S3.o_2 pausedIcon = S3.a_2.d(new IconSupplier(23)); // pausa
    public static final S3.o_2 planIcon = S3.a_2.d(new VectorIcons(20)); // estrela
    public static final S3.o_2 switchList = S3.a_2.d(new VectorIcons(9)); // trocar
    public static final S3.o_2 voiceInput = S3.a_2.d(new IconSupplier(21)); // microfone
    /* The settings sections, in ProfileKey order. */
    public static final S3.o_2 profilesIcon = S3.a_2.d(new IconSupplier(24)); // perfil
    public static final S3.o_2 secondSectionIcon = S3.a_2.d(new IconSupplier(13)); // lista
    public static final S3.o_2 thirdSection = S3.a_2.d(new IconSupplier(26)); // play
    public static final S3.o_2 fourthSectionIcon = S3.a_2.d(new VectorIcons(19)); // chave
    public static final S3.o_2 languageIcon = S3.a_2.d(new IconSupplier(7)); // idioma
    public static final S3.o_2 sixthSectionIcon = S3.a_2.d(new VectorIcons(22)); // externo
    public static final S3.o_2 seventhSectionIcon = S3.a_2.d(new IconSupplier(8)); // info
    static final S3.o_2 play = S3.a_2.d(new IconSupplier(26)); // play
    static final S3.o_2 back = S3.a_2.d(new VectorIcons(12)); // voltar
    static final S3.o_2 searchIcon = S3.a_2.d(new VectorIcons(15)); // busca
    static final S3.o_2 chevronIcon = S3.a_2.d(new VectorIcons(4)); // seta
    static final S3.o_2 fileIcon = S3.a_2.d(new IconSupplier(10)); // inicio_video

    public static n0.f search() {
        return (n0.f) searchIcon.getValue();
    }

    public static n0.f backIcon() {
        return (n0.f) back.getValue();
    }

    /** The header's back icon. */
    public static n0.f primary() {
        return backIcon();
    }

    public static n0.f close() {
        return (n0.f) closeIcon.getValue();
    }

    public static n0.f chevron() {
        return (n0.f) chevronIcon.getValue();
    }

    public static n0.f file() {
        return (n0.f) fileIcon.getValue();
    }

    /** The "Assistir" button's icon. */
    public static n0.f previousIcon() {
        return (n0.f) play.getValue();
    }

    public static n0.f primaryIcon() {
        return previousIcon();
    }

    public static n0.f thirdSectionIcon() {
        return (n0.f) thirdSection.getValue();
    }
}
