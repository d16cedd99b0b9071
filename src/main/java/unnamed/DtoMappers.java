/*
 * Converts club data objects into values the app uses: an appointment's date-time, a match's date
 * and a homepage section's lookup key, plus the default homepage section list. Both date mappers
 * catch any failure, including a null field or a malformed string, and return null, so callers
 * must handle a missing date.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;

public abstract class DtoMappers {
    /**
     * Eight default sections in list order: the first five are built with true and the last three
     * with false, and each repeats its name as the first and third argument.
     */
    public static final List DEFAULT_HOMEPAGE_SECTIONS = StreamsKt.listOf(new HomepageSectionDto[]{new HomepageSectionDto("banner", true, "banner", null, null), new HomepageSectionDto("aktuelles", true, "aktuelles", null, null), new HomepageSectionDto("termine", true, "termine", null, null), new HomepageSectionDto("spiele", true, "spiele", null, null), new HomepageSectionDto("kontakt", true, "kontakt", null, null), new HomepageSectionDto("training", false, "training", null, null), new HomepageSectionDto("links", false, "links", null, null), new HomepageSectionDto("vereinsmeisterschaften", false, "vereinsmeisterschaften", null, null)});

    public static final LocalDateTime toLocalDateTime(TerminDto terminDto) {
        LocalDateTime dateTime;
        try {
            String uhrzeit = terminDto.getUhrzeit();
            String time = null;
            if (uhrzeit != null) {
                Pattern compile = Pattern.compile("");
                if (compile.matcher(uhrzeit).matches()) {
                    time = uhrzeit;
                }
            }
            // A null time, or one the pattern rejects, falls back to 00:00, so the date alone
            // still yields a value at midnight.
            if (time == null) {
                time = "00:00";
            }
            // Date and time are joined with one space and must fit yyyy-MM-dd HH:mm exactly; any
            // other layout throws, and the catch turns that into null.
            dateTime = LocalDateTime.parse(terminDto.getDatum() + " " + time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (Throwable th) {
            dateTime = null;
        }
        return dateTime;
    }

    public static final LocalDate toLocalDate(SpielDto spielDto) {
        LocalDate localDate;
        try {
            // Only the text before the first space is parsed, as dd.MM.yyyy, so a trailing time is
            // ignored; a termin with no space is parsed whole.
            localDate = LocalDate.parse(StringsKt.substringBefore(spielDto.getTermin(), ' '), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (Throwable th) {
            localDate = null;
        }
        return localDate;
    }

    public static final String sectionKey(HomepageSectionDto sectionDto) {
        String key = sectionDto.getKey();
        // A null or blank key falls back to the section id.
        if (key != null) {
            if (!StringsKt.isBlank(key)) {
                return key;
            }
        }
        return sectionDto.getId();
    }
}
