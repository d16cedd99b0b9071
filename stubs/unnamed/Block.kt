// Stand-in: Compose's node factory and side-effect block, a Kotlin Function0.
package unnamed

interface Block : Function0<Any?>
