// Stand-in: Kotlin reflection's ThrowingScope: an error scope in which every lookup fails with the scope's description.
package unnamed;

public final class ErrorTypeNullable extends ErrorTypeSimple {
    public ErrorTypeNullable(int kind, String... formatParams) {
        super(kind, formatParams);
    }

    @Override
    public ClassifierDescriptor getContributedClassifier(ClassId name, LookupLocation location) {
        throw new IllegalStateException(toString() + ", required name: " + name.asString());
    }
}
