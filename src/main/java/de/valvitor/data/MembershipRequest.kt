/*
 * Holds one membership request as an immutable value; nothing here validates the strings.
 */
package de.valvitor.data

/**
 * Only the phone numbers, bic and bank may be omitted, defaulting to null.
 */
data class MembershipRequest(
    val vorname: String,
    val nachname: String,
    val strasse: String,
    val plz: String,
    val ort: String,
    val geburtsdatum: String,
    val email: String,
    val telefon_privat: String? = null,
    val telefon_mobil: String? = null,
    val mitgliedschaftsart: String,
    val lastschrift_erlaubt: Boolean,
    val kontoinhaber: String,
    val iban: String,
    val bic: String? = null,
    val bank: String? = null,
    val datenschutz_einverstanden: Boolean,
    val satzung_anerkannt: Boolean
)
