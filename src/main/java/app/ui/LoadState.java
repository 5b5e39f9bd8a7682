/*
 * Three load outcomes, in ordinal order READY, LOADING, FAILED.
 */
package app.ui;

public enum LoadState {
    READY,
    LOADING,
    FAILED
}
