/*
 * Annotation relying on Kotlin's default target and retention, which is runtime.
 */
package unnamed

annotation class RuntimeMarker3
