// Stand-in: Kotlin reflection's ModuleDescriptor under the name the files call: joined to ModuleRef.
package unnamed;

public interface ScreenContext extends ModuleRef {
}
