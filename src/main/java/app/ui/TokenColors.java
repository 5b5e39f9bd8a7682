package app.ui;

/** AppColors under the capitalised token names MainScreen reads. */
public abstract class TokenColors extends AppColors {
    /** The main column, top bar, rail and bottom bar: the theme's background, which its texts and icons are drawn for. */
    public static final long White = AppColors.background;
    public static final long Primary = AppColors.White;
    public static final long Accent = AppColors.PaleYellow;
    public static final long Surface = AppColors.TealBlue;
    public static final long Border = AppColors.LightBlue;
    public static final long Gray = AppColors.MidGrey;
    public static final long LightGray = AppColors.LightGrey;
}
