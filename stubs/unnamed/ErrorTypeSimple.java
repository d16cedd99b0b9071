// Stand-in: Kotlin reflection's ErrorScope: the member scope of an error type, made for a scope kind (a number) and its
// message arguments; any class looked up in it is an error class of that name.
package unnamed;

import java.util.Arrays;

public class ErrorTypeSimple implements ErrorScope {
    public final int kind;
    public final String[] formatParams;

    public ErrorTypeSimple(int kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }

    @Override
    public ClassifierDescriptor getContributedClassifier(ClassId name, LookupLocation location) {
        return new ErrorClassDescriptor(new ClassId(String.format("<Error class: %s>", name.asString())));
    }

    @Override
    public String toString() {
        return "ErrorScope{" + this.kind + ", " + Arrays.toString(this.formatParams) + "}";
    }
}
