// Stand-in: Compose's Saver(save, restore): how rememberSaveable turns a value into something savable and back.
package unnamed

object Savers {
    @JvmStatic
    fun of(save: ClickHandler, restore: Function1<Any?, Any?>): Saver = Saver(save, restore)

    /** A save function (SaverScope, value) -> saved form, and a restore function (saved form) -> value. */
    class Saver(@JvmField val save: ClickHandler, @JvmField val restore: Function1<Any?, Any?>)
}
