package ui;

/** app.ui.AppIcons under the name the file browser uses. */
public class AppIcons extends app.ui.AppIcons {
}
