// Stand-in for Kotlin reflection's ModuleDescriptor under the name package fragments and constants take: ScreenContext as a declaration.
package unnamed;

public interface ModuleNode extends ScreenContext, DeclarationNode {
}
