// Stand-in: the result holder of Kotlin reflection's annotation scan (a Ref.BooleanRef): whether the annotation looked for was seen.
package unnamed;

public final class ClassScanState {
    public boolean annotationFound;
}
