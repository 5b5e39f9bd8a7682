package app.ui;

import java.util.Objects;

/**
 * A chosen list filter: the category key (or a special key such as "\0mylist") and a flag.
 * QueryAction, SubmitRequest and MyListEntry build it under their names.
 */
public class Selection {
    public final String key;
    public final boolean flag;

    public Selection(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && Objects.equals(key, ((Selection) other).key) && flag == ((Selection) other).flag;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "Selection(key=" + key + ", flag=" + flag + ")";
    }
}
