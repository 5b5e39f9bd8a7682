/*
 * Immutable name and count pair with value equality: two categories are equal only when both the
 * name and the count match, and the hash combines the same two fields.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String name;
    public final int count;

    public Category(String name, int count) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return this.count == category.count;
    }

    @Override
    public int hashCode() {
        // For example, name "A" and count 2 give 65 * 31 + 2 = 2017.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "Category(name=" + this.name + ", count=" + this.count + ")";
    }
}
