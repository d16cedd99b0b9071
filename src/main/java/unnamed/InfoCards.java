package unnamed;

/** The config overview's training-place card (ConfigSectionContent) under the name it calls: ConfigCards.sectionCard. */
public final class InfoCards {
    private InfoCards() {
    }

    public static final void sectionCard(String title, ld0 content, ComposerHandle composer, int changed) {
        ConfigCards.sectionCard(title, content, composer, changed);
    }
}
