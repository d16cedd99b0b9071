// Stand-in: a result callback interface, as ResultCallback3 extends it.
package unnamed

/*
 * Callers use no members of it.
 */
interface ResultCallback
