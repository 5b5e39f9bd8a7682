/*
 * Holds the arguments for MainScreen.topBar, which are a SavedSource, three flags, a Profile and
 * four callbacks. It replays them into that call each time h runs.
 */
package app.ui;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.SavedSource;

public final class ProfileSourceContent implements f4.e_2 {
    public final SavedSource $source;
    public final boolean $isFavorite;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final Profile $profile;
    public final f4.a_2 $onEdit;
    public final f4.a_2 $onDelete;
    public final f4.a_2 $onToggle;
    public final f4.a_2 $onSelect;

    public ProfileSourceContent(final SavedSource $source, final boolean $isFavorite, final boolean $isSelected, final boolean $isEnabled, final Profile $profile, final f4.a_2 $onEdit, final f4.a_2 $onDelete, final f4.a_2 $onToggle, final f4.a_2 $onSelect, final int changed) {
        this.$source = $source;
        this.$isFavorite = $isFavorite;
        this.$isSelected = $isSelected;
        this.$isEnabled = $isEnabled;
        this.$profile = $profile;
        this.$onEdit = $onEdit;
        this.$onDelete = $onDelete;
        this.$onToggle = $onToggle;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object h(final Object p1, final Object o) {
        final O.o_2 m = (O.o_2) p1;
        final int changed = O.b_2.E(920125489);
        MainScreen.topBar(this.$source, this.$isFavorite, this.$isSelected, this.$isEnabled, this.$profile, this.$onEdit, this.$onDelete, this.$onToggle, this.$onSelect, m, changed);
        return S3.z_2.a;
    }
}
