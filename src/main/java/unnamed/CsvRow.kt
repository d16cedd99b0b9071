/*
 * One row of the club championships' CSV (vereinsmeisterschaften.csv): year, category, place, the one or two
 * players, a remark and up to two image file names.
 */
package unnamed

data class CsvRow(
    val year: String,
    val category: String,
    val place: String,
    val player1: String,
    val player2: String,
    val remark: String,
    val imageFilename1: String = "",
    val imageFilename2: String = "",
)
