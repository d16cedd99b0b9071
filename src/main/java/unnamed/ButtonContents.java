package unnamed;

/**
 * The CMS rows' and dialogs' button labels, held once as composable lambdas over the first
 * commit's label contents: ActionLabelContent's kinds (contact requests: "Antworten", "Status
 * umschalten", "Senden"; users: "Rollen", "Speichern"; newsletters: "Bearbeiten", "Löschen",
 * "Versenden"; inactive users: "Freischalten"; members: "Bearbeiten", "Löschen"; passkeys:
 * "Entfernen") and the statutes page's "Satzung als PDF öffnen" (ScreenTextLambda 5, beside the page's list
 * loading items) and the links page's "Öffnen" (ScreenTextLambda's default, beside them too).
 */
public final class ButtonContents {
    /** The reset diagnostics' "Aktualisieren" and "Export/Teilen" (EntriesSectionLambda). */
    public static final ComposableFunction FIRST_BUTTON_CONTENT = ComposeLambdas.create(-1400000000, new ActionLabelContent(0), false);
    public static final ComposableFunction SECOND_BUTTON_CONTENT = ComposeLambdas.create(-1400000002, new ActionLabelContent(2), false);
    public static final ComposableFunction ActionIconContent = ComposeLambdas.create(-1400000014, new ActionLabelContent(14), false);
    public static final ComposableFunction ActionTextContent = ComposeLambdas.create(-1400000015, new ActionLabelContent(15), false);
    public static final ComposableFunction contactContent = ComposeLambdas.create(-1400000016, new ActionLabelContent(16), false);
    public static final ComposableFunction PrimaryContent = ComposeLambdas.create(-1400000010, new ActionLabelContent(10), false);
    public static final ComposableFunction cmsUserContent = ComposeLambdas.create(-1400000011, new ActionLabelContent(11), false);
    public static final ComposableFunction ResendContent = ComposeLambdas.create(-1400000023, new ActionLabelContent(23), false);
    public static final ComposableFunction DeleteContent = ComposeLambdas.create(-1400000024, new ActionLabelContent(24), false);
    public static final ComposableFunction ApproveContent = ComposeLambdas.create(-1400000022, new ActionLabelContent(22), false);
    public static final ComposableFunction pdfContent = ComposeLambdas.create(-1400000001, new ScreenTextLambda(5), false);
    public static final ComposableFunction linkContent = ComposeLambdas.create(-1400000018, new ScreenTextLambda(8), false);
    public static final ComposableFunction activateContent = ComposeLambdas.create(-1400000009, new ActionLabelContent(9), false);
    public static final ComposableFunction editContent = ComposeLambdas.create(-1400000019, new ActionLabelContent(19), false);
    public static final ComposableFunction deleteContent = ComposeLambdas.create(-1400000020, new ActionLabelContent(20), false);
    public static final ComposableFunction removeContent = ComposeLambdas.create(-1400000026, new ActionLabelContent(26), false);

    /** The year filter's first button ("Alle Jahre", ActionLabelContent's kind 12). */
    public static final ComposableFunction firstButtonLabel = ComposeLambdas.create(-1400000012, new ActionLabelContent(12), false);

    private ButtonContents() {
    }
}
