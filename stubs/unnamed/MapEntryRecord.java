// Stand-in: the value of one map entry CommonUtilsKt.parseMapEntry reads: a number, a title and its repeated fields
// (named values, texts, more texts, info records, entries).
package unnamed;

import java.util.List;

public final class MapEntryRecord {
    public final int number;
    public final String title;
    public final List values;
    public final List texts;
    public final List moreTexts;
    public final List infos;
    public final List entries;

    public MapEntryRecord(int number, String title, List values, List texts, List moreTexts, List infos, List entries) {
        this.number = number;
        this.title = title;
        this.values = values;
        this.texts = texts;
        this.moreTexts = moreTexts;
        this.infos = infos;
        this.entries = entries;
    }
}
