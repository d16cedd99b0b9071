// The forms' messages (registration, password reset): a grey hint, and the server's error in red and its success
// message in green where there is one.
package unnamed

object FormMessages {
    @JvmStatic
    fun HintText(text: String, composer: Composer, changed: Int) {
        Text.render(text, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    @JvmStatic
    fun StatusMessages(error: String?, success: String?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(MESSAGES_KEY)
        if (error != null) {
            Text.render(error, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        if (success != null) {
            Text.render(success, null, AppColors.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        composer.endReplaceableGroup()
    }

    private const val MESSAGES_KEY = -1068364711
}
