package app.player.ui;

import app.ui.FilterMode;

public final class FilterCallback implements f4.a_2 {
    public final int action;
    public final f4.c_2 onSelect;

    public FilterCallback(f4.c_2 onSelect, int action) {
        this.action = action;
        this.onSelect = onSelect;
    }

    @Override // f4.a_2
    public final Object b() {
        int action = this.action;
        S3.z_2 unit = S3.z_2.a;
        f4.c_2 onSelect = this.onSelect;
        switch (action) {
            case 0:
                onSelect.a(Boolean.TRUE);
                return unit;
            case 1:
                onSelect.a(Boolean.FALSE);
                return unit;
            case 2:
                onSelect.a(null);
                return unit;
            case 3:
                onSelect.a(Boolean.FALSE);
                return unit;
            case 4:
                onSelect.a(null);
                return unit;
            case 5:
                onSelect.a("\u0000fav");
                return unit;
            case 6:
                onSelect.a(FilterMode.ALL);
                return unit;
            case 7:
                onSelect.a(FilterMode.LIVE);
                return unit;
            case 8:
                onSelect.a(FilterMode.MOVIES);
                return unit;
            case 9:
                onSelect.a(FilterMode.SERIES);
                return unit;
            default:
                onSelect.a("");
                return unit;
        }
    }
}
