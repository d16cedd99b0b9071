// Stand-in: list compaction (trimToSize, as a copy).
package unnamed;
public final class ResultLists {
    public static java.util.List compact(java.util.ArrayList list) { list.trimToSize(); return list; }
}
