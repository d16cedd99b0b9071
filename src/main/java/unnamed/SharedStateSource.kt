/*
 * Marks a StateSource as shared without adding any members.
 */
package unnamed

public interface SharedStateSource<T> : StateSource<T>
