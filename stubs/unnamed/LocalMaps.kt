// Stand-in: reads a composition local from the locals the composer gives (Composer.getCompositionLocals).
package unnamed

object LocalMaps {
    @JvmStatic
    fun read(locals: Any?, key: Key): Any? = (locals as Composer).consume(key)
}
