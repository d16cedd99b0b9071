// Stand-in: another of the files' names for the node factory that Composer.createNode calls (ComposeKey is one).
package unnamed

interface ComposableInstance : Block
