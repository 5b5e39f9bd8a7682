/*
 * Bundles eight two-argument bodies in one class, and each reads the single captured object in its
 * own way. Kinds 0 to 4 take a composer and an Integer of flags and render, in order, a tab label,
 * a diagnostic row, a saved-source caption, an expiry view and download progress. Kinds 5 and 6
 * search a CharSequence from a start index for the next delimiter. They return its position paired
 * with the match length, or null. The remaining kind folds a context element into an Integer count
 * against a captured holder, and throws when a job chain check fails.
 */
package app.ui;

import app.playlist2.DiagnosticSample;
import app.playlist2.DownloadingState;
import app.playlist2.UpdateState;
import com.zenrenix.app.R;
import com.zenrenix.app.data.LatestRelease;
import com.zenrenix.app.data.SavedSource;

import java.util.Iterator;
import java.util.List;

/** Shared two-argument lambda body; {@code kind} selects which behaviour runs. */
public final class SwitchedFunction implements f4.e_2 {
    public final int kind;
    public final Object captured;

    public SwitchedFunction(final int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        // result stays null unless kind 5 or 6 finds a match. index starts at zero and is also the
        // walking cursor in kind 5.
        Object result = null;
        S3.z_2 unit = S3.z_2.a;
        int index = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    MainTab tab = (MainTab) captured;
                    O.o_2 composer = (O.o_2) arg1;
                    int flags = ((Integer) arg2).intValue();
                    // Because index is still 0 here, the second argument to composer.P reduces to
                    // (flags & 3) != 2. For example, flags 2 makes it false and flags 3 makes it
                    // true.
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        // The label text comes from the string resource that
                        // MainScreen.tabLabelRes returns for the captured tab.
                        String label = Q4.d_2.J(MainScreen.tabLabelRes(tab), composer);
                        L.N1_2.b(
                                label,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) arg1;
                    ((Integer) arg2).intValue();
                    // The row receives the captured DiagnosticSample and O.b_2.E(1) as its flags.
                    AccessRepository.logRow((DiagnosticSample) captured, composer, O.b_2.E(1));
                    return unit;
                }
            case 2:
                {
                    SavedSource source = (SavedSource) captured;
                    O.o_2 composer = (O.o_2) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The caption formats R.string.other_source_from with the discriminator of
                        // the saved source's source. The fourteenth argument of L.N1_2.b is field
                        // j of the value that composer.k returns for L.T1_2.a.
                        String label =
                                Q4.d_2.K(
                                        R.string.other_source_from,
                                        new Object[] {source.source.discriminator()},
                                        composer);
                        L.N1_2.b(
                                label,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((L.S1_2) composer.k(L.T1_2.a)).j,
                                composer,
                                0,
                                0,
                                65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    SourceHolder2 holder = (SourceHolder2) captured;
                    O.o_2 composer = (O.o_2) arg1;
                    ((Integer) arg2).intValue();
                    AccessRepository.expiry(holder, composer, O.b_2.E(1));
                    return unit;
                }
            case 4:
                {
                    UpdateState state = (UpdateState) captured;
                    O.o_2 composer = (O.o_2) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.P(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        // The captured state is cast to DownloadingState, so any other UpdateState
                        // here raises a ClassCastException. Its release, done and total feed the
                        // progress view.
                        DownloadingState downloading = (DownloadingState) state;
                        LatestRelease release = downloading.release;
                        long done = downloading.done;
                        long total = downloading.total;
                        Object rememberedValue = composer.M();
                        // An IconSupplier is created and stored through composer.i0 only when
                        // composer.M() returns O.k_2.a. Otherwise the stored value is reused.
                        if (rememberedValue == O.k_2.a) {
                            rememberedValue = new IconSupplier(2);
                            composer.i0(rememberedValue);
                        }
                        AppUpdate.downloadProgress(
                                release, done, total, (f4.a_2) rememberedValue, composer, 3072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Looks for the earliest position, from startIndex on, where some entry of
                    // list matches. At each position the first matching entry in list order is
                    // reported.
                    final List list = (List) captured;
                    CharSequence sequence = (CharSequence) arg1;
                    final int startIndex = ((Integer) arg2).intValue();
                    g4.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    S3.j_2 match;
                    search:
                    {
                        // With exactly one delimiter, the search is done by o4.l_2.o0, and any
                        // non-negative result becomes the match.
                        if (list.size() == 1) {
                            String delimiter = (String) T3.m_2.l0(list);
                            int position = o4.l_2.o0(sequence, delimiter, startIndex, 4);
                            if (position >= 0) {
                                Integer boxed = Integer.valueOf(position);
                                match = new S3.j_2(boxed, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex is clamped to 0. The range built from that
                            // start, sequence.length() and 1 supplies step and last.
                            index = startIndex >= 0 ? startIndex : index;
                            l4.b_2 range = new l4.d_2(index, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.l;
                            int last = range.k;
                            // A String input is compared through o4.s_2.Y and any other
                            // CharSequence through o4.l_2.v0. Apart from that call, the two loops
                            // follow the same steps.
                            if (isString) {
                                // The walk runs only when the range is non-empty in the direction
                                // of step; otherwise match is left null.
                                if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                    while (true) {
                                        int position = index;
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String item;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            item = (String) candidate;
                                            text = (String) sequence;
                                        } while (!o4.s_2.Y(
                                                0, position, item.length(), item, text, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxed = Integer.valueOf(position);
                                            match = new S3.j_2(boxed, matched);
                                            break search;
                                        }
                                        // The equality test makes last inclusive and ends the walk
                                        // without stepping past it.
                                        if (position == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                }
                                // Reached only when the walk finds nothing, because a match leaves
                                // the labelled block through break search.
                                match = null;
                            } else {
                                if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                                    match = null;
                                } else {
                                    while (true) {
                                        int position = index;
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        String item;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            item = (String) candidate;
                                        } while (!o4.l_2.v0(
                                                item, 0, sequence, position, item.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxed = Integer.valueOf(position);
                                            match = new S3.j_2(boxed, matched);
                                            break search;
                                        }
                                        if (position == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                }
                            }
                        }
                    }
                    // The pair of position and matched string becomes position and length; for
                    // example, "ab" found at 4 gives (4, 2).
                    if (match != null) {
                        result =
                                new S3.j_2(
                                        match.j, Integer.valueOf(((String) match.k).length()));
                    }
                    return result;
                }
            case 6:
                {
                    // Finds the next of the captured characters through o4.l_2.p0 from startIndex.
                    // A hit is reported with length 1, and a negative result leaves null.
                    final char[] delimiters = (char[]) captured;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = ((Integer) arg2).intValue();
                    g4.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    int position = o4.l_2.p0(sequence, delimiters, startIndex, false);
                    if (position >= 0) {
                        Integer boxed = Integer.valueOf(position);
                        Integer one = 1;
                        result = new S3.j_2(boxed, one);
                    }
                    return result;
                }
            default:
                {
                    // Compares each element of arg2 with the element that holder.n yields for the
                    // same key, and adds one to the accumulator when they agree.
                    v4.y_2 holder = (v4.y_2) captured;
                    int accumulator = ((Integer) arg1).intValue();
                    W3.f element = (W3.f) arg2;
                    W3.g_2 key = element.getKey();
                    W3.f holderElement = holder.n.v(key);
                    // Elements under key r4.p_2.k get a chain check instead of the identity
                    // comparison used for other keys.
                    if (key == r4.p_2.k) {
                        r4.X_2 expected = (r4.X_2) holderElement;
                        r4.X_2 cursor = (r4.X_2) element;
                        r4.X_2 current = null;
                        // Walk up the scope chain until the expected job or a non-scope job is reached.
                        while (cursor != null) {
                            if (cursor == expected || !(cursor instanceof w4.q_2)) {
                                current = cursor;
                                cursor = null;
                            } else {
                                w4.q_2 child = (w4.q_2) cursor;
                                // Each step reads the parent for the current w4.q_2 through
                                // r4.d0_2.k. A missing value ends the walk with current left null,
                                // which then throws unless the holder has no element for that key.
                                r4.j_2 state = (r4.j_2) r4.d0_2.k.get(child);
                                cursor = state != null ? state.getParent() : null;
                            }
                        }
                        // Throws when the walk stopped anywhere other than the holder's element,
                        // for example at an element that is not a w4.q_2 and belongs to another
                        // chain.
                        if (current != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                            + current
                                            + ", expected child of "
                                            + expected
                                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                                    .toString());
                        }
                        // A null expected adds nothing even though the check passed; this happens
                        // only when the walk also ended at null.
                        if (expected != null) {
                            accumulator++;
                        }
                    } else if (element != holderElement) {
                        // Once set, Integer.MIN_VALUE stays negative through later increments; for
                        // example, two matching elements after a mismatch leave MIN_VALUE + 2.
                        accumulator = Integer.MIN_VALUE;
                    } else {
                        accumulator++;
                    }
                    return accumulator;
                }
        }
    }

    /**
     * captured is cast in h according to kind, so the two arguments must agree.
     */
    public SwitchedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
