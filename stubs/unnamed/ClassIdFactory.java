// Stand-in for Kotlin reflection's ClassId: a package path and a relative class name, parsed from "pkg/Outer.Inner".
package unnamed;

public class ClassIdFactory {
    public final String packagePath;
    public final String relativeClassName;
    public final boolean isLocal;

    public ClassIdFactory(String packagePath, String relativeClassName, boolean isLocal) {
        this.packagePath = packagePath;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    /** The id of a top-level class: the package of the name in '/' form and its last segment. */
    public static ClassIdFactory topLevel(QualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        String packagePath = dot < 0 ? "" : name.substring(0, dot).replace('.', '/');
        return new ClassIdFactory(packagePath, dot < 0 ? name : name.substring(dot + 1), false);
    }

    /** Parses "kotlin/collections/Map.Entry": the part before the last '/' is the package. */
    public static ClassIdFactory fromString(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packagePath = slash < 0 ? "" : string.substring(0, slash);
        String relativeClassName = slash < 0 ? string : string.substring(slash + 1);
        return new ClassIdFactory(packagePath, relativeClassName, isLocal);
    }

    /** The short name of the class: the last segment of the relative class name. */
    public final ClassId toClassId() {
        int dot = this.relativeClassName.lastIndexOf('.');
        return new ClassId(dot < 0 ? this.relativeClassName : this.relativeClassName.substring(dot + 1));
    }

    /** The id's text form (asString under the name TypeMapperFunction calls). */
    public final String asText() {
        return asString();
    }

    public final String asString() {
        if (this.packagePath.isEmpty()) {
            return this.relativeClassName;
        }
        return this.packagePath + "/" + this.relativeClassName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassIdFactory)) {
            return false;
        }
        ClassIdFactory that = (ClassIdFactory) other;
        return this.packagePath.equals(that.packagePath) && this.relativeClassName.equals(that.relativeClassName) && this.isLocal == that.isLocal;
    }

    @Override
    public int hashCode() {
        return (this.packagePath.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + Boolean.hashCode(this.isLocal);
    }

    @Override
    public String toString() {
        return this.isLocal ? "/" + asString() : asString();
    }

    /** The id of the class this one is nested in, or null for a top-level class. */
    public final ClassIdFactory getOuterClassId() {
        int dot = this.relativeClassName.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        return new ClassIdFactory(this.packagePath, this.relativeClassName.substring(0, dot), this.isLocal);
    }

    /** The class's qualified name: the package with '.' and the relative class name. */
    public final QualifiedName asQualifiedName() {
        String packageName = this.packagePath.replace('/', '.');
        return new QualifiedName(packageName.isEmpty() ? this.relativeClassName : packageName + "." + this.relativeClassName);
    }

    /** The dotted name of the class: its package and relative name joined with '.'. */
    public final QualifiedName asFqName() {
        String packageName = this.packagePath.replace('/', '.');
        return new QualifiedName(packageName.isEmpty() ? this.relativeClassName : packageName + "." + this.relativeClassName);
    }

    /** True for a class that is neither local nor nested. */
    public final boolean isTopLevel() {
        return !this.isLocal && this.relativeClassName.indexOf('.') < 0;
    }
}
