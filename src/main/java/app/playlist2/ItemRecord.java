/*
 * Mutable tally for one named item: the name and total are fixed, while the note and the ok, fail
 * and skipped counts can change after construction; only the name is null-checked.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRecord {
    public final String nome;
    public String note;
    public int ok;
    public int fail;
    public int skipped;
    public final int total;

    public ItemRecord(String nome, String note, int ok, int fail, int skipped, int total) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.nome = nome;
        this.note = note;
        this.ok = ok;
        this.fail = fail;
        this.skipped = skipped;
        this.total = total;
    }
}
