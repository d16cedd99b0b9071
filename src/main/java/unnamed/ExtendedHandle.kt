/*
 * Extends Handle and nests an Options interface that is itself a Handle.
 */
package unnamed

interface ExtendedHandle : Handle {
    interface Options : Handle
}
