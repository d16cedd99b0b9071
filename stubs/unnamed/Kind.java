// Stand-in: Kotlin reflection's FunctionTypeKind: a named family of function types (Function, SuspendFunction, ...) in a package.
package unnamed;

public class Kind {
    public final String packageName;
    public final String classNamePrefix;

    public Kind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        return packageName + '.' + classNamePrefix + 'N';
    }
}
