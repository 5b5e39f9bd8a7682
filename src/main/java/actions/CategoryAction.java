package actions;

import app.playlist2.Category;

/**
 * Kind 6: a category chip was clicked; its name becomes the selected category.
 */
public final class CategoryAction implements f4.a_2 {
    public final int kind;
    public final Category category;
    public final runtime.ReadableState selected;

    public CategoryAction(int kind, Category category, runtime.ReadableState selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        ((androidx.compose.runtime.MutableState) this.selected).setValue(this.category.name);
        return S3.z_2.a;
    }
}
