/*
 * A form entry under a key with four text fields; a setter callback checks whether the entry for
 * the selected key has all four fields still blank.
 */
package unnamed;

public final class EntryRecord {
    public final String key;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public EntryRecord(String key, String firstText, String secondText, String thirdText, String fourthText) {
        this.key = key;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
