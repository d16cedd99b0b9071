// Stand-in: Compose's stringResource(id): the string resource, read through the composition's LocalContext.
package unnamed

import android.content.Context

object StringResources {
    @JvmStatic
    fun get(id: Int, composer: Composer): String = (composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context).getString(id)

    /** get under the name the settings call. */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = get(id, composer)
}
