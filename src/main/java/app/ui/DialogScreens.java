package app.ui;

/** UpdateScreensKt.actionButton under this holder's name (its restart lambda calls it so). */
public class DialogScreens {
    public static void InfoDialog(String label, boolean primary, Object onClick, Object modifier, Object composer, int changed) {
        UpdateScreensKt.actionButton(label, primary, f4.a_2.of((kotlin.jvm.functions.Function0) onClick), UiKit.mod(modifier), UiKit.c(composer),
                changed);
    }
}
