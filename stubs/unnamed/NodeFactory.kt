// Stand-in: the node factory Composer.createNode calls (ComposeUiNode.Constructor) under the name the files give it; ComposeKey is one.
package unnamed

interface NodeFactory : Block, qg0
