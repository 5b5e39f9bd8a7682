/*
 * Captures thirteen values for MainScreen.tvRail and replays them as a two-argument function
 * taking a composer and an int. invoke wraps each Function0 callback with f4.a_2.of and each
 * Function1 callback with f4.c_2.of. The rest go through as captured. The int argument is unboxed
 * but not used, and the last argument comes from a constant rather than a field.
 */
package app.ui;

import com.zenrenix.app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent2 implements f4.e_2 {
    public final MainTab viewModel;

    public final boolean isEditable;

    public final boolean isLoading;

    public final boolean isSaving;

    public final Profile profile;

    public final Function0 onSave;

    public final Function1 onCancel;

    public final Function0 onDelete;

    public final Function0 onRefresh;

    public final Function0 onNavigate;

    public final a0.r_2 state;

    public final Function1 onSelect;

    public final f0.o_2 scope;

    public ProfileScreenContent2(MainTab viewModel, boolean isEditable, boolean isLoading, boolean isSaving, Profile profile, Function0 onSave, Function1 onCancel, Function0 onDelete, Function0 onRefresh, Function0 onNavigate, a0.r_2 state, Function1 onSelect, f0.o_2 scope, int i) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.profile = profile;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // The value handed to tvRail comes from no field, so every call passes the same result of
        // O.b_2.E on this constant.
        int i2 = O.b_2.E(906166273);
        // onSave, onDelete, onRefresh and onNavigate go through f4.a_2.of, and onCancel and
        // onSelect through f4.c_2.of, in the parameter order tvRail expects.
        MainScreen.tvRail(this.viewModel, this.isEditable, this.isLoading, this.isSaving, this.profile, f4.a_2.of(this.onSave), f4.c_2.of(this.onCancel), f4.a_2.of(this.onDelete), f4.a_2.of(this.onRefresh), f4.a_2.of(this.onNavigate), this.state, f4.c_2.of(this.onSelect), this.scope, composer, i2);
        return Unit.INSTANCE;
    }
}
