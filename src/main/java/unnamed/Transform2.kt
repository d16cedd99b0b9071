/*
 * Member-less generic interface with two type parameters, T and R.
 */
package unnamed

interface Transform2<T, R>
