package ui;

/** The text field of app.ui.AccessComposables under the name the player's settings use. */
public class TextInputs extends app.ui.AccessComposables {
    public static void TextInput(String value, Object onValueChange, Object modifier, Object composer, int changed) {
        textField(value, onValueChange, modifier, composer, changed);
    }
}
