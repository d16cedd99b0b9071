// Stand-in: Compose's animated colour state under its obfuscated name A (animateColorAsState as ThemedContentLambda
// calls it): the stand-in does not animate, so the state holds the target colour, joined to Updater.rememberUpdated.
package unnamed

object StateUtils {
    @JvmStatic
    fun A(value: Any?, composer: Composer): State<Any?> = Updater.rememberUpdated(value, composer)
}
