// Stand-in: kotlin-reflect's findClassifierAcrossModuleDependencies under its obfuscated holder: the class that the
// module (with its dependencies) holds under the id's qualified name, or null.
package unnamed;

public final class sm5 {
    private sm5() {
    }

    public static Object y(ModuleRef module, ClassIdFactory classId) {
        return module.findClass(classId.asQualifiedName().asString());
    }
}
