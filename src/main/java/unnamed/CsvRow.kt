/*
 * One row of the club championships' CSV (vereinsmeisterschaften.csv): year, category, place, the one or two
 * players, a remark and up to two image file names.
 */
package unnamed

data class CsvRow(
    @JvmField val year: String,
    @JvmField val category: String,
    @JvmField val place: String,
    @JvmField val player1: String,
    @JvmField val player2: String,
    @JvmField val remark: String,
    @JvmField val imageFilename1: String = "",
    @JvmField val imageFilename2: String = "",
) : ListingEntry(place, category) {
    /** The columns under the names the championships table reads: the category groups the rows, place "1" is highlighted. */
    @JvmField val group: String = category
    @JvmField val flag: String = place
    @JvmField val primaryName: String = player1
    @JvmField val secondaryName: String = player2
    @JvmField val notice: String = remark

    /** The names the public championships row reads: its place, and per person the image (the avatar's id, none when blank) and the name. */
    @JvmField val rank: String = place
    @JvmField val firstName: String = imageFilename1
    @JvmField val firstRole: String = player1
    @JvmField val secondName: String = imageFilename2
    @JvmField val secondRole: String = player2

    /** The names the CMS result card (PlaceInfoContent) and the year-remark editor (StateUpdateTask) read. */
    @JvmField val title: String = place
    @JvmField val detailFirst: String = player1
    @JvmField val detailSecond: String = player2
    @JvmField val description: String = remark
    @JvmField val auto: String = remark
    @JvmField val imageFirst: String = imageFilename1
    @JvmField val imageSecond: String = imageFilename2

    /** The names the year-remark row test (ValueSetterFunction's case 16) reads: the year, then the four columns that stay blank. */
    @JvmField val key: String = year
    @JvmField val firstText: String = category
    @JvmField val secondText: String = place
    @JvmField val thirdText: String = player1
    @JvmField val fourthText: String = player2
}
