package unnamed;

/**
 * The route screens that the route tables' lambdas call (ScreenContentLambda2 19; ComposableLambdaFunction 5, 10, 20-22,
 * 25-27) and that no first-commit file holds. Their names were given without their bodies, and the code does not say
 * which route each one shows: one is likely "intern/mitglieder" (AppScreens.MembersScreen is the one first-commit route
 * screen that no slot calls), the others the screens that new code writes (termine, spielplan, the club pages, the
 * forms, the login). So each draws nothing, and no route shows them; the routes keep their screens in RouteRegistrar.
 */
final class UnnamedScreens {
    private UnnamedScreens() {
    }
}

/** ScreenContentLambda2 19 (see UnnamedScreens). */
final class ScreenPage {
    private ScreenPage() {
    }

    static void Screen(ScreenModel screenModel, boolean enabled, Object viewModel, Composer composer, int changed) {
    }
}

/** ComposableLambdaFunction 5 (see UnnamedScreens). */
final class HomeScreens {
    private HomeScreens() {
    }

    static void HomeScreen(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }
}

/** ComposableLambdaFunction 20 (see UnnamedScreens). */
final class PageScreens {
    private PageScreens() {
    }

    static void PageScreen(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }
}

/** ComposableLambdaFunction 22 (see UnnamedScreens). */
final class InfoScreens {
    private InfoScreens() {
    }

    static void InfoScreen(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }
}

/**
 * ComposableLambdaFunction 10 and 25, 21, 26 and 27 (see UnnamedScreens). The first commit's board card restarts as
 * LinkComponents.boardMemberCard (BoardScreens.BoardMemberCard), so these are likely the club pages.
 */
final class LinkComponents {
    private LinkComponents() {
    }

    static void LinkOverview(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }

    static void LinkDetails(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }

    static void LinkList(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }

    static void LinkGrid(ScreenModel screenModel, boolean enabled, Object viewModel, nf0 composer, int changed) {
    }
}
