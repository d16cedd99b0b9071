/*
 * The CMS state (CmsUiState, a Java class, as the ScreenState2 the CMS screens hold) copied under the names the
 * CMS logic's Kotlin files pass: the password-reset diagnosis's loading flag, error, search, filter and results.
 */
package unnamed

import de.valvitor.data.CmsUserDto
import de.valvitor.data.ConfigResponse
import de.valvitor.data.ContactRequestDto
import de.valvitor.data.NewsletterDto
import de.valvitor.data.NewsletterGroupDto
import de.valvitor.data.PasswordResetAttemptDto
import de.valvitor.data.PasswordResetMatchingUserDto

@Suppress("UNCHECKED_CAST")
fun ScreenState2.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    searchedEmail: String = passwordResetSearchTerm,
    includeAll: Boolean = passwordResetFailedOnly,
    attempts: List<PasswordResetAttemptDto> = passwordResetAttempts as List<PasswordResetAttemptDto>,
    matchingUsers: List<PasswordResetMatchingUserDto> = passwordResetMatchingUsers as List<PasswordResetMatchingUserDto>,
    retentionHours: Int = passwordResetRetentionHours,
): ScreenState2 = ScreenState2(
    CmsUiState(
        isLoading, saving, error, message, config, users, contactRequests, newsletters, newsletterGroups, attempts,
        matchingUsers, retentionHours, searchedEmail, includeAll, news, meisterschaften
    )
)

/** The dashboard's copy, and ActionCoroutine's (reply, role update): loading flag, error, message, users and contact requests. */
@Suppress("UNCHECKED_CAST")
@JvmName("copyLoading")
fun CmsUiState.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    message: String? = this.message,
    users: List<CmsUserDto> = this.users as List<CmsUserDto>,
    contactRequests: List<ContactRequestDto> = this.contactRequests as List<ContactRequestDto>,
): ScreenState2 =
    ScreenState2(CmsUiState.`copy$default`(this, isLoading, false, error, message, null, users, contactRequests, null, null, null, null, 0, null, false, null, 0xFF92))

/** The password-reset failed-only filter, which a dashboard load keeps. */
val CmsUiState.retainedFlag: Boolean
    get() = passwordResetFailedOnly

/** The user changes' copy: loading flag, error, success message and the CMS users. */
@Suppress("UNCHECKED_CAST")
fun CmsUiState.copy(
    loading: Boolean = this.loading,
    errorMessage: String? = error,
    successMessage: String? = message,
    cmsUsers: List<CmsUserDto> = users as List<CmsUserDto>,
): ScreenState2 =
    ScreenState2(CmsUiState.`copy$default`(this, loading, false, errorMessage, successMessage, null, cmsUsers, null, null, null, null, null, 0, null, false, null, 0xFFD2))

/** The newsletter section's copy: loading flag, error, info message, newsletters and groups. */
@Suppress("UNCHECKED_CAST")
fun CmsUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: String? = message,
    newsletters: List<NewsletterDto> = this.newsletters as List<NewsletterDto>,
    groupOptions: List<NewsletterGroupDto> = newsletterGroups as List<NewsletterGroupDto>,
): ScreenState2 =
    ScreenState2(CmsUiState.`copy$default`(this, loading, false, error, info, null, null, null, newsletters, groupOptions, null, null, 0, null, false, null, 0xFE72))

/** The CMS saves' copy (AppActionCoroutine's configuration and championships saves): saving flag, error, message, configuration and championships. */
@Suppress("UNCHECKED_CAST")
fun CmsUiState.copy(
    saving: Boolean = this.saving,
    error: String? = this.error,
    message: String? = this.message,
    config: ConfigResponse? = this.config,
    championships: List<*> = meisterschaften,
): ScreenState2 =
    ScreenState2(CmsUiState.`copy$default`(this, false, saving, error, message, config, null, null, null, null, null, null, 0, null, false, championships as List<Any?>, 0x7FE1))

/** ViewModelActionCoroutine's copy (group and newsletter creation, sending, a contact's status): saving flag, error, message, newsletters, groups and contact requests. */
@JvmName("copyUpdating")
fun CmsUiState.copy(
    updating: Boolean = saving,
    error: String? = this.error,
    update: String? = message,
    newsletters: List<*> = this.newsletters,
    groups: List<*> = newsletterGroups,
    contacts: List<*> = contactRequests,
): ScreenState2 =
    ScreenState2(CmsUiState.`copy$default`(this, false, updating, error, update, null, null, contacts, newsletters, groups, null, null, 0, null, false, null, 0xFE31))
