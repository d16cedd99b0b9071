// Stand-in: the property references of the semantics delegates (the $$delegatedProperties array); only passed on, never read.
package unnamed;

public final class SemanticsPropertyRefs {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    private SemanticsPropertyRefs() {
    }
}
