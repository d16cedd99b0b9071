/*
 * Splits one CSV line into a list of trimmed field strings by scanning character by character with
 * an in-quotes flag. Commas inside quotes stay in the field, and the quote characters themselves
 * are dropped. PARSER is a shared instance. apply dereferences its input first, so a null line
 * throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

public final class CsvLineParser extends SuspendConsumer implements UnaryFunction {
    public static final CsvLineParser PARSER = new CsvLineParser(1, Checkbox.class, "parseCsvLine", "parseCsvLine(Ljava/lang/String;)Ljava/util/List;", 1);

    @Override
    public final Object apply(Object obj) {
        String line = (String) obj;
        line.getClass();
        ArrayList fields = new ArrayList();
        StringBuilder current = new StringBuilder();
        boolean inQuotes = false;
        int i = 0;
        while (i < line.length()) {
            char ch = line.charAt(i);
            if (ch != '\"') {
                if (ch != ',') {
                    current.append(ch);
                } else if (inQuotes) {
                    current.append(ch);
                } else {
                    fields.add(StringOps.trim(current.toString()).toString());
                    current.setLength(0);
                }
            } else {
                // Inside quotes a doubled quote stands for one literal quote.
                if (inQuotes) {
                    int next = i + 1;
                    if (next < line.length() && line.charAt(next) == '\"') {
                        current.append('\"');
                        // Moves past both quotes of a doubled pair, so "d""e" yields d"e.
                        i = next;
                        i++;
                        continue;
                    }
                }
                inQuotes = !inQuotes;
            }
            i++;
        }
        // The last field is always added, so an empty line gives one empty field and a trailing
        // comma gives an empty last field.
        fields.add(StringOps.trim(current.toString()).toString());
        return fields;
    }

    public CsvLineParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
