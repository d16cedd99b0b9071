/*
 * Marker interface extending BaseLayer without adding any members.
 */
package unnamed;

public interface TimelineLayer extends BaseLayer {
}
