// Stand-in: the node factory type (ComposeUiNode.Constructor) under its obfuscated name; NodeFactory is one.
package unnamed

interface qg0 : Block
