package unnamed;

/**
 * The label lambdas of the CMS newsletter and group form's text fields under the names the form reads (ComposableSingletons
 * entries, joined to the first commit's label texts): textOptions "Name" and groupOptions/singleLineOptions "Gruppe"
 * (KeyboardOptions' cached ClubInfoContent kinds 7 and 5), contentOptions "HTML-Inhalt" (ClubInfoContent kind 23).
 */
public final class FieldOptions {
    public static final ComposableFunction textOptions = KeyboardOptions.cachedLambda91;
    public static final ComposableFunction contentOptions = ComposeLambdas.create(-1400000223, new ClubInfoContent(23), false);
    public static final ComposableFunction groupOptions = KeyboardOptions.cachedLambda88;
    public static final ComposableFunction singleLineOptions = KeyboardOptions.cachedLambda88;

    private FieldOptions() {
    }
}
