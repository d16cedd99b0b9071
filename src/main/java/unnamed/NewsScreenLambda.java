package unnamed;

import de.valvitor.data.HomepageSectionDto;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The home screen's list: the header (unless the screen is embedded), then one item per enabled homepage section in
 * the home view model's order (the server's layout once loaded). "aktuelles" shows the three latest news and opens
 * one in the dialog; "termine" and "spiele" the next dates and games of the home load (ComposeLambdaHolder2 2 and 3);
 * "kontakt" (the membership and contact calls to action) and the teasers their first-commit cards (ScreenContent 0-3);
 * "spielplan_team" the first-commit team schedule card (ScreenContentLambda 4) over the games and message the home
 * view model built for the section.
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

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        HomeData data = (HomeData) this.newsState.getValue();
        if (!this.embedded) {
            scope.item((composer, changed) -> {
                HomepageScreensKt.HeaderBranding(0, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        for (Object item : ((SectionsState) this.homeState.getValue()).sections) {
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
                    List latest = news.size() <= 3 ? news : news.subList(0, 3);
                    Callback onOpen = new StateLambda(this.selectedNews, 18);
                    scope.item((composer, changed) -> {
                        HomepageScreensKt.NewsSection(latest, onOpen, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case "termine":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ComposeLambdaHolder2(this.navigator, this.homeState, 2)));
                    break;
                case "spiele":
                    scope.item(null, new ld0(section.getId().hashCode(), true, new ComposeLambdaHolder2(this.navigator, this.homeState, 3)));
                    break;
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
                    String key = SectionDefaults.key(section);
                    scope.item(null, new ld0(key.hashCode(), true, new ScreenContentLambda(section, key, this.navigator, this.homeState, 4)));
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
