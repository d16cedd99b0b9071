// The homepage-sections editor's save status below its list: the CMS state's message and error (StatusMessages').
package unnamed

object Sections {
    @JvmStatic
    fun saveStatus(message: String?, error: String?, composer: Composer, changed: Int) =
        StatusMessages.render(error, message, composer, changed)
}
