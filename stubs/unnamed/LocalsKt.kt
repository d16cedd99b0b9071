// Stand-in: Compose's LocalContext under the name the file list screen reads, joined to AndroidLocals.context.
package unnamed

object LocalsKt {
    @JvmField val context: ProvidedLocal = AndroidLocals.context
}
