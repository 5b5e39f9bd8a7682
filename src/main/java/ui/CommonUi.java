package ui;

/** The same holder as app.ui.CommonUi under the name the player's file screens use. */
public class CommonUi extends app.ui.CommonUi {
}
