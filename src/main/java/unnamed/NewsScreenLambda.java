package unnamed;

import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsDto;
import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The home screen's list: the header (unless the screen is embedded), then one item per enabled homepage section in
 * order: the server's sections once loaded (else the home view model's layout). "aktuelles" shows the news (three,
 * or all once asked) and opens one in the dialog; "termine" and "spiele" the next three dates and games; "kontakt"
 * the contact boxes and the teasers their first-commit cards (ScreenContent 0-3); "spielplan_team" the team's next games.
 */
public final class NewsScreenLambda implements Callback {
    public final boolean embedded;
    public final ScreenModel navigator;
    public final MutableState newsState;
    public final MutableState listState;
    public final HomeViewModel viewModel;
    public final MutableState homeState;
    public final MutableState selectedNews;

    public NewsScreenLambda(boolean embedded, ScreenModel navigator, MutableState newsState, MutableState listState, HomeViewModel viewModel, MutableState homeState, MutableState selectedNews) {
        this.embedded = embedded;
        this.navigator = navigator;
        this.newsState = newsState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.selectedNews = selectedNews;
    }

    private NoArgCallback open(String route) {
        return () -> {
            if (this.navigator instanceof AppNavController) {
                ((AppNavController) this.navigator).navigate(route);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        HomeData data = (HomeData) this.newsState.getValue();
        boolean loading = data == null;
        List sections = data != null && !data.getSections().isEmpty() ? data.getSections() : ((SectionsState) this.homeState.getValue()).sections;
        if (!this.embedded) {
            scope.item((composer, changed) -> {
                HomepageScreensKt.HeaderBranding(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        for (Object item : sections) {
            HomepageSectionDto section = (HomepageSectionDto) item;
            if (!section.getEnabled()) {
                continue;
            }
            switch (section.getId()) {
                case "banner":
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.AboutUsBanner(0, (Composer) composer);
                        return Unit.INSTANCE;
                    });
                    break;
                case "aktuelles": {
                    List news = data == null ? Collections.emptyList() : data.getNews();
                    boolean showAll = (Boolean) this.listState.getValue();
                    List shown = showAll || news.size() <= 3 ? news : news.subList(0, 3);
                    Callback onOpen = newsItem -> {
                        this.selectedNews.setValue((NewsDto) newsItem);
                        return Unit.INSTANCE;
                    };
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.NewsSection(shown, onOpen, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                    if (news.size() > 3) {
                        NoArgCallback onToggle = () -> {
                            this.listState.setValue(!showAll);
                            return Unit.INSTANCE;
                        };
                        scope.item((composer, changed) -> {
                            HomepageScreensKt.ActionButton(showAll ? "Weniger anzeigen" : "Alle Nachrichten anzeigen", onToggle, (Composer) composer, 6);
                            return Unit.INSTANCE;
                        });
                    }
                    break;
                }
                case "termine": {
                    List upcoming = data == null ? Collections.emptyList() : upcomingTermine(data);
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.UpcomingAppointmentsSection(upcoming, loading, open("termine"), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case "spiele": {
                    List upcoming = data == null ? Collections.emptyList() : upcomingGames(data.getSpielplan(), null);
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.UpcomingGamesSection(upcoming, loading, open("spielplan"), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case "kontakt":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ScreenContent(this.navigator, 0)));
                    break;
                case "training":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ScreenContent(this.navigator, 1)));
                    break;
                case "links":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ScreenContent(this.navigator, 2)));
                    break;
                case "vereinsmeisterschaften":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ScreenContent(this.navigator, 3)));
                    break;
                case "spielplan_team": {
                    List games = data == null ? Collections.emptyList() : upcomingGames(data.getSpielplan(), section);
                    String message = section.getConfig() == null || section.getConfig().getTeamName() == null || section.getConfig().getTeamName().isEmpty() ? "Bitte Saison und Mannschaft w\u00e4hlen." : "";
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.LeagueHeader(section, games, message, loading, open("spielplan"), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The first three dates from today on. */
    private static List upcomingTermine(HomeData data) {
        String today = LocalDate.now().toString();
        ArrayList upcoming = new ArrayList();
        for (TerminDto termin : data.getTermine()) {
            if (termin.getDatum().compareTo(today) >= 0 && upcoming.size() < 3) {
                upcoming.add(termin);
            }
        }
        return upcoming;
    }

    /** The next three games from today on, of the section's team when a section is given. */
    private static List upcomingGames(List<SpielDto> games, HomepageSectionDto section) {
        LocalDate today = LocalDate.now();
        String team = section != null && section.getConfig() != null && section.getConfig().getTeamName() != null ? section.getConfig().getTeamName().trim() : null;
        ArrayList upcoming = new ArrayList();
        for (SpielDto game : games) {
            LocalDate date = DtoMappers.toLocalDate(game);
            if (date == null || date.isBefore(today)) {
                continue;
            }
            if (team != null && !game.getHeimMannschaft().trim().equals(team) && !game.getGastMannschaft().trim().equals(team)) {
                continue;
            }
            upcoming.add(game);
        }
        upcoming.sort((a, b) -> DtoMappers.toLocalDate((SpielDto) a).compareTo(DtoMappers.toLocalDate((SpielDto) b)));
        return upcoming.size() > 3 ? new ArrayList(upcoming.subList(0, 3)) : upcoming;
    }
}
