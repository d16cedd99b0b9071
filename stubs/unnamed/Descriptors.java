// Stand-in: Kotlin reflection's DescriptorUtils.getModule: the module a declaration lies in, found up its containers.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static ModuleHandle getModule(TypeInfo info) {
        Object container = info.getContainer();
        while (container != null) {
            if (container instanceof ModuleHandle) {
                return (ModuleHandle) container;
            }
            container = container instanceof TypeInfo ? ((TypeInfo) container).getContainer() : null;
        }
        return null;
    }
}
