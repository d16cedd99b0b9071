package unnamed;

/**
 * The config overview's card and row (ConfigSectionContent) under the names it calls: the first commit's titled
 * surface card LeagueTableUi.badge (its title above the content; its restart, LabelTextLambda 2, is called with the
 * same flags 54) and its label/value row LeagueTableUi.labeledValue.
 */
public final class ConfigCards {
    private ConfigCards() {
    }

    public static final void sectionCard(String title, ld0 content, ComposerHandle composer, int changed) {
        LeagueTableUi.badge(title, content, (Composer) composer, changed);
    }

    public static final void valueRow(String label, String value, ComposerHandle composer, int changed) {
        LeagueTableUi.labeledValue(label, value, (Composer) composer, changed);
    }
}
