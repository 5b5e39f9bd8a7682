/*
 * Builds one icon per variant value each time b() is called, so one class serves as the factory
 * for many icons. Variants 0 through 24 each call Components.buildIcon with a name, two float
 * arguments and one or more PathData. Variant 25 returns an I4.t_2 wrapping a new I4.s_2, variant
 * 26 returns null, and any other value throws. Nothing is cached: each call constructs fresh
 * PathData objects.
 */
package app.ui;

import icons.PathData;

public final class VectorIcons implements f4.a_2 {
    /**
     * Set at construction and never changed. The constructor accepts any int, so a value outside 0
     * to 26 fails only when b() runs.
     */
    public final int variant;

    public VectorIcons(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        // In every case here, a PathData passed true is an open path with no Z, and one passed
        // false closes its subpaths with Z.
        switch (this.variant) {
            case 0:
                // Three concentric subpaths of radius 9, 6.6 and 4.2 around (12, 12), each drawn
                // as two half-circle arcs.
                return Components.buildIcon("radio_marcado", 0.0f, 0.0f, new PathData("M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM5.4 12A6.6 6.6 0 1 0 18.6 12A6.6 6.6 0 1 0 5.4 12ZM7.8 12A4.2 4.2 0 1 0 16.2 12A4.2 4.2 0 1 0 7.8 12Z", false));
            case 1:
                // Same as variant 0 without the radius 4.2 subpath.
                return Components.buildIcon("radio_vazio", 0.0f, 0.0f, new PathData("M3 12A9 9 0 1 0 21 12A9 9 0 1 0 3 12ZM5.4 12A6.6 6.6 0 1 0 18.6 12A6.6 6.6 0 1 0 5.4 12Z", false));
            case 2:
                // The two closed subpaths are one shape shifted by 9.8 in x; for example 10.323
                // becomes 20.123 and 3.877 becomes 13.677.
                return Components.buildIcon("rebobinar", -0.32f, 0.0f, new PathData("M10.323 6.165Q11.6 5.2 11.6 6.8L11.6 17.2Q11.6 18.8 10.323 17.835L3.877 12.965Q2.6 12 3.877 11.035ZM20.123 6.165Q21.4 5.2 21.4 6.8L21.4 17.2Q21.4 18.8 20.123 17.835L13.677 12.965Q12.4 12 13.677 11.035Z", false));
            case 3:
                // The closed path is built first into pathData and passed ahead of the open line
                // at y 5.1, which spans x 5.2 to 18.8.
                PathData pathData = new PathData("M7 8.6H17A4.5 4.5 0 0 1 21.5 13.1V17A4.5 4.5 0 0 1 17 21.5H7A4.5 4.5 0 0 1 2.5 17V13.1A4.5 4.5 0 0 1 7 8.6ZM10.2 12.7Q10.2 11.7 11.041 12.242L14.559 14.508Q15.4 15.05 14.559 15.592L11.041 17.858Q10.2 18.4 10.2 17.4Z", false);
                return Components.buildIcon("series", 0.0f, -0.68f, pathData, new PathData("M5.2 5.1H18.8", true));
            case 4:
                return Components.buildIcon("seta", -0.4f, 0.0f, new PathData("M9.2 5.6L15.6 12L9.2 18.4", true));
            case 5:
                return Components.buildIcon("seta_baixo", 0.0f, -0.3f, new PathData("M5.658 9.601Q4.6 8.4 6.2 8.4L17.8 8.4Q19.4 8.4 18.342 9.601L13.058 15.599Q12 16.8 10.942 15.599Z", false));
            case 6:
                // Mirrors variant 7. Here the shaft runs down from y 4.5 to 19 with the head
                // meeting at 19, and the second float is 0.25 where variant 7 uses -0.25.
                return Components.buildIcon("descer", 0.0f, 0.25f, new PathData("M12 4.5L12 19", true), new PathData("M6.4 13.4L12 19L17.6 13.4", true));
            case 7:
                return Components.buildIcon("subir", 0.0f, -0.25f, new PathData("M12 19.5L12 5", true), new PathData("M6.4 10.6L12 5L17.6 10.6", true));
            case 8:
                // Four open paths, one per corner of the square from 3.8 to 20.2.
                return Components.buildIcon("tela_cheia", 0.0f, 0.0f, new PathData("M3.8 9V6.3Q3.8 3.8 6.3 3.8H9", true), new PathData("M15 3.8H17.7Q20.2 3.8 20.2 6.3V9", true), new PathData("M20.2 15V17.7Q20.2 20.2 17.7 20.2H15", true), new PathData("M9 20.2H6.3Q3.8 20.2 3.8 17.7V15", true));
            case 9:
                // Two pairs of open paths: a line at y 7.6 with its head at x 19, and a line at y
                // 16.4 with its head at x 5.
                return Components.buildIcon("trocar", 0.0f, 0.0f, new PathData("M4 7.6L19 7.6", true), new PathData("M15.4 4L19 7.6L15.4 11.2", true), new PathData("M20 16.4L5 16.4", true), new PathData("M8.6 12.8L5 16.4L8.6 20", true));
            case 10:
                return Components.buildIcon("velocidade", 0.0f, 1.0f, new PathData("M4.4 17A8.4 8.4 0 1 1 19.6 17", true), new PathData("M9.9 14.6A2.1 2.1 0 1 0 14.1 14.6A2.1 2.1 0 1 0 9.9 14.6ZM11.469 14.375Q11 14 11.424 13.576L15.976 9.024Q16.4 8.6 16.138 9.14L13.262 15.06Q13 15.6 12.531 15.225Z", false));
            case 11:
                return Components.buildIcon("apagar", -0.35f, 0.0f, new PathData("M3.889 13.706Q2.5 12 3.889 10.294L6.811 6.706Q8.2 5 10.4 5L19.3 5Q21.5 5 21.5 7.2L21.5 16.8Q21.5 19 19.3 19L10.4 19Q8.2 19 6.811 17.294ZM10.859 8.766Q11.2 8.4 11.592 8.71L13.208 9.99Q13.6 10.3 13.992 9.99L15.608 8.71Q16 8.4 16.341 8.766L17.059 9.534Q17.4 9.9 17.046 10.254L15.654 11.646Q15.3 12 15.654 12.354L17.046 13.746Q17.4 14.1 17.059 14.466L16.341 15.234Q16 15.6 15.608 15.29L13.992 14.01Q13.6 13.7 13.208 14.01L11.592 15.29Q11.2 15.6 10.859 15.234L10.141 14.466Q9.8 14.1 10.154 13.746L11.546 12.354Q11.9 12 11.546 11.646L10.154 10.254Q9.8 9.9 10.141 9.534Z", false));
            case 12:
                return Components.buildIcon("voltar", -0.25f, 0.0f, new PathData("M19.5 12L5 12", true), new PathData("M10.6 6.4L5 12L10.6 17.6", true));
            case 13:
                // Its first arc mirrors variant 14's about x 12: 10.646 pairs with 13.354 and 4.23
                // with 19.77, each pair summing to 24, and the sweep flag is 1 here and 0 there.
                // The digit path is not mirrored, only shifted; for example 9.35 here against 9.25
                // there.
                return Components.buildIcon("voltar10", 0.0f, 0.3f, new PathData("M10.646 5.118A7.8 7.8 0 1 1 4.23 13.48", true), new PathData("M13.105 6.655L10.646 5.118L12.431 2.833", true), new PathData("M9.35 9.6H9.35A0.95 0.95 0 0 1 10.3 10.55V14.85A0.95 0.95 0 0 1 9.35 15.8H9.35A0.95 0.95 0 0 1 8.4 14.85V10.55A0.95 0.95 0 0 1 9.35 9.6ZM13.45 9.6H13.45A2.15 2.15 0 0 1 15.6 11.75V13.65A2.15 2.15 0 0 1 13.45 15.8H13.45A2.15 2.15 0 0 1 11.3 13.65V11.75A2.15 2.15 0 0 1 13.45 9.6ZM13.45 11.2H13.45A0.9 0.9 0 0 1 14.35 12.1V13.3A0.9 0.9 0 0 1 13.45 14.2H13.45A0.9 0.9 0 0 1 12.55 13.3V12.1A0.9 0.9 0 0 1 13.45 11.2Z", false));
            case 14:
                return Components.buildIcon("avancar10", 0.0f, 0.3f, new PathData("M13.354 5.118A7.8 7.8 0 1 0 19.77 13.48", true), new PathData("M11.569 2.833L13.354 5.118L10.895 6.655", true), new PathData("M9.25 9.6H9.25A0.95 0.95 0 0 1 10.2 10.55V14.85A0.95 0.95 0 0 1 9.25 15.8H9.25A0.95 0.95 0 0 1 8.3 14.85V10.55A0.95 0.95 0 0 1 9.25 9.6ZM13.35 9.6H13.35A2.15 2.15 0 0 1 15.5 11.75V13.65A2.15 2.15 0 0 1 13.35 15.8H13.35A2.15 2.15 0 0 1 11.2 13.65V11.75A2.15 2.15 0 0 1 13.35 9.6ZM13.35 11.2H13.35A0.9 0.9 0 0 1 14.25 12.1V13.3A0.9 0.9 0 0 1 13.35 14.2H13.35A0.9 0.9 0 0 1 12.45 13.3V12.1A0.9 0.9 0 0 1 13.35 11.2Z", false));
            case 15:
                // The first path is a ring made of two circles of radius 7.8 and 4.9 around (10.4,
                // 10.4). The second is a separate closed shape toward the lower right.
                return Components.buildIcon("busca", -0.12f, -0.07f, new PathData("M2.6 10.4A7.8 7.8 0 1 0 18.2 10.4A7.8 7.8 0 1 0 2.6 10.4ZM5.5 10.4A4.9 4.9 0 1 0 15.3 10.4A4.9 4.9 0 1 0 5.5 10.4Z", false), new PathData("M15.6 17.9L17.9 15.6L21.1 18.8Q22.2 19.9 21.1 21Q20 22.1 18.9 21Z", false));
            case 16:
                // Shares its closed path exactly with variant 18; only the open path differs,
                // ending here with V10.4 where variant 18 stops at (15.9, 6.4).
                return Components.buildIcon("cadeado", 0.0f, -0.07f, new PathData("M7.2 10.4H16.8A3.2 3.2 0 0 1 20 13.6V18.3A3.2 3.2 0 0 1 16.8 21.5H7.2A3.2 3.2 0 0 1 4 18.3V13.6A3.2 3.2 0 0 1 7.2 10.4ZM10.4 15.2A1.6 1.6 0 1 0 13.6 15.2A1.6 1.6 0 1 0 10.4 15.2ZM12 15.4H12A0.9 0.9 0 0 1 12.9 16.3V17.7A0.9 0.9 0 0 1 12 18.6H12A0.9 0.9 0 0 1 11.1 17.7V16.3A0.9 0.9 0 0 1 12 15.4Z", false), new PathData("M7.8 10.4V8.1A4.2 4.2 0 0 1 16.2 8.1V10.4", true));
            case 17:
                return Components.buildIcon("editar", 0.03f, -0.03f, new PathData("M12.41 6.79Q13.4 5.8 14.39 6.79L17.21 9.61Q18.2 10.6 17.21 11.59L9.99 18.81Q9 19.8 7.614 19.998L4.786 20.402Q3.4 20.6 3.598 19.214L4.002 16.386Q4.2 15 5.19 14.01ZM15.2 4Q15.6 3.6 16.4 3.6L16.6 3.6Q17.4 3.6 17.966 4.166L19.834 6.034Q20.4 6.6 20.4 7.4L20.4 7.6Q20.4 8.4 20 8.8L20 8.8Q19.6 9.2 19.034 8.634L15.366 4.966Q14.8 4.4 15.2 4Z", false));
            case 18:
                return Components.buildIcon("cadeado_aberto", 0.0f, 0.0f, new PathData("M7.2 10.4H16.8A3.2 3.2 0 0 1 20 13.6V18.3A3.2 3.2 0 0 1 16.8 21.5H7.2A3.2 3.2 0 0 1 4 18.3V13.6A3.2 3.2 0 0 1 7.2 10.4ZM10.4 15.2A1.6 1.6 0 1 0 13.6 15.2A1.6 1.6 0 1 0 10.4 15.2ZM12 15.4H12A0.9 0.9 0 0 1 12.9 16.3V17.7A0.9 0.9 0 0 1 12 18.6H12A0.9 0.9 0 0 1 11.1 17.7V16.3A0.9 0.9 0 0 1 12 15.4Z", false), new PathData("M7.8 10.4V8.1A4.2 4.2 0 0 1 15.9 6.4", true));
            case 19:
                return Components.buildIcon("chave", -0.32f, 0.0f, new PathData("M2.4 12A5.2 5.2 0 1 0 12.8 12A5.2 5.2 0 1 0 2.4 12ZM5.6 12A2 2 0 1 0 9.6 12A2 2 0 1 0 5.6 12Z", false), new PathData("M12.6 12L21 12", true), new PathData("M17.4 12L17.4 15.4", true), new PathData("M20.6 12L20.6 14.6", true));
            case 20:
                // Variant 21 reuses this exact outline and appends a smaller inner subpath; both
                // pass 0.0f and 0.95f.
                return Components.buildIcon("estrela", 0.0f, 0.95f, new PathData("M11.467 3.785Q12 2.6 12.533 3.785L14.167 7.415Q14.7 8.6 15.994 8.719L19.906 9.081Q21.2 9.2 20.223 10.057L17.277 12.643Q16.3 13.5 16.597 14.766L17.503 18.634Q17.8 19.9 16.678 19.243L13.122 17.157Q12 16.5 10.878 17.157L7.322 19.243Q6.2 19.9 6.497 18.634L7.403 14.766Q7.7 13.5 6.723 12.643L3.777 10.057Q2.8 9.2 4.094 9.081L8.006 8.719Q9.3 8.6 9.833 7.415Z", false));
            case 21:
                return Components.buildIcon("estrela_vazia", 0.0f, 0.95f, new PathData("M11.467 3.785Q12 2.6 12.533 3.785L14.167 7.415Q14.7 8.6 15.994 8.719L19.906 9.081Q21.2 9.2 20.223 10.057L17.277 12.643Q16.3 13.5 16.597 14.766L17.503 18.634Q17.8 19.9 16.678 19.243L13.122 17.157Q12 16.5 10.878 17.157L7.322 19.243Q6.2 19.9 6.497 18.634L7.403 14.766Q7.7 13.5 6.723 12.643L3.777 10.057Q2.8 9.2 4.094 9.081L8.006 8.719Q9.3 8.6 9.833 7.415ZM11.672 7.938Q12 7.208 12.328 7.938L13.076 9.598Q13.404 10.328 14.201 10.402L15.987 10.566Q16.784 10.64 16.183 11.168L14.837 12.348Q14.236 12.876 14.419 13.655L14.833 15.425Q15.016 16.204 14.326 15.799L12.69 14.841Q12 14.436 11.31 14.841L9.674 15.799Q8.984 16.204 9.167 15.425L9.581 13.655Q9.764 12.876 9.163 12.348L7.817 11.168Q7.216 10.64 8.013 10.566L9.799 10.402Q10.596 10.328 10.924 9.598Z", false));
            case 22:
                return Components.buildIcon("externo", 0.0f, 0.0f, new PathData("M10 4.5H7Q4.5 4.5 4.5 7V17Q4.5 19.5 7 19.5H17Q19.5 19.5 19.5 17V14", true), new PathData("M13 4.5L19.5 4.5L19.5 11", true), new PathData("M19.2 4.8L11.5 12.5", true));
            case 23:
                // Two open diagonals between 5.5 and 18.5 that cross at (12, 12).
                return Components.buildIcon("fechar", 0.0f, 0.0f, new PathData("M5.5 5.5L18.5 18.5", true), new PathData("M18.5 5.5L5.5 18.5", true));
            case 24:
                return Components.buildIcon("filmes", 0.15f, 0.68f, new PathData("M7.5 10.6H16.5A4.5 4.5 0 0 1 21 15.1V16.7A4.5 4.5 0 0 1 16.5 21.2H7.5A4.5 4.5 0 0 1 3 16.7V15.1A4.5 4.5 0 0 1 7.5 10.6ZM2.748 6.374Q2.455 5.108 3.722 4.815L17.948 1.531Q19.214 1.238 19.507 2.505L19.867 4.064Q20.159 5.331 18.892 5.623L4.667 8.908Q3.4 9.2 3.108 7.933ZM5.509 5.744Q5.603 5.407 5.944 5.328L7.601 4.946Q7.942 4.867 7.848 5.204L7.362 6.944Q7.267 7.281 6.926 7.36L5.27 7.742Q4.929 7.821 5.023 7.484ZM10.381 4.619Q10.475 4.282 10.816 4.204L12.473 3.821Q12.814 3.743 12.719 4.08L12.233 5.819Q12.139 6.156 11.798 6.235L10.142 6.617Q9.801 6.696 9.895 6.359ZM15.253 3.495Q15.347 3.158 15.688 3.079L17.344 2.697Q17.685 2.618 17.591 2.955L17.105 4.694Q17.011 5.031 16.67 5.11L15.014 5.492Q14.673 5.571 14.767 5.234Z", false));
            case 25:
                // Apart from the null of variant 26, the only variant not built through buildIcon.
                return new I4.t_2(new I4.s_2());
            case 26:
                return null;
            default:
                // Reached for any variant outside 0 to 26, for example 27 or -1, and throws on
                // every call.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
