// Stand-in: another name for java.lang.Runnable, the block a Delay runs on timeout; joined to it.
package unnamed

typealias m35 = java.lang.Runnable
