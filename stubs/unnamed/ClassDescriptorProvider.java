// Stand-in for Kotlin reflection's ClassDescriptorFactory: makes the classes of a package that are not read from metadata.
package unnamed;

import java.util.Collection;

public interface ClassDescriptorProvider {
    /** Whether this factory makes the class [name] of package [packageName]. */
    boolean shouldCreate(PackageName packageName, SimpleName name);

    /** The class of that id, or null when this factory does not make it. */
    ClassDescriptorRef createClass(ClassIdFactory classId);

    /** All the classes this factory makes in the package. */
    Collection getAllClasses(PackageName fqName);
}
