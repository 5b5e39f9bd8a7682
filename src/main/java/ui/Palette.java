package ui;

/** AppColors under the name the file browser reads. */
public abstract class Palette extends app.ui.AppColors {
}
