package unnamed;

import java.util.Map;

/**
 * The app's navigation graph as the frame builds it (NavHost's builder): it registers, into the
 * route table it is given, each route the build shows with its screen (a route pattern's
 * arguments reach the screen in its back-stack entry), given the navigator and whether the
 * layout is wide (the drawer stays open beside the screen). ScreenHost runs it.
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
        routes.put("home", (entry, composer, changed) -> {
            HomepageScreensKt.NewsScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("termine", (entry, composer, changed) -> {
            TermineScreenKt.TermineScreen((AppNavController) navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("spielplan", (entry, composer, changed) -> {
            SpielplanScreenKt.SpielplanScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("training", (entry, composer, changed) -> {
            TrainerScreens.showScheduleScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("training/trainer", (entry, composer, changed) -> {
            TrainerScreens.showTrainersScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("training/anfaenger", (entry, composer, changed) -> {
            TrainerScreens.showBeginnerScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("training/regeln", (entry, composer, changed) -> {
            SectionScreens.RulesDialog(navigator, embedded, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("mannschaften/spielsysteme", (entry, composer, changed) -> {
            SectionScreens.GameSystemsScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("verein/vereinsmeisterschaften", (entry, composer, changed) -> {
            SectionScreens.ChampionshipsScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("mannschaften", (entry, composer, changed) -> {
            LeagueTableUi.statsCard(navigator, embedded, null, (nf0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("mannschaften/{slug}", (entry, composer, changed) -> {
            android.os.Bundle arguments = ((StackEntry) entry).getArguments();
            String slug = arguments == null ? null : arguments.getString("slug");
            LeagueTableUi.viewModelCard(slug == null ? "" : slug, navigator, embedded, null, (nf0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 13, gallery: the images page by page, one opened large, the upload with the content picker.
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
        routes.put("verein/links", (entry, composer, changed) -> {
            LinkScreens.LinkList(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("verein/satzung", (entry, composer, changed) -> {
            ClubPages.StatutesScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("impressum", (entry, composer, changed) -> {
            ClubPages.ImprintScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 13, contact and membership: the forms' screens (FormScreens).
        routes.put("contact", (entry, composer, changed) -> {
            FormScreens.ContactScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("membership", (entry, composer, changed) -> {
            FormScreens.MembershipScreen((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Newsletter (issue 13, item 4): the first-commit screens as the grab-bag ComposableLambdaFunction
        // (cases 15-19) calls them; the confirmation link's token reaches ConfirmViewModel's SavedStateHandle.
        routes.put("newsletter/subscribe", (entry, composer, changed) -> {
            NewsletterComposables.SubscribeScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("newsletter/unsubscribe", (entry, composer, changed) -> {
            NewsletterComposables.UnsubscribeScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("newsletter/confirm?token={token}", (entry, composer, changed) -> {
            NewsletterComposables.ConfirmScreen(navigator, embedded, null, (Composer) composer, 384);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("newsletter/confirmed", (entry, composer, changed) -> {
            NewsletterComposables.ConfirmedMessage(navigator, embedded, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("newsletter/unsubscribed", (entry, composer, changed) -> {
            NewsletterComposables.UnsubscribedMessage(navigator, embedded, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 14 (login, registration, password reset): "intern" is the login without a session (the member
        // area of issue 15 goes into LoginScreen), "passwordReset" and "register" the login's links.
        routes.put("intern", (entry, composer, changed) -> {
            LoginScreenKt.LoginScreen(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("passwordReset", (entry, composer, changed) -> {
            AuthScreenComponents.PasswordResetScreen(navigator, embedded, null, (nf0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("register", (entry, composer, changed) -> {
            AuthScreenComponents.RegistrationScreen(navigator, embedded, null, (nf0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 15, member area (items 2-5): member news, members directory, birthdays, API documentation.
        routes.put("intern/news", (entry, composer, changed) -> {
            AppScreens.NewsScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("intern/mitglieder", (entry, composer, changed) -> {
            AppScreens.MembersScreen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("intern/geburtstage", (entry, composer, changed) -> {
            BirthdayList.BirthdayScreen(navigator, embedded, null, (nf0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("intern/api", (entry, composer, changed) -> {
            AppScreens.ApiDocsScreen(navigator, embedded, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 14, profile and passkeys (items 5 and 6): the drawer's "Mein Profil".
        routes.put("intern/profil", (entry, composer, changed) -> {
            ProfileScreens.Screen(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 16, CMS part 1: the admin's dashboard, users, contact requests, settings and reset diagnostics, each
        // the first-commit AdminScreens section that the page slots (ScreenContentLambda2 16, 12, 10, 11, 14) call.
        routes.put("cms", (entry, composer, changed) -> {
            AdminScreens.cmsSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/benutzer", (entry, composer, changed) -> {
            AdminScreens.usersSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/kontaktanfragen", (entry, composer, changed) -> {
            AdminScreens.contactRequestsSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/einstellungen", (entry, composer, changed) -> {
            AdminScreens.settingsSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/passwort-reset-diagnose", (entry, composer, changed) -> {
            AdminScreens.passwordResetSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 17, CMS part 2: newsletters, homepage configuration and championships, the first-commit AdminScreens
        // sections that the page slots (ScreenContentLambda2 9, 4, 6) call.
        routes.put("cms/newsletter", (entry, composer, changed) -> {
            AdminScreens.newsletterSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/startseite", (entry, composer, changed) -> {
            AdminScreens.homepageSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/vereinsmeisterschaften", (entry, composer, changed) -> {
            AdminScreens.championshipsList(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Issue 18, CMS part 3: members, training and content, the AdminScreens sections of ScreenContentLambda2 8, 7, 5.
        routes.put("cms/mitgliederverwaltung", (entry, composer, changed) -> {
            AdminScreens.membersSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/sportbetrieb", (entry, composer, changed) -> {
            AdminScreens.trainingSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        routes.put("cms/inhalte", (entry, composer, changed) -> {
            AdminScreens.contentSection(navigator, embedded, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
