/*
 * Member-less sub-interface of ResultCallback.
 */
package unnamed

interface ResultCallback3 : ResultCallback
