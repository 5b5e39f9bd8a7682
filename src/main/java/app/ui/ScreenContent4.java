/*
 * Keeps a content screen's type, search, cache, sections, four booleans and six callbacks. On each
 * h call, it forwards them all, together with the composer, to AccessRepository.contentScreen. All
 * fields are final and set once in the constructor, so every call passes the same arguments.
 */
package app.ui;

import app.playlist2.ContentSearch;

public final class ScreenContent4 implements f4.e_2 {
    public final ContentType contentType;
    public final ContentSearch contentSearch;
    public final ContentCache contentCache;
    public final Sections sections;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final f4.c_2 onItemClick;
    public final f4.c_2 onCategoryClick;
    public final f4.c_2 onFilterChange;
    public final f4.e_2 content;
    public final f4.c_2 onRetry;
    public final boolean flagFour;
    public final f4.a_2 onBack;

    /**
     * The callbacks are mapped by position: function1 to onItemClick, function12 to
     * onCategoryClick, function13 to onFilterChange, composableFunction2 to content, function14 to
     * onRetry and function0 to onBack.
     */
    public ScreenContent4(ContentType contentType, ContentSearch contentSearch, ContentCache contentCache, Sections sections, boolean z, boolean z2, boolean z3, f4.c_2 function1, f4.c_2 function12, f4.c_2 function13, f4.e_2 composableFunction2, f4.c_2 function14, boolean z4, f4.a_2 function0, int i) {
        this.contentType = contentType;
        this.contentSearch = contentSearch;
        this.contentCache = contentCache;
        this.sections = sections;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.onItemClick = function1;
        this.onCategoryClick = function12;
        this.onFilterChange = function13;
        this.content = composableFunction2;
        this.onRetry = function14;
        this.flagFour = z4;
        this.onBack = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 it = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // O.b_2.E is applied to the constant 1, not to any stored field.
        int $changed = O.b_2.E(1);
        AccessRepository.contentScreen(
                this.contentType, this.contentSearch, this.contentCache, this.sections, this.flagOne, this.flagTwo, this.flagThree,
                this.onItemClick, this.onCategoryClick, this.onFilterChange, this.content, this.onRetry, this.flagFour,
                this.onBack, it, $changed);
        return S3.z_2.a;
    }
}
