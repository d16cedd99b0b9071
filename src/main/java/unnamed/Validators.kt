/*
 * The forms' input checks: an e-mail address as Android's Patterns.EMAIL_ADDRESS matches it, and a date
 * written JJJJ-MM-TT (yyyy-MM-dd) that names a real day. Registration, membership and contact forms call them.
 */
package unnamed

import java.time.LocalDate

object Validators {
    @JvmStatic
    fun isValidEmail(text: String): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches()

    @JvmStatic
    fun isValidDate(text: String): Boolean =
        Regex("\\d{4}-\\d{2}-\\d{2}").matches(text) && runCatching { LocalDate.parse(text) }.isSuccess
}

fun String.isValidEmail(): Boolean = Validators.isValidEmail(this)

fun String.isValidBirthDate(): Boolean = Validators.isValidDate(this)
