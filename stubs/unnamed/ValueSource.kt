// Stand-in: kotlin.reflect.KProperty0 under the files' name ValueSource; an interface on the real type so Java files can extend it.
package unnamed

import kotlin.reflect.KProperty0

interface ValueSource<out V> : KProperty0<V>
