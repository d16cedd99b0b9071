/*
 * The newsletter section's state under the name its deletions read it: the CMS view model's state, whose
 * newsletters and groups they reload.
 */
package unnamed

typealias NewsletterUiState = CmsUiState
