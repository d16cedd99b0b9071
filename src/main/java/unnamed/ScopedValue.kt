/*
 * Combines a MutableValue and a CoroutineScope, so one object serves as both.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopedValue<T> : MutableValue<T>, CoroutineScope
