/*
 * Pairs two Program values as an immutable value, with toString, hashCode and equals that all
 * accept null in either slot.
 */
package app.playlist2;

/** The current and the next programme; either may be null. */
public final class NowNext {

    public final Program now;

    public final Program next;

    public NowNext(Program now, Program next) {
        this.now = now;
        this.next = next;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("NowNext(now=");
        stringBuilder.append(this.now);
        stringBuilder.append(", next=");
        stringBuilder.append(this.next);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        // A null programme adds 0, so now=null with next hashing to 7 gives 7, and now hashing to
        // 7 with next=null gives 217.
        int n = this.now == null ? 0 : this.now.hashCode();
        n *= 31;
        Program program = this.next;
        int n2 = (n + (program != null ? program.hashCode() : 0));
        return n2;
    }

    public boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            bl = true;
        } else if (!(object instanceof NowNext)) {
            bl = false;
        } else {
            Program program = this.now;
            NowNext nowNext = (NowNext)object;
            // now is checked first, and next is checked only when now matches; both go through
            // g4.j_2.a.
            if (!g4.j_2.a(program, nowNext.now)) {
                bl = false;
            } else if (!g4.j_2.a(this.next, nowNext.next)) {
                bl = false;
            } else {
                bl = true;
            }
        }
        return bl;
    }

}
