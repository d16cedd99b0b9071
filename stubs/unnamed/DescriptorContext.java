// Stand-in: Kotlin reflection's ModuleDescriptor under the name constant values take their type from, joined to
// ModuleRef: its built-ins.
package unnamed;

public interface DescriptorContext extends ModuleRef {
    default BuiltInTypes getBuiltIns() {
        return builtIns();
    }
}
