// Stand-in: the context element kind a context fold looks for (kotlinx's ThreadContextElement marker); no element
// in the build is one yet.
package unnamed

interface MarkerElement : ContextNode.Element
