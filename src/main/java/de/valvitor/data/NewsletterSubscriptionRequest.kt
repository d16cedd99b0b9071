/*
 * Carries a subscription to one group; only name may be left out, and it then defaults to null.
 */
package de.valvitor.data

data class NewsletterSubscriptionRequest(val groupId: String, val email: String, val name: String? = null)
