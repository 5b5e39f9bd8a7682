package app.ui;

import app.player.ui.FilterCallback;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItemLambda implements f4.f {
    public final String label;
    public final int count;
    public final NumberFormat numberFormat;
    public final String selectedKey;
    public final Function1 onSelect;
    public final boolean enabled;

    public FavoriteItemLambda(String label, int count, NumberFormat numberFormat, String selectedKey, Function1 onSelect, boolean enabled) {
        this.label = label;
        this.count = count;
        this.numberFormat = numberFormat;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String title = A.s_2.q("\u2605 ", this.label);
            Integer countValue = Integer.valueOf(this.count);
            NumberFormat format = this.numberFormat;
            Intrinsics.checkNotNull(format);
            boolean isFavorites = Intrinsics.areEqual(this.selectedKey, "\u0000fav");
            Function1 callback = this.onSelect;
            boolean callbackChanged = composer.g(callback);
            Object remembered = composer.M();
            if (callbackChanged || remembered == O.k_2.a) {
                remembered = new FilterCallback(f4.c_2.of(callback), 5);
                composer.i0(remembered);
            }
            AccessRepository.CategoryChip(title, countValue, format, isFavorites, (Function0) remembered, this.enabled, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
