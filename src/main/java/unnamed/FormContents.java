package unnamed;

/**
 * The CMS forms' label contents, held once as composable lambdas over the first commit's label kinds: the contact
 * request's reply button (ActionLabelContent's "Antworten") and reply field (ClubInfoContent's "Antwort"), the homepage
 * editor's hint card (ImprintContent's note on disabled elements) and the championship import dialog's two fields
 * (ImprintContent's "Jahr" and "Bemerkung").
 */
public final class FormContents {
    public static final ComposableFunction replyButtonContent = ButtonContents.ActionIconContent;
    public static final ComposableFunction replyFieldLabel = ComposeLambdas.create(-1400000200, new ClubInfoContent(0), false);
    public static final ComposableFunction hintCardContent = ComposeLambdas.create(-1400000112, new ImprintContent(12, (byte) 0), false);
    public static final ComposableFunction firstFieldLabel = ComposeLambdas.create(-1400000108, new ImprintContent(8, (byte) 0), false);
    public static final ComposableFunction secondFieldLabel = ComposeLambdas.create(-1400000109, new ImprintContent(9, (byte) 0), false);

    private FormContents() {
    }
}
