/*
 * Immutable pair of a model key and a compare utility.
 */
package unnamed;

public final class ModelPair {
    public final ModelKey first;
    public final CompareUtil second;

    public ModelPair(ModelKey first, CompareUtil second) {
        this.first = first;
        this.second = second;
    }
}
