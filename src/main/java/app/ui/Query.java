package app.ui;

/**
 * What the home page hands on when an item is chosen (StateUpdater kind 4 stores it in the
 * selection state); the detail page shows it as an ActivationState.
 */
public interface Query {
}
