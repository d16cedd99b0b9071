/*
 * Holds one fixture row entirely as strings. Each constructor parameter is tagged with a JsonName
 * annotation giving a capitalised key that differs from the Kotlin property name. Every field has
 * a default, so a partial set of values still builds an instance.
 */
package de.valvitor.data

import unnamed.JsonName

data class SpielDto(
    @param:JsonName(name = "Termin") val termin: String = "",
    @param:JsonName(name = "HeimMannschaft") val heimMannschaft: String = "",
    @param:JsonName(name = "GastMannschaft") val gastMannschaft: String = "",
    @param:JsonName(name = "HeimMannschaftAltersklasse") val heimAltersklasse: String = "",
    @param:JsonName(name = "GastMannschaftAltersklasse") val gastAltersklasse: String = "",
    @param:JsonName(name = "Altersklasse") val altersklasse: String = "",
    @param:JsonName(name = "Liga") val liga: String = "",
    @param:JsonName(name = "Staffel") val staffel: String = "",
    @param:JsonName(name = "Runde") val runde: String? = null,
    @param:JsonName(name = "SpieleHeim") val spieleHeim: String = "",
    @param:JsonName(name = "SpieleGast") val spieleGast: String = ""
)
