/*
 * The CMS loads' error text for a failure (null for none): an unreachable server, a refused authorisation and a
 * timeout get their own texts, any other failure its message.
 */
package unnamed

import java.net.UnknownHostException

fun toErrorMessage(error: Throwable?): String? {
    if (error == null) return null
    if (error is UnknownHostException) return "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
    val raw = error.message ?: return "Unbekannter Fehler"
    return when {
        raw.contains("401") || raw.contains("Unauthorized", ignoreCase = true) -> "Nicht autorisiert"
        raw.contains("timeout", ignoreCase = true) || raw.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
        else -> raw
    }
}
