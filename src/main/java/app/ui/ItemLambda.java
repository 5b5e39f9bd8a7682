/*
 * A three-argument lazy-item body that shows text with a no-argument content callback. Variant 0
 * calls PosterComponents.TextChipCard, and any other variant calls AccessRepository.showNotice
 * with an empty second string. Both guard on P with mask 17 and fall back to S().
 */
package app.ui;

public final class ItemLambda implements f4.f {
    public final int variant;
    public final String text;
    public final f4.a_2 content;

    public ItemLambda(String str, f4.a_2 function0, int i) {
        this.variant = i;
        this.text = str;
        this.content = function0;
    }

    @Override // f4.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.LazyItemScope LazyRow = (y.LazyItemScope) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                g4.Intrinsics.e(LazyRow, "$this$item");
                // Checks bit 0 and the 17 mask: for example, intValue 16 gives 16 and fails, while
                // 17 passes.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    PosterComponents.TextChipCard(this.text, false, this.content, null, composer, 48, 8);
                } else {
                    composer.S();
                }
                return S3.Unit.a;
            default:
                g4.Intrinsics.e(LazyRow, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccessRepository.showNotice(this.text, "", false, this.content, composer, 432);
                } else {
                    composer.S();
                }
                return S3.Unit.a;
        }
    }
}
