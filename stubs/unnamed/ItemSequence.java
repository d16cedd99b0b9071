// Stand-in: Kotlin's Sequence under the name the files cast to and build arrays of.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
