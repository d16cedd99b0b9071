package unnamed;

/**
 * The HTML editor's toolbar buttons, in toolbar order, each with its label (text). The toolbar handler acts by
 * ordinal: headings, inline styles, colour and highlight, lists, centring, the link and image dialogs, quote, code
 * block, and the plain-text reset last.
 */
public enum FormatOption {
    H1("H1"),
    H2("H2"),
    H3("H3"),
    BOLD("Fett"),
    ITALIC("Kursiv"),
    UNDERLINE("Unterstrichen"),
    STRIKE("Durchgestrichen"),
    COLOR("Rot"),
    HIGHLIGHT("Markiert"),
    ORDERED_LIST("Nummerierte Liste"),
    BULLET_LIST("Liste"),
    CENTER("Zentriert"),
    LINK("Link"),
    IMAGE("Bild"),
    QUOTE("Zitat"),
    CODE("Code"),
    PLAIN("Nur Text");

    /** The constants as Kotlin's enum entries list. */
    public static final c51 entries = new c51(values());

    public final String text;

    FormatOption(String text) {
        this.text = text;
    }
}
