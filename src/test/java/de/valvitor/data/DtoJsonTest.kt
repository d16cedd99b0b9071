/*
 * Checks that Moshi fills the schedule and league table DTOs from the server's own key names, and
 * that keys missing from the JSON stay null.
 */
package de.valvitor.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DTOs read the club server's JSON keys through their JsonName and Json annotations. */
@RunWith(RobolectricTestRunner::class)
class DtoJsonTest {
    /**
     * KotlinJsonAdapterFactory builds its adapters by reflection over the Kotlin classes.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun annotatedKeysMapToProperties() {
        val response = moshi.adapter(SpielplanResponse::class.java).fromJson(
            """{"success":true,"data":[{"Termin":"01.02.2026 19:30","HeimMannschaft":"Herren I",
               "GastMannschaft":"TV Nord","SpieleHeim":"9"}]}"""
        )!!
        val game = response.data.single()
        assertEquals("Herren I", game.heimMannschaft)
        assertEquals("TV Nord", game.gastMannschaft)
        assertEquals("9", game.spieleHeim)
        // The JSON has no round key, so the nullable property stays null.
        assertNull(game.runde)

        // Snake-case keys here map to camel-case properties; lost is absent and comes back null.
        val row = moshi.adapter(LeagueTableRowDto::class.java)
            .fromJson("""{"table_rank":2,"team_name":"Herren I","meetings_won":7}""")!!
        assertEquals(2, row.rank)
        assertEquals("Herren I", row.teamName)
        assertEquals(7, row.won)
        assertNull(row.lost)
    }
}
