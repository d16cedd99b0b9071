// Stand-in: Kotlin reflection's ModuleDescriptor as the expect-class lookup reads it, joined to ModuleRef: a classifier
// by class id is the class of that qualified name.
package unnamed;

public interface ModuleHandle extends ModuleRef {
    default Classifier findClassifier(ClassIdFactory classId) {
        String fqName = classId.packagePath.isEmpty() ? classId.relativeClassName
                : classId.packagePath.replace('/', '.') + "." + classId.relativeClassName;
        ClassDecl declaration = findClass(fqName);
        return declaration instanceof Classifier ? (Classifier) declaration : null;
    }
}
