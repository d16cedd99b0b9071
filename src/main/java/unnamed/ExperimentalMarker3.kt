/*
 * Interface with no members of its own, annotated with InterfaceTag.
 */
package unnamed

@InterfaceTag
public interface ExperimentalMarker3
