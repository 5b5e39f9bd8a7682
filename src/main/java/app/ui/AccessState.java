/*
 * Three access states, OK, GRACE and BLOCKED, with no fields or behaviour.
 */
package app.ui;

public enum AccessState {
    OK, GRACE, BLOCKED;
}
