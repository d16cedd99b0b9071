// Stand-in: another of the files' names for the node factory that Composer.createNode calls, joined to NodeFactory (ComposeKey is one).
package unnamed

interface ComposableInstance : NodeFactory
