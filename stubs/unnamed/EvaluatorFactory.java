// Stand-in for an R8-merged factory class of unclear origin; the first commit only builds one, with its case number.
package unnamed;

public final class EvaluatorFactory {
    public final int kind;

    public EvaluatorFactory(int kind) {
        this.kind = kind;
    }
}
