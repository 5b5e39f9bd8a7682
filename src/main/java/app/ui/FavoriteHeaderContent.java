package app.ui;

public final class FavoriteHeaderContent implements f4.f {
    public final int variant;
    public final String title;
    public final O.Y_2 state;

    public FavoriteHeaderContent(String str, O.Y_2 mutableState, int i) {
        this.variant = i;
        this.title = str;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                g4.j_2.e(itemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String label = A.s_2.q("\u2605 ", this.title);
                    O.Y_2 favState = this.state;
                    boolean a = g4.j_2.a((String) favState.getValue(), "\u0000fav");
                    boolean g = composer.g(favState);
                    Object cached = composer.M();
                    if (g || cached == O.k_2.a) {
                        cached = new StateResetAction(29, favState);
                        composer.i0(cached);
                    }
                    PosterComponents.TextChipCard(label, a, (f4.a_2) cached, null, composer, 0, 8);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g4.j_2.e(itemScope2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    O.Y_2 allState = this.state;
                    boolean z = ((String) allState.getValue()) == null;
                    boolean g2 = composer2.g(allState);
                    Object cached2 = composer2.M();
                    if (g2 || cached2 == O.k_2.a) {
                        cached2 = new StateResetAction(25, allState);
                        composer2.i0(cached2);
                    }
                    f4.a_2 function0 = (f4.a_2) cached2;
                    String str3 = this.title;
                    PosterComponents.TextChipCard(str3, z, function0, null, composer2, 0, 8);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
            default:
                y.c_2 itemScope3 = (y.c_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                g4.j_2.e(itemScope3, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object cached3 = composer3.M();
                    if (cached3 == O.k_2.a) {
                        cached3 = new StateResetAction(26, this.state);
                        composer3.i0(cached3);
                    }
                    PosterComponents.TextChipCard(this.title, false, (f4.a_2) cached3, null, composer3, 432, 8);
                } else {
                    composer3.S();
                }
                return S3.z_2.a;
        }
    }
}
