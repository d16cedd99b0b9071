package unnamed;

import java.util.Map;

/**
 * The app's navigation graph as the frame builds it (NavHost's builder): it registers, into the
 * route table it is given, each route the build shows with its screen (a route pattern's
 * arguments reach the screen in its back-stack entry), given the navigator and whether the
 * layout is wide (the drawer stays open beside the screen). ScreenHost runs it. A route whose lambda the first commit
 * holds (a slot of ScreenContentLambda2 or ComposableLambdaFunction, each given the wide flag) takes it; the others
 * call their screens with embedded, the flag those slots hand on.
 */
public final class RouteRegistrar implements Callback {
    public final int variant;
    public final ScreenModel navigator;
    public final boolean wide;

    public RouteRegistrar(int variant, ScreenModel navigator, boolean wide) {
        this.variant = variant;
        this.navigator = navigator;
        this.wide = wide;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object graph) {
        Map<String, ComposeFunction3> routes = (Map<String, ComposeFunction3>) graph;
        ScreenModel navigator = this.navigator;
        boolean embedded = !this.wide;
        routes.put("home", new ScreenContentLambda2(navigator, wide, 0));
        routes.put("termine", (entry, composer, changed) -> {
            TermineScreenKt.TermineScreen((AppNavController) navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("spielplan", (entry, composer, changed) -> {
            SpielplanScreenKt.SpielplanScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("training", new ComposableLambdaFunction(navigator, wide, 8));
        routes.put("training/trainer", new ComposableLambdaFunction(navigator, wide, 9));
        routes.put("training/anfaenger", new ComposableLambdaFunction(navigator, wide, 11));
        routes.put("training/regeln", new ComposableLambdaFunction(navigator, wide, 12));
        routes.put("mannschaften/spielsysteme", new ComposableLambdaFunction(navigator, wide, 6));
        routes.put("verein/vereinsmeisterschaften", new ScreenContentLambda2(navigator, wide, 17));
        routes.put("mannschaften", new ScreenContentLambda2(navigator, wide, 20));
        routes.put("mannschaften/{slug}", new ScreenContentLambda2(navigator, wide, 24));
        // Gallery: the images page by page, one opened large, the upload with the content picker.
        routes.put("gallery", (entry, composer, changed) -> {
            FileListScreenKt.FileListScreen(null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The club pages (drawer group Verein and the imprint).
        routes.put("verein/about", (entry, composer, changed) -> {
            ClubPages.AboutScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("verein/geschichte", (entry, composer, changed) -> {
            ClubPages.HistoryScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("verein/vorstand", (entry, composer, changed) -> {
            ClubPages.BoardScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("verein/links", new ScreenContentLambda2(navigator, wide, 18));
        routes.put("verein/satzung", (entry, composer, changed) -> {
            ClubPages.StatutesScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("impressum", (entry, composer, changed) -> {
            ClubPages.ImprintScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Contact and membership: the forms' screens (FormScreens).
        routes.put("contact", (entry, composer, changed) -> {
            FormScreens.ContactScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("membership", (entry, composer, changed) -> {
            FormScreens.MembershipScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Newsletter: the first-commit screens as the grab-bag ComposableLambdaFunction
        // (cases 15-19) calls them; the confirmation link's token reaches ConfirmViewModel's SavedStateHandle.
        routes.put("newsletter/subscribe", new ComposableLambdaFunction(navigator, wide, 15));
        routes.put("newsletter/unsubscribe", new ComposableLambdaFunction(navigator, wide, 16));
        routes.put("newsletter/confirm?token={token}", new ComposableLambdaFunction(navigator, wide, 17));
        routes.put("newsletter/confirmed", new ComposableLambdaFunction(navigator, wide, 18));
        routes.put("newsletter/unsubscribed", new ComposableLambdaFunction(navigator, wide, 19));
        // Login, registration, password reset: "intern" is the login without a session (the member
        // area goes into LoginScreen), "passwordReset" and "register" the login's links.
        routes.put("intern", (entry, composer, changed) -> {
            LoginScreenKt.LoginScreen(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("passwordReset", new ComposableLambdaFunction(navigator, wide, 23));
        routes.put("register", new ComposableLambdaFunction(navigator, wide, 24));
        // Member area: member news, members directory, birthdays, API documentation.
        routes.put("intern/news", new ScreenContentLambda2(navigator, wide, 15));
        routes.put("intern/mitglieder", (entry, composer, changed) -> {
            AppScreens.MembersScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("intern/geburtstage", new ComposableLambdaFunction(navigator, wide, 28));
        routes.put("intern/api", new ScreenContentLambda2(navigator, wide, 3));
        // Profile and passkeys: the drawer's "Mein Profil".
        routes.put("intern/profil", new ScreenContentLambda2(navigator, wide, 26));
        // CMS: the admin's dashboard, users, contact requests, settings and reset diagnostics, each
        // the first-commit AdminScreens section that the page slots (ScreenContentLambda2 16, 12, 10, 11, 14) call.
        routes.put("cms", new ScreenContentLambda2(navigator, wide, 16));
        routes.put("cms/benutzer", new ScreenContentLambda2(navigator, wide, 12));
        routes.put("cms/kontaktanfragen", new ScreenContentLambda2(navigator, wide, 10));
        routes.put("cms/einstellungen", new ScreenContentLambda2(navigator, wide, 11));
        routes.put("cms/passwort-reset-diagnose", new ScreenContentLambda2(navigator, wide, 14));
        // CMS: newsletters, homepage configuration and championships, the first-commit AdminScreens
        // sections that the page slots (ScreenContentLambda2 9, 4, 6) call.
        routes.put("cms/newsletter", new ScreenContentLambda2(navigator, wide, 9));
        routes.put("cms/startseite", new ScreenContentLambda2(navigator, wide, 4));
        routes.put("cms/vereinsmeisterschaften", new ScreenContentLambda2(navigator, wide, 6));
        // CMS: members, training and content, the AdminScreens sections of ScreenContentLambda2 8, 7, 5.
        routes.put("cms/mitgliederverwaltung", new ScreenContentLambda2(navigator, wide, 8));
        routes.put("cms/sportbetrieb", new ScreenContentLambda2(navigator, wide, 7));
        routes.put("cms/inhalte", new ScreenContentLambda2(navigator, wide, 5));
        return kotlin.Unit.INSTANCE;
    }
}
