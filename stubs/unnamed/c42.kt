// Stand-in: the save half of Compose's AutoSaver under its obfuscated name: the value is its own saved form.
package unnamed

object c42 {
    @JvmField
    val S: ClickHandler = object : ClickHandler {
        override fun invoke(scope: Any?, value: Any?): Any? = value
    }
}
