/*
 * Four filter choices: all content, live, movies or series.
 */
package app.ui;

public enum FilterMode { ALL, LIVE, MOVIES, SERIES }
