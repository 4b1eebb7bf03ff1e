/*
 * Compares two objects by a field chosen from sortKey, casting both to the type that key expects.
 * Objects of any other type throw ClassCastException.
 */
package app.cars;

import kotlin.comparisons.ComparisonsKt;

import java.io.File;
import java.util.Comparator;

// Orderings chosen by sortKey; the last one sorts entries in descending order.
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // File names compare as Strings, which is case-sensitive, so "B.txt" sorts before
                // "a.txt".
                return ComparisonsKt.compareValues((((File) first).getName()), (((File) second).getName()));
            case 1:
                // Cases 1 and 2 give the same ascending order by status ordinal.
                return ComparisonsKt.compareValues(((ServiceEntry) first).status.ordinal(), ((ServiceEntry) second).status.ordinal());
            case 2:
                return ComparisonsKt.compareValues(((ServiceEntry) first).status.ordinal(), ((ServiceEntry) second).status.ordinal());
            case 3:
                return ComparisonsKt.compareValues(((Service) first).sort, ((Service) second).sort);
            case 4:
                return ComparisonsKt.compareValues(((MemberEntry) first).sortOrder, ((MemberEntry) second).sortOrder);
            default:
                // The arguments are swapped, so the later deliveredAt comes first. compareValues
                // treats null as smallest, so entries without a deliveredAt sort last.
                return ComparisonsKt.compareValues(((ServiceEntry) second).deliveredAt, ((ServiceEntry) first).deliveredAt);
        }
    }
}
