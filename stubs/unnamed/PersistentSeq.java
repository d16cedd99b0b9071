// Stand-in: kotlinx.collections.immutable's PersistentList as the Java persistent vectors (PersistentListBase,
// TrieVector, SmallVector) implement it. Java cannot declare the Kotlin interface's list-returning add/remove beside
// java.util.List's, so each modifier stands under another name; each returns a changed list and leaves this one as it is.
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface PersistentSeq extends ImmutableList {
    PersistentSeq setAt(int index, Object element);

    PersistentSeq addAt(int index, Object element);

    PersistentSeq append(Object element);

    PersistentSeq addAll(ElementSource elements);

    PersistentSeq addAll_2(Collection elements);

    PersistentSeq remove_2(Object element);

    PersistentSeq removeAll_2(Collection elements);

    PersistentSeq removeAt(int index);

    PersistentListBuilder builder();

    /** removeAll(predicate): the list without the elements the predicate accepts. */
    default PersistentSeq G(Function1 predicate) {
        PersistentListBuilder builder = builder();
        builder.removeIf(element -> (Boolean) predicate.invoke(element));
        return builder.e();
    }
}
