// Stand-in: a text paired with its locale.
package unnamed;
public class LocaleText {
    public final java.util.Locale locale;
    public final CharSequence text;
    public LocaleText(java.util.Locale locale, CharSequence text) { this.locale = locale; this.text = text; }
}
