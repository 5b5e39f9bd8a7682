/*
 * Click action that passes the stored SeriesItem to $onClick; both variants make the same call and
 * return Unit.
 */
package app.ui;

import com.zenrenix.app.core.SeriesItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesItemAction implements f4.a_2 {
    public final int variant;
    public final Function1<SeriesItem, Unit> $onClick;
    public final SeriesItem $series;

    public SeriesItemAction(Function1 function1, SeriesItem seriesItem, int i) {
        variant = i;
        $onClick = function1;
        $series = seriesItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                $onClick.invoke($series);
                break;
            default:
                $onClick.invoke($series);
                break;
        }
        return Unit.INSTANCE;
    }
}
