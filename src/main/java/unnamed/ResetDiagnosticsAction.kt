/*
 * Packs three untyped arguments and a variant code into one ComposableContent whose invoke casts
 * them by variant and runs one UI action: applying edited homepage sections, sharing the
 * password-reset diagnostics as text, deleting a CSV row and saving the rest, or storing a choice
 * and hiding a dialog. Callers must pass each argument in the slot and type the chosen branch
 * casts to; a mismatch throws ClassCastException only when invoke runs, not at construction.
 * invoke returns Unit in every branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import de.valvitor.data.ConfigResponse
import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.NewsletterGroupDto

/** Click handler whose work is chosen by [variant]. */
class ResetDiagnosticsAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int,
) : ComposableContent {

    /**
     * Row-deletion constructor: it reorders its arguments so the view model sits in first, the row
     * in second and the list in third, matching the casts of branch 2, and fixes the variant at 2.
     */
    constructor(entries: ItemList<*>, entry: CsvRow, viewModel: ConfigViewModel) :
        this(viewModel, entry, entries, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any variant outside 0 to 5 reaches the else branch, which casts like variant 3 but
        // clears the dialog flag before calling the callback rather than after.
        when (variant) {
            0 -> {
                val viewModel = first as ClickCallback
                val response = second as ConfigResponse
                val entries = third as SnapshotList<HomepageSectionDto>
                // Applies a config copy whose homepage is copied with a plain list snapshot of
                // entries as its first field; toList keeps the applied value apart from later
                // changes to the snapshot list.
                viewModel.applyConfig(response.copy(homepage = response.homepage.copy(entries.toList())))
            }
            1 -> {
                val context = first as Context
                val screenState = second as State<CmsUiState>
                val onlyIssuesState = third as MutableState<Boolean>
                val entries = screenState.value.passwordResetAttempts
                val onlyIssues = onlyIssuesState.value
                val search = screenState.value.passwordResetSearchTerm
                // Builds a header of the filter, the search (a dash when blank) and the entry
                // count, then a blank line, then each attempt's toString separated by blank lines;
                // with zero attempts the text ends right after the count line and two newlines.
                val text = StringBuilder("Passwort-Reset-Diagnose\n")
                    .append("Filter: " + (if (onlyIssues) "Nur Auff\u00e4lligkeiten" else "Alle")).append('\n')
                    .append("Suche: " + (if (search.isBlank()) "-" else search)).append('\n')
                    .append("Eintr\u00e4ge: " + entries.size).append("\n\n").toString() +
                    entries.joinToString("\n\n") { it.toString() }
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "Passwort-Reset-Diagnose")
                intent.putExtra(Intent.EXTRA_TEXT, text)
                // Wrapping the send intent in a chooser makes the system show the app picker each
                // time.
                context.startActivity(Intent.createChooser(intent, "Diagnose teilen"))
            }
            2 -> {
                val entries = third as ItemList<Any?>
                val entry = second as CsvRow
                val viewModel = first as ConfigViewModel
                // The row is removed before saving, so applyEntries receives only the remaining
                // rows, in list order.
                entries.remove(entry)
                applyEntries(viewModel, entries)
            }
            3 -> {
                val onSelect = first as (Any?) -> Unit
                val value = second
                val visible = third as MutableState<Boolean>
                // The selection callback runs before the dialog flag is cleared; the else branch
                // uses the opposite order.
                onSelect(value)
                visible.value = false
            }
            4 -> {
                val text = first as String
                val textState = second as MutableState<String>
                val visible = third as MutableState<Boolean>
                // Stores the chosen text, then closes by clearing the visibility flag.
                textState.value = text
                visible.value = false
            }
            5 -> {
                val onChange = first as (Any?) -> Unit
                val formState = second as ButtonPresenter
                val group = third as NewsletterGroupDto
                // Hands onChange a copy of the current form with the group's id as the copy's
                // first argument.
                onChange(formState.form.copy(group.id))
            }
            else -> {
                val callback = first as (Any?) -> Unit
                (third as MutableState<Boolean>).value = false
                callback(second)
            }
        }
        return Unit
    }
}

/** Saves the championship rows, in the order of [entries] (AdminScreens.launchImport). */
private fun applyEntries(viewModel: ConfigViewModel, entries: ItemList<Any?>) = AdminScreens.launchImport(viewModel, entries)
