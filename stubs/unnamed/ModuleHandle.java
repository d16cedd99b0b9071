// Stand-in: Kotlin reflection's ModuleDescriptor as the expect-class lookup reads it: finds a classifier by class id.
package unnamed;

public interface ModuleHandle {
    Classifier findClassifier(ClassIdFactory classId);
}
