/*
 * Member-less interface generic over T and a BaseValue-bounded V.
 */
package unnamed

internal interface Bounded<T, V : BaseValue>
