// Stand-in: Kotlin reflection's ModuleDescriptor under the name a constant's type is resolved in (a ModuleNode), with its built-ins.
package unnamed;

public interface TypeModule extends ModuleNode {
    default BuiltInTypes getBuiltInTypes() {
        return builtIns();
    }
}
