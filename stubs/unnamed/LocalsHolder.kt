// Stand-in: Compose's LocalContext under the name the admin screens read it (Context), joined to AndroidLocals.context.
package unnamed

object LocalsHolder {
    @JvmField val Context = AndroidLocals.context
}
