/*
 * Lists three content kinds as constants: home, movies and series.
 */
package app.ui;

public enum ContentType {
    HOME,
    MOVIES,
    SERIES
}
