/*
 * Empty type whose single instance is exposed as GroupedItems.Companion.
 */
package app.ui;

public final class ListCompanion {
}
