/*
 * Holds two captured values and a kind code, and on invoke runs one of fifteen composable bodies
 * for kinds 0 to 14, with any other kind falling through to a label-row body after the switch.
 * Each body casts first and second to its own types and reads the three invoke arguments as a
 * scope, a composer and an int of flags; kind 1 instead reads them as three strings for a team
 * selection listener. Most bodies call w() instead of drawing when the flags test passes, and keep
 * a callback across runs through the composer's e, f, B and F calls, building a new one only when
 * f() returns the empty marker or a captured input reports a change. Every path returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.LinkSectionDto;
import de.valvitor.data.NewsDto;
import de.valvitor.data.SatzungDto;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaBlock implements ComposeFunction3
{
    public final Object first;
    public final Object second;
    /**
     * first and second hold the captured values, whose types depend on kind; kind picks the body
     * that invoke runs.
     */
    public final int kind;

    public ComposeLambdaBlock(Object first, int kind, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object v1, Object composer, Object cc)
    {
        int kind = this.kind;

        Modifier2 companion = Modifier2.companion;

        // Fallback text for cases 5, 6, 10, 11 and 12: when the state's message, error or team
        // name is null, the empty string is shown instead.
        String s = "";

        // An f() result equal to this marker makes a body build a fresh callback and hand it to B.
        EmptyMarker empty = Markers.empty;

        Unit unit = Unit.INSTANCE;

        Object second = this.second;

        Object first = this.first;

        switch (kind)
        {
            case 0:
            {
                ItemList items = (ItemList)first;
                final MutableState tmpState = (MutableState)second;

                rn2 boxScope = (rn2)v1;
                Composer composer2 = (Composer)composer;
                int changed = (int)cc;

                boxScope.getClass();

                // (changed & 0x11) == 0x10 holds for flags 0x10 or 0x12 but not for 0x11 or 0x00;
                // only when it holds and s() is also true is the card replaced by a w() call,
                // otherwise the card is drawn.
                if ((changed & 0x11) == 0x10 && composer2.s())
                    composer2.w();
                else
                {
                    long color = ThemeColors.cardColor;

                    RoundedShape shape = RoundedShapes.rounded(14.0F);

                    // The card body is a ComposeContentLambda of kind 3 over the same item list
                    // and state, wrapped by ComposeLambdas.composableLambda with this composer.
                    SurfaceCard.surface(null, shape, color, 0L, 0.0F, 3.0F, ComposeLambdas.composableLambda(composer2, -893174381, new ComposeContentLambda(items, 3, tmpState)), composer2, 12779904, 89);
                }

                return unit;
            }

            case 1:
            {
                TeamSelectListener listener = (TeamSelectListener)first;
                String name = (String)second;

                String id = (String)v1;
                String resultCode = (String)composer;
                String roundOrEmpty = (String)cc;

                // Each string argument is null-checked through getClass before the listener runs;
                // the captured name is passed first, then the three arguments in their original
                // order.
                id.getClass();
                resultCode.getClass();
                roundOrEmpty.getClass();

                listener.invoke(name, id, resultCode, roundOrEmpty);
                return unit;
            }

            case 2:
            {
                State state = (State)first;
                final MutableState tmpState2 = (MutableState)second;

                rn2 box = (rn2)v1;
                Composer compose = (Composer)composer;
                int flags = (int)cc;

                box.getClass();

                if ((flags & 0x11) != 0x10 || !compose.s())
                {
                    // The sections list is read from the state on each run rather than captured,
                    // so the news section gets the state's current value.
                    List sections = ((SectionsState)state.getValue()).sections;

                    int key = 5004770;
                    compose.e(key);

                    // v1 is reused to hold the cached value; the scope it held was only needed for
                    // the null check above.
                    v1 = compose.f();

                    // Only an empty cache builds a new StateLambda of kind 18; no input is
                    // compared here, so any callback f() returns is passed on as it is.
                    if (v1 == empty)
                    {
                        Callback callback = new StateLambda(tmpState2, 18);
                        compose.B(callback);

                        v1 = callback;
                    }

                    Callback callback = (Callback)v1;

                    compose.F();

                    HomepageScreensKt.NewsSection(sections, callback, compose, 0x30);

                }
                else
                    compose.w();

                return unit;
            }

            case 3:
            {
                ComposableContent tmpContentOne = (ComposableContent)first;
                ComposableContent tmpContentSec = (ComposableContent)second;

                BoxScope2 boxScope4 = (BoxScope2)v1;
                Composer composer4 = (Composer)composer;
                int changed4 = (int)cc;

                boxScope4.getClass();

                if ((changed4 & 0x11) != 0x10 || !composer4.s())
                {
                    li3 style = m60.w;

                    // Two section cards with fixed German title, body and button texts; the first
                    // gets tmpContentOne as its action and the second tmpContentSec, both with
                    // flags 438.
                    HomepageScreensKt.SectionCard("Mitglied werden",
                            "Werden Sie Teil unserer Tischtennisfamilie und profitieren Sie von Training, Wettkämpfen und Gemeinschaft.",
                            "Mehr erfahren", tmpContentOne, composer4, 438);

                    HomepageScreensKt.SectionCard("Kontakt aufnehmen",
                            "Haben Sie Fragen oder möchten ein kostenloses Probetraining vereinbaren? Wir freuen uns auf Ihre Nachricht!",
                            "Jetzt kontaktieren", tmpContentSec, composer4, 438);


                }
                else
                    composer4.w();

                return unit;
            }

            case 4:
            {
                Iterable newsList = (List)first;
                Callback newsCallback = (Callback)second;

                BoxScope2 newsBox = (BoxScope2)v1;
                Composer newsComposer = (Composer)composer;
                int newsFlags = (int)cc;

                newsBox.getClass();

                if ((newsFlags & 0x11) != 0x10 || !newsComposer.s())
                {
                    // One rounded, clickable card per news item in list order; an empty list draws
                    // nothing.
                    Iterator iterator = newsList.iterator();
                    while (iterator.hasNext())
                    {
                        NewsDto news = (NewsDto)iterator.next();

                        long color = ColorFactory.color(4294638330L);

                        RoundedShape shape = RoundedShapes.rounded(12.0F);

                        FillElement fillContainer = androidx.compose.foundation.layout.c.a;

                        companion.then(fillContainer);

                        Modifier padding = androidx.compose.foundation.layout.a.j(fillContainer, 0F, 0F, 0F, 10F, 7);

                        int changed10 = -1633490746;
                        newsComposer.e(changed10);

                        // The non-short-circuit | makes both H calls run on every pass, even when
                        // the first already returns true; with || the second call would be skipped
                        // whenever the first was true.
                        boolean shouldSkip = newsComposer.H(newsCallback) | newsComposer.H(news);
                        Object tmpHolder = newsComposer.f();

                        if (shouldSkip || tmpHolder == empty)
                        {
                            // The new ActionLambda of kind 5 binds the shared callback to this
                            // particular news item, and B stores it for the next run.
                            ActionLambda click = new ActionLambda(newsCallback, 5, news);
                            newsComposer.B(click);

                            tmpHolder = click;
                        }

                        ComposableContent click = (ComposableContent)tmpHolder;

                        newsComposer.F();

                        // The padded fill modifier is made clickable with the item's callback, and
                        // the surface draws a NewsItemContent for the same item inside it.
                        Modifier clickable = androidx.compose.foundation.a.e(padding, click);

                        SurfaceCard.surface(clickable, shape, color, 0L, 0F, 0F, ComposeLambdas.composableLambda(newsComposer, 397563062, new NewsItemContent(news, 0, (byte)(0))), newsComposer, 12607872, 104);

                    }
                }
                else
                    newsComposer.w();

                return unit;
            }

            case 5:
            {
                PresenterType presenter = (PresenterType)first;
                State presenterState = (State)second;

                rn2 presenterScope = (rn2)v1;
                Composer composer5 = (Composer)composer;
                int color = (int)cc;

                presenterScope.getClass();

                if ((color & 0x11) == 0x10 && composer5.s())
                    composer5.w();
                else
                {
                    // A null message leaves s as the empty string; any other message, such as "x",
                    // is shown as it is.
                    String s1 = ((StateData)presenterState.getValue()).message;

                    if (s1 != null)
                        s = s1;

                    int groupKey = 5004770;
                    composer5.e(groupKey);

                    // If l(presenter) returns true or the cache is empty, a new reference to the
                    // presenter's load method is built and stored through B; otherwise whatever
                    // f() returned is passed on, so a run with an unchanged presenter hands
                    // labelRow the callback stored before.
                    boolean changed = composer5.l(presenter);
                    Object cached = composer5.f();

                    if (changed || cached == empty)
                    {
                        // The name and the JVM descriptor "load()V" identify a load method that
                        // takes no arguments and returns void.
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, presenter, PresenterType.class, "load", "load()V", 0, 4);
                        composer5.B(loadRef);
                        cached = loadRef;
                    }

                    Callback0 onLoad = (Callback0)cached;

                    composer5.F();

                    LeagueTableUi.labelRow(s, (ComposableContent)onLoad, composer5, 0);
                }

                return unit;
            }

            case 6:
            {
                AnnouncementViewModel presenter6 = (AnnouncementViewModel)first;
                State pr6state = (State)second;

                rn2 boxScope6 = (rn2)v1;
                Composer composer6 = (Composer)composer;
                int changed6 = (int)cc;

                boxScope6.getClass();

                if ((changed6 & 0x11) == 0x10 && composer6.s())
                    composer6.w();
                else
                {
                    // Same scheme as case 5, but with the state's error text and
                    // AppScreens.CaptionText as the target.
                    String s3 = ((MemberNewsState)pr6state.getValue()).error;

                    if (s3 != null)
                        s = s3;

                    int groupKey = 5004770;
                    composer6.e(groupKey);

                    boolean changed = composer6.l(presenter6);
                    v1 = composer6.f();

                    if (changed || v1 == empty)
                    {
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, presenter6, AnnouncementViewModel.class, "load", "load()V", 0, 5);
                        composer6.B(loadRef);
                        v1 = loadRef;
                    }

                    Callback0 onLoad = (Callback0)v1;

                    composer6.F();

                    AppScreens.CaptionText(s, (ComposableContent)onLoad, composer6, 0);

                }

                return unit;
            }

            case 7:
            {
                ResetViewModel birthdayViewModel = (ResetViewModel)first;
                State birthdayState = (State)second;

                rn2 birthdayBox = (rn2)v1;
                Composer composer7 = (Composer)composer;
                int changed7 = (int)cc;

                birthdayBox.getClass();

                if ((changed7 & 0x11) == 0x10 && composer7.s())
                    composer7.w();
                else
                {
                    // items, loading and error come from three separate getValue calls and are
                    // passed together with a cached reference to loadBirthdays.
                    List items = ((BirthdayState)birthdayState.getValue()).items;
                    boolean loading = ((BirthdayState)birthdayState.getValue()).loading;
                    String error = ((BirthdayState)birthdayState.getValue()).error;

                    int groupKey = 5004770;
                    composer7.e(groupKey);
                    boolean changed = composer7.l(birthdayViewModel);
                    v1 = composer7.f();

                    if (changed || v1 == empty)
                    {
                        // Same rebuild rule as the load cases, bound to loadBirthdays.
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, birthdayViewModel, ResetViewModel.class, "loadBirthdays", "loadBirthdays()V", 0, 7);
                        composer7.B(loadRef);
                        v1 = loadRef;
                    }

                    Callback0 onLoad = (Callback0)v1;
                    composer7.F();

                    BirthdayList.birthdaySection(items, loading, error, (ComposableContent)onLoad, composer7, 0);
                }

                return unit;
            }

            case 8:
            {
                ButtonPresenter tmpPresenter = (ButtonPresenter)first;
                String pendingOrDefault = (String)second;

                ButtonScope buttonScope = (ButtonScope)v1;
                Composer composer8 = (Composer)composer;
                int presenterColor = (int)cc;

                buttonScope.getClass();

                if ((presenterColor & 0x11) == 0x10 && composer8.s())
                    composer8.w();
                else
                {
                    // While the presenter's loading flag is set, the captured label is replaced by
                    // a fixed processing text; otherwise the captured label is shown.
                    if (tmpPresenter.loading)
                        pendingOrDefault = "Wird verarbeitet...";

                    Text.text(pendingOrDefault, null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer8, 0, 0, 131070);

                }

                return unit;
            }

            case 9:
            {
                ProfileViewModel prefViewModel = (ProfileViewModel)first;
                MutableState myTeamState = (MutableState)second;

                rn2 preferenceBox = (rn2)v1;
                Composer composer10 = (Composer)composer;
                int changed9 = (int)cc;

                preferenceBox.getClass();

                if ((changed9 & 0x11) == 0x10 && composer10.s())
                    composer10.w();
                else
                {
                    int groupKey = 5004770;
                    composer10.e(groupKey);
                    boolean changed = composer10.l(prefViewModel);
                    v1 = composer10.f();

                    if (changed || v1 == empty)
                    {
                        // Same caching scheme as the load cases, but the reference is bound to
                        // save.
                        ViewModelActionReference saveRef = new ViewModelActionReference(0, prefViewModel, ProfileViewModel.class, "save", "save()V", 0, 11);
                        composer10.B(saveRef);
                        v1 = saveRef;
                    }

                    Callback0 onSave = (Callback0)v1;

                    composer10.F();

                    // The button is enabled exactly when the profile state's saving flag is false,
                    // and that flag is read fresh on each run.
                    boolean enabled = !((ProfileState)myTeamState.getValue()).saving;

                    FillElement fillContainer = androidx.compose.foundation.layout.c.a;

                    companion.then(fillContainer);

                    // The button's content is a SettingsLambda of kind 18 over the same profile
                    // state.
                    Checkbox.button((ComposableContent)onSave, fillContainer, enabled, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer10, 2069405091, new SettingsLambda(myTeamState, 18)), composer10, 805306416, 504);
                }

                return unit;
            }

            case 10:
            {
                ChampionshipsViewModel rulesPresenter = (ChampionshipsViewModel)first;
                State myTeamState2 = (MutableState)second;

                rn2 rulesPresenterBox = (rn2)v1;
                Composer composer11 = (Composer)composer;
                int changed10 = (int)cc;

                rulesPresenterBox.getClass();

                if ((changed10 & 0x11) == 0x10 && composer11.s())
                    composer11.w();
                else
                {
                    // The error text becomes the row's title when present; a null error gives the
                    // empty title, and labelRow is wired to a cached load reference.
                    String text = ((ScreenState)myTeamState2.getValue()).error;

                    String title = s;
                    if (text != null)
                        title = text;

                    int groupKey = 5004770;
                    composer11.e(groupKey);
                    boolean changed = composer11.l(rulesPresenter);
                    v1 = composer11.f();

                    if (changed || v1 == empty)
                    {
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, rulesPresenter, ChampionshipsViewModel.class, "load", "load()V", 0, 15);
                        composer11.B(loadRef);
                        v1 = loadRef;
                    }

                    Callback0 onLoad = (Callback0)v1;

                    composer11.F();

                    LeagueTableUi.labelRow(title, (ComposableContent)onLoad, composer11, 0);
                }

                return unit;
            }

            case 11:
            {
                SpielplanViewModel contact = (SpielplanViewModel)first;
                State myTeamSite3 = (MutableState)second;

                rn2 boxScope14 = (rn2)v1;
                Composer composer2h = (Composer)composer;
                int changed11 = (int)cc;

                boxScope14.getClass();

                if ((changed11 & 0x11) == 0x10 && composer2h.s())
                    composer2h.w();
                else
                {
                    // Same title fallback and load caching as case 10, for the schedule view
                    // model.
                    String text = ((SpielplanUiState)myTeamSite3.getValue()).error;

                    String title = s;

                    if (text != null)
                        title = text;

                    Callback0 onLoad;
                    int highkey = 5004770;

                    composer2h.e(highkey);

                    boolean changed = composer2h.l(contact);
                    v1 = composer2h.f();

                    if (changed || v1 == empty)
                    {
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, contact, SpielplanViewModel.class, "load", "load()V", 0, 14);
                        composer2h.B(loadRef);
                        v1 = loadRef;
                    }

                    onLoad = (Callback0)v1;

                    composer2h.F();

                    LeagueTableUi.labelRow(title, (ComposableContent)onLoad, composer2h, 0);
                }

                return unit;
            }

            case 12:
            {
                TeamTableViewModel prefsViewModel2 = (TeamTableViewModel)first;
                State prfState2 = (State)second;

                rn2 preferenceBox2 = (rn2)v1;
                Composer composer2y = (Composer)composer;
                int changed = (int)cc;

                preferenceBox2.getClass();

                if ((changed & 0x11) == 0x10 && composer2y.s())
                    composer2y.w();
                else
                {
                    // The team name, or the empty string when it is null, is drawn as a section
                    // title above a button wired to a cached load reference.
                    String name = ((TeamTableUiState)prfState2.getValue()).teamName;

                    String title = s;

                    if (name != null)
                        title = name;

                    HomepageScreensKt.SectionTitle(title, composer2y, 0);

                    Callback0 onLoad;
                    int y = 5004770;

                    composer2y.e(y);

                    boolean modelChanged = composer2y.l(prefsViewModel2);
                    v1 = composer2y.f();

                    if (modelChanged || v1 == empty)
                    {
                        ViewModelActionReference loadRef = new ViewModelActionReference(0, prefsViewModel2, TeamTableViewModel.class, "load", "load()V", 0, 16);
                        composer2y.B(loadRef);
                        v1 = loadRef;
                    }

                    onLoad = (Callback0)v1;

                    composer2y.F();

                    ComposableContent composable = (ComposableContent)onLoad;

                    FillElement fillContainer = androidx.compose.foundation.layout.c.a;

                    companion.then(fillContainer);

                    // The third argument is fixed to false here, where case 9 computes it from the
                    // saving flag; the content is the fixed ComposableLambdas.buttonContent.
                    Checkbox.button(composable, fillContainer, false, null, null, null,
                            null, null, null, ComposableLambdas.buttonContent, composer2y, 805306416, 508);
                }

                return unit;
            }

            case 13:
            {
                SatzungDto satzung = (SatzungDto)first;
                Context sContext = (Context)second;

                rn2 sBox = (rn2)v1;
                Composer composer2t = (Composer)composer;
                int sFlags = (int)cc;

                sBox.getClass();

                if ((sFlags & 0x11) != 0x10 || !composer2t.s())
                {
                    // The container's content is a ComposeContentLambda of kind 19 that captures
                    // the SatzungDto and the context.
                    Containers.container(null, ComposeLambdas.composableLambda(composer2t, 1513111985, new ComposeContentLambda(satzung, 19, sContext)), composer2t, 0x30, 1);
                }
                else
                    composer2t.w();

                return unit;
            }

            case 14:
            {
                LinkSectionDto dto = (LinkSectionDto)first;
                Context myContext2 = (Context)second;

                rn2 boxScope16 = (rn2)v1;
                Composer composer2u = (Composer)composer;
                int changed14 = (int)cc;

                boxScope16.getClass();

                // Unlike most cases, the w() path returns directly here, so the code below runs
                // without an else around it.
                if ((changed14 & 0x11) == 0x10 && composer2u.s())
                {
                    composer2u.w();
                    return unit;
                }

                Callback mediaContext;

                int uComposerCondition = 5004770;

                composer2u.e(uComposerCondition);

                boolean contextChanged = composer2u.l(myContext2);
                Object composableObj = composer2u.f();

                // If l(myContext2) returns true or the cache is empty, a new InfoPageLambda of
                // kind 4 over the context is built and stored.
                if (contextChanged || composableObj == empty)
                {
                    mediaContext = new InfoPageLambda(myContext2, 4);
                    composer2u.B(mediaContext);

                    composableObj = mediaContext;
                }

                mediaContext = (Callback)composableObj;

                composer2u.F();

                // LinkSectionDto.$stable is passed as the int flags argument.
                LinkScreens.LinkSectionCard(dto, mediaContext, composer2u, LinkSectionDto.$stable);

                return unit;
            }
        }

        // default case
        String defaultModifier = (String)first;
        // Any kind outside 0 to 14 reaches here: first is read as the label text and second as its
        // callback, drawn with labelRow after the same flags test.
        ComposableContent defaultContent = (ComposableContent)second;

        rn2 defaultScope = (rn2)v1;
        Composer defaultComposer = (Composer)composer;
        int defaultFlags = (int)cc;

        defaultScope.getClass();

        if ((defaultFlags & 0x11) == 0x10 && defaultComposer.s())
        {
            defaultComposer.w();
            return unit;
        }

        li3 defaultStyleResult = m60.w;

        LeagueTableUi.labelRow(defaultModifier, (dj1)defaultContent, (nf0)defaultComposer, 0);

        return unit;
    }
}
