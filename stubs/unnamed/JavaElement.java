// Stand-in for Kotlin reflection's ReflectJavaElement as a Java package model (ClassKey) is one: its annotations and the lookup of one by name.
package unnamed;

import java.util.Collection;

public abstract class JavaElement {
    public abstract Collection getAnnotations();

    /** The annotation of this name on the element, or null. */
    public abstract ResolvedElement resolve(FqName fqName);
}
