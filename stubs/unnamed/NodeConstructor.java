// Stand-in: the node factory Composer.createNode calls, under the name CommonUtilsKt reads UiDefaults.nodeFactory as;
// ComposeKey is one.
package unnamed;

public interface NodeConstructor extends Block {
}
