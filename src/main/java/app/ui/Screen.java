/*
 * Empty marker interface without members; DefaultScreenState is one implementation.
 */
package app.ui;

public interface Screen {
}
