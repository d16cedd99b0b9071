/*
 * Maps one input object to one result through a switch on the int fixed at construction. Each
 * branch casts the input to the type it expects, so the wrong type fails with ClassCastException,
 * and most branches dereference the input, so null fails with NullPointerException. The branches
 * are independent: CSV quoting and row parsing, a plain-text report of a password-reset attempt,
 * member name, birthday and age sort keys, navigation option setup, TextView creation and small
 * accessors. No state besides the variant is kept. Variants outside 0 to 22 reach the default
 * branch, which returns the input string unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import de.valvitor.data.HomepageSectionConfigDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.MemberDto;
import de.valvitor.data.PasswordResetAttemptDto;
import de.valvitor.data.PasswordResetStepDto;
import de.valvitor.data.SeasonDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Single-argument function whose behaviour is selected by {@link #variant}. */
public final class DtoMapper implements UnaryFunction {
    /**
     * Chosen once at construction; each value from 0 to 22 has its own branch in apply.
     */
    public final int variant;

    public DtoMapper(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores the source argument and always selects the CSV row branch, variant 7.
     */
    public DtoMapper(CsvSource source) {
        this.variant = 7;
    }

    @Override
    public final Object apply(Object input) {
        String birthdayText;
        String ageText;
        String configSeason;
        boolean isNull = true;
        String seasonResult = null;
        switch (this.variant) {
            // Example: the text say "hi" becomes "say ""hi""".
            case 0:
                // Quotes a CSV value, doubling inner quotes.
                return LayoutMeasure.concat("\"", StringReplacer.replace((String) input, "\"", "\"\""), "\"");
            // Builds a German-labelled multi-line report: request id, masked address, status,
            // start time and IP, with "-" used for a null address or IP, then one line per step.
            // Status reads Auffällig when getFailed is true and Abgeschlossen otherwise.
            case 1:
                PasswordResetAttemptDto attempt = (PasswordResetAttemptDto) input;
                attempt.getClass();
                StringBuilder builder = new StringBuilder();
                builder.append("Request: " + attempt.getRequestId());
                builder.append('\n');
                String emailMasked = attempt.getEmailMasked();
                builder.append("Adresse: ".concat(emailMasked == null ? "-" : emailMasked));
                builder.append('\n');
                builder.append("Status: ".concat(attempt.getFailed() ? "Auffällig" : "Abgeschlossen"));
                builder.append('\n');
                builder.append("Gestartet: " + AdminScreens.formatDateTime(attempt.getStartedAt()));
                builder.append('\n');
                String ip = attempt.getIp();
                builder.append("IP: ".concat(ip != null ? ip : "-"));
                // Each step line ends with a newline, so with no steps the text ends right after
                // Schritte: and its newline.
                builder.append("\nSchritte:\n");
                for (PasswordResetStepDto step : attempt.getSteps()) {
                    String reason = AdminScreens.passwordResetErrorLabel(step.getReason());
                    if (StringOps.isBlank(reason)) {
                        // A blank label falls back to the step's error code and message, with
                        // nulls removed by filterNotNull, joined with ": "; for example, code E42
                        // with a null message gives E42.
                        reason = CollectionOps.joinToString(ArrayOps.filterNotNull(new String[]{step.getErrorCode(), step.getErrorMessage()}), ": ", null, null, null, 62);
                    }
                    String time = AdminScreens.formatTime(step.getTs());
                    String stepName = AdminScreens.stepLabel(step.getStep());
                    String status = AdminScreens.statusLabel(step.getStatus());
                    // Each line reads "- time | step | status", and " | reason" is appended only
                    // when the reason is not blank.
                    builder.append(("- " + time + " | " + stepName + " | ") + status + (!StringOps.isBlank(reason) ? " | ".concat(reason) : ""));
                    builder.append('\n');
                }
                return builder.toString();
            case 2:
                ContextNode.Element element = (ContextNode.Element) input;
                // Returns the element only when it is a TypedContextElement; any other element, or
                // null, gives null.
                return element instanceof TypedContextElement ? (TypedContextElement) element : null;
            case 3:
                PropertyReceiver receiver = (PropertyReceiver) input;
                receiver.getClass();
                PropertyRef[] properties = PropertyDelegates.properties;
                receiver.set(PropertyKeys.markerKey, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                HomepageSectionDto section = (HomepageSectionDto) input;
                section.getClass();
                return Boolean.valueOf(Equality.areEqual(section.getId(), "spielplan_team"));
            case 5:
                HomepageSectionDto dto = (HomepageSectionDto) input;
                dto.getClass();
                HomepageSectionConfigDto config = dto.getConfig();
                // A missing config, a null season or a blank season all leave the result null;
                // otherwise the season string is returned as stored.
                if (config != null && (configSeason = config.getSeason()) != null && !StringOps.isBlank(configSeason)) {
                    seasonResult = configSeason;
                }
                return seasonResult;
            case 6:
                NavigationOptions options = (NavigationOptions) input;
                options.singleTop = true;
                // popUpToId is assigned after popUpTo("login"), so -1 is what stays in that field
                // whatever popUpTo stored there. The entry is popped inclusively, and state is not
                // saved.
                options.popUpTo("login");
                options.popUpToId = -1;
                options.inclusive = true;
                options.saveState = false;
                return kotlin.Unit.INSTANCE;
            // Parses a CSV row with the same quote rules as CsvLineParser, then maps the first ten
            // fields onto a CsvRecord.
            case 7:
                String line = (String) input;
                line.getClass();
                ArrayList fields = new ArrayList();
                StringBuilder current = new StringBuilder();
                boolean inQuotes = false;
                for (int i = 0; i < line.length(); i++) {
                    char ch = line.charAt(i);
                    // Inside quotes a doubled quote stands for one literal quote.
                    if (ch == '\"' && inQuotes) {
                        int next = i + 1;
                        // At the end of the line nextChar is null, so a closing quote there only
                        // toggles the quote flag.
                        Character nextChar = next < 0 || next >= line.length() ? null : Character.valueOf(line.charAt(next));
                        if (nextChar != null && nextChar.charValue() == '\"') {
                            current.append('\"');
                            i = next;
                            continue;
                        }
                    }
                    if (ch == '\"') {
                        inQuotes = !inQuotes;
                    } else if (ch == ',' && !inQuotes) {
                        fields.add(StringOps.trim(current.toString()).toString());
                        current.setLength(0);
                    } else {
                        current.append(ch);
                    }
                }
                fields.add(StringOps.trim(current.toString()).toString());
                // Rows with fewer than ten fields, or with a blank first field, give null, and
                // fields after the tenth are ignored. For example, nine commas give ten fields and
                // pass the count check.
                if (fields.size() >= 10 && !StringOps.isBlank((CharSequence) fields.get(0))) {
                    String column0 = (String) fields.get(0);
                    String column1 = (String) fields.get(1);
                    String column2 = (String) fields.get(2);
                    String column3 = (String) fields.get(3);
                    String column4 = (String) fields.get(4);
                    String column5 = (String) fields.get(5);
                    String column6 = (String) fields.get(6);
                    // Column 7 holds a ';'-separated list; blank entries are dropped.
                    Iterable splitValues = StringOps.split((CharSequence) fields.get(7), new char[]{';'});
                    ArrayList trimmedValues = new ArrayList(IterableOps.sizeOrDefault(splitValues));
                    Iterator splitIterator = splitValues.iterator();
                    while (splitIterator.hasNext()) {
                        trimmedValues.add(StringOps.trim((String) splitIterator.next()).toString());
                    }
                    // For example, a column 7 of a; ;b becomes [a, b] after trimming and
                    // filtering.
                    ArrayList nonBlankValues = new ArrayList();
                    Iterator trimmedIterator = trimmedValues.iterator();
                    while (trimmedIterator.hasNext()) {
                        Object value = trimmedIterator.next();
                        if (!StringOps.isBlank((String) value)) {
                            nonBlankValues.add(value);
                        }
                    }
                    return new CsvRecord(column0, column1, column2, column3, column4, column5, column6, nonBlankValues, (String) fields.get(8), (String) fields.get(9));
                }
                return null;
            // Variants 8 and 9 only reject a null member and return Unit; no field is read.
            case 8:
                ((MemberDto) input).getClass();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((MemberDto) input).getClass();
                return kotlin.Unit.INSTANCE;
            case 10: {
                MemberDto member = (MemberDto) input;
                member.getClass();
                String firstName = member.getFirstName();
                // Falls back to getName when the first name is blank; otherwise the first name is
                // returned untrimmed.
                return StringOps.isBlank(firstName) ? member.getName() : firstName;
            }
            // Variants 11, 13 and 15 all return the last name as stored.
            case 11: {
                MemberDto member = (MemberDto) input;
                member.getClass();
                return member.getLastName();
            }
            case 12: {
                // Sort key month * 100 + day; members without a readable birthday sort last.
                MemberDto member = (MemberDto) input;
                member.getClass();
                // getGeburtsdatum is used whenever it is non-null, even if it is blank;
                // getBirthday is read only when it returns null. Null from both gives
                // Integer.MAX_VALUE.
                String rawBirthday = member.getGeburtsdatum();
                if ((rawBirthday != null || (rawBirthday = member.getBirthday()) != null) && (birthdayText = StringOps.trim(rawBirthday).toString()) != null) {
                    try {
                        // For year-first text, '.' and '/' become '-' before LocalDate.parse, so
                        // 1990.07.15 reads as 1990-07-15 and gives 7 * 100 + 15 = 715. A parse
                        // failure, such as 1990-7-15 with its one-digit month, is swallowed, and
                        // the later patterns are tried.
                        if (Pattern.compile("^\\d{4}[-./].*").matcher(birthdayText).matches()) {
                            LocalDate date = LocalDate.parse(birthdayText.replace('.', '-').replace('/', '-'));
                            return Integer.valueOf(date.getDayOfMonth() + (date.getMonthValue() * 100));
                        }
                    } catch (Exception ignored) {
                    }
                    // Month-first text without a year, such as 07-15 or 7/15, gives 715. No range
                    // check is made. Once this pattern matches, the dotted and loose patterns are
                    // not tried.
                    Matcher matcher = Pattern.compile("^(\\d{1,2})[-/](\\d{1,2})$").matcher(birthdayText);
                    RegexMatch match = IndexChecks.matchAt(matcher, 0, birthdayText);
                    if (match != null) {
                        String month = (String) ((GroupValues) match.groupValues()).get(1);
                        String day = (String) ((GroupValues) match.groupValues()).get(2);
                        try {
                            return Integer.valueOf((Integer.parseInt(month) * 100) + Integer.parseInt(day));
                        } catch (Exception ignored) {
                        }
                    } else {
                        // Day-first dotted form with an optional two- to four-digit year:
                        // 15.07.1990 and 15.7 both give 7 * 100 + 15 = 715.
                        Matcher dottedMatcher = Pattern.compile("^(\\d{1,2})\\.(\\d{1,2})(?:\\.(\\d{2,4}))?$").matcher(birthdayText);
                        RegexMatch dottedMatch = IndexChecks.matchAt(dottedMatcher, 0, birthdayText);
                        if (dottedMatch != null) {
                            String day = (String) ((GroupValues) dottedMatch.groupValues()).get(1);
                            String month = (String) ((GroupValues) dottedMatch.groupValues()).get(2);
                            try {
                                return Integer.valueOf((Integer.parseInt(month) * 100) + Integer.parseInt(day));
                            } catch (Exception ignored) {
                            }
                        } else {
                            // Last resort: any two one- or two-digit numbers separated by
                            // non-digits, read month first unless the first number exceeds 12.
                            Matcher looseMatcher = Pattern.compile("(\\d{1,2})\\D+(\\d{1,2})").matcher(birthdayText);
                            RegexMatch looseMatch = IndexChecks.matchAt(looseMatcher, 0, birthdayText);
                            if (looseMatch != null) {
                                String first = (String) ((GroupValues) looseMatch.groupValues()).get(1);
                                String second = (String) ((GroupValues) looseMatch.groupValues()).get(2);
                                try {
                                    // A first number above 12 cannot be a month, so it is taken as the day.
                                    if (Integer.parseInt(first) > 12) {
                                        // For example, 25 12 gives 12 * 100 + 25 = 1225.
                                        return Integer.valueOf((Integer.parseInt(second) * 100) + Integer.parseInt(first));
                                    }
                                    // For example, 3 4 gives 304, taken as month 3, day 4.
                                    return Integer.valueOf((Integer.parseInt(first) * 100) + Integer.parseInt(second));
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // Reached when both fields are null or the text fits none of the forms above.
                return Integer.MAX_VALUE;
            }
            case 13: {
                MemberDto member = (MemberDto) input;
                member.getClass();
                return member.getLastName();
            }
            // Age is the plain difference of years and ignores month and day. Anyone born in year
            // Y gets currentYear - Y on every day of the current year, whether or not the birthday
            // has passed.
            case 14: {
                // Age in years from the birth year; Integer.MAX_VALUE when unknown.
                MemberDto member = (MemberDto) input;
                member.getClass();
                // Uses the same source order as the sort key: getGeburtsdatum first, and
                // getBirthday only when that is null.
                String rawBirthday = member.getGeburtsdatum();
                if ((rawBirthday != null || (rawBirthday = member.getBirthday()) != null) && (ageText = StringOps.trim(rawBirthday).toString()) != null) {
                    try {
                        // Year-first text with '.' or '/' separators is normalised to '-' before
                        // LocalDate.parse; a parse failure falls through to the dotted form.
                        if (Pattern.compile("^\\d{4}[-./].*").matcher(ageText).matches()) {
                            LocalDate date = LocalDate.parse(ageText.replace('.', '-').replace('/', '-'));
                            return Integer.valueOf(LocalDate.now().getYear() - date.getYear());
                        }
                    } catch (Exception ignored) {
                    }
                    // Only the full day.month.year form with a two- to four-digit year is accepted
                    // here; month-first or year-less text gives Integer.MAX_VALUE.
                    Matcher matcher = Pattern.compile("^(\\d{1,2})\\.(\\d{1,2})\\.(\\d{2,4})$").matcher(ageText);
                    RegexMatch match = IndexChecks.matchAt(matcher, 0, ageText);
                    if (match != null) {
                        try {
                            int year = Integer.parseInt((String) ((GroupValues) match.groupValues()).get(3));
                            int currentYear = LocalDate.now().getYear();
                            // Two-digit years are placed in the current century and moved back 100
                            // years if that lands in the future. For example, with currentYear
                            // 2050, 49 becomes 2049, while 51 becomes 2051, which is later, so it
                            // becomes 1951.
                            if (year < 100) {
                                year += currentYear - (currentYear % 100);
                                if (year > currentYear) {
                                    year -= 100;
                                }
                            }
                            return Integer.valueOf(currentYear - year);
                        } catch (Exception ignored) {
                        }
                    }
                }
                return Integer.MAX_VALUE;
            }
            case 15: {
                MemberDto member = (MemberDto) input;
                member.getClass();
                return member.getLastName();
            }
            case 16:
                return LayoutMeasure.concat("<li>", Spacer.escapeHtml((String) input), "</li>");
            case 17:
                Context context = (Context) input;
                context.getClass();
                // Creates a new TextView on each call. setTextSize(float) takes scaled pixels,
                // LinkMovementMethod makes link spans in the text clickable, and 1.2f multiplies
                // line height with no extra spacing.
                TextView textView = new TextView(context);
                textView.setTextSize(17.0f);
                textView.setTextColor(Color.rgb(63, 63, 70));
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setLineSpacing(0.0f, 1.2f);
                return textView;
            case 18:
                ItemSequence sequence = (ItemSequence) input;
                sequence.getClass();
                return sequence.iterator();
            case 19:
                return input;
            // Returns true exactly when the input is null; isNull starts true and is cleared only
            // for a non-null input.
            case 20:
                if (input != null) {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 21:
                SeasonDto seasonDto = (SeasonDto) input;
                seasonDto.getClass();
                return seasonDto.getLabel();
            case 22:
                Affiliation affiliation = (Affiliation) input;
                affiliation.getClass();
                return affiliation.value;
            default:
                String text = (String) input;
                text.getClass();
                return text;
        }
    }
}
