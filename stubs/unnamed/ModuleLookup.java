// Stand-in: Kotlin reflection's findClassifierAcrossModuleDependencies: a classifier by class id in a module.
package unnamed;

public final class ModuleLookup {
    private ModuleLookup() {
    }

    public static Classifier findClassifier(ModuleHandle module, ClassIdFactory classId) {
        return module == null ? null : module.findClassifier(classId);
    }
}
