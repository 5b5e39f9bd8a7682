package app.player.ui;

/** The player clock's producer under the name PlayerContent builds: app.ui.ClockProducer. */
public final class StateLambda extends app.ui.ClockProducer {
}
