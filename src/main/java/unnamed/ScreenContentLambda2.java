/*
 * Supplies the content for one of many screens to a three-argument composable callback taking
 * padding or a navigation entry, a composer and a change mask; an id fixed at construction picks
 * the screen. Most ids pass the model and the inverse of the editing flag to a screen function.
 * Ids 24 and 25 first read a slug from the navigation entry, and ids 27, 28 and the default case
 * draw their header inline. Inline headers keep their click action in a composer slot and rebuild
 * it only when the model changed or the slot is empty. Every branch returns Unit.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContentLambda2 implements ComposeFunction3 {
   /**
    * Passed negated to the screen functions, so true becomes false; in the inline cases it decides
    * whether an action control is shown.
    */
   public final boolean editing;
   public final ScreenModel model;
   /**
    * Selects the switch branch; any id outside 0 to 28 falls to the default header.
    */
   public final int id;

   public ScreenContentLambda2(ScreenModel model, boolean editing, int id) {
       this.id = id;
       this.model = model;
       this.editing = editing;
   }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        
        // Compared by identity with the stored slot value; a match means no action is stored yet,
        // so one is created.
        CompatHelper empty = Markers.EMPTY;
        String slug = null;
        ScreenModel model = this.model;
        Object u = Unit.INSTANCE;
        boolean editing = this.editing;
        switch (id) {
            // Cases 0 to 19 and 26 share one call shape: model, !editing, a null third argument,
            // the composer and 0; case 3 calls a screen that takes no null argument.
            case 0: {
                HomepageScreensKt.NewsScreen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 1: {
                ScreenHost.Screen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 2: {
                LinkScreens.LinkCard(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 3: {
                Composer composer2 = (Composer)composer;
                ((Number) changed).intValue();
                ComposeStyle state = Checkbox.defaultStyle;
                AppScreens.ApiDocsScreen(model, !editing, composer2, 0);
                return u;
            }
            case 4: {
                AdminScreens.homepageSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 5: {
                AdminScreens.contentSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 6: {
                AdminScreens.championshipsList(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 7: {
                AdminScreens.trainingSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 8: {
                AdminScreens.membersSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 9: {
                AdminScreens.newsletterSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 10: {
                AdminScreens.contactRequestsSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 11: {
                AdminScreens.settingsSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 12: {
                AdminScreens.usersSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 13: {
                LinkScreens.LinkSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 14: {
                AdminScreens.passwordResetSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 15: {
                AppScreens.NewsScreen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 16: {
                AdminScreens.cmsSection(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 17: {
                SectionScreens.ChampionshipsScreen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 18: {
                LinkScreens.LinkList(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 19: {
                ScreenPage.Screen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 20: {
                // Cases 20 to 23 make the same statsCard call, so four ids show the same card.
                LeagueTableUi.statsCard(model, !editing, null, (nf0) composer, 0);
                return u;
            }
            case 21: {
                LeagueTableUi.statsCard(model, !editing, null, (nf0) composer, 0);
                return u;
            }
            case 22: {
                LeagueTableUi.statsCard(model, !editing, null, (nf0) composer, 0);
                return u;
            }
            case 23: {
                LeagueTableUi.statsCard(model, !editing, null, (nf0) composer, 0);
                return u;
            }
            case 24: {
                Composer innerPadding2 = (Composer)composer;
                ((Number) changed).intValue();
               // A missing bundle or missing key gives an empty slug: a bundle with slug "derby"
               // passes "derby", and no bundle passes "".
               BaseBundle args = ((StackEntry) innerPadding).getArguments();
               if (args != null) {
                   slug = args.getString("slug");
               }

               LeagueTableUi.viewModelCard((slug != null) ? slug : "", this.model, !this.editing, null, (nf0) innerPadding2, 0);
               return u;
             
            }
            case 25: {
                Composer innerPadding2 = (Composer)composer;
                ((Number) changed).intValue();
               // Same as case 24: the slug, or "" when absent, goes with the model to the
               // view-model card.
               BaseBundle args = ((StackEntry) innerPadding).getArguments();
               if (args != null) {
                   slug = args.getString("slug");
               }

               LeagueTableUi.viewModelCard((slug != null) ? slug : "", this.model, !this.editing, null, (nf0) innerPadding2, 0);
               return u;
             
            }
            case 26: {
                ProfileScreens.Screen(model, !editing, null, (Composer) composer, 0);
                return u;
            }
            case 27: {
                Composer innerPadding2 = (Composer)composer;
                // The skip test needs bit 4 set and bit 0 clear: 16 passes, since 16 & 0x11 is 16,
                // while 17 gives 17, so the content is drawn again.
                int changedFlags = (Integer) changed;
                // nothing changed and the composer may skip this content
                if ((changedFlags & 0x11) == 16 && innerPadding2.canSkip()) {
                    innerPadding2.skip();
                } else {
                    if (editing) {
                        // Each of the two branches sets its own mode value before its content, and
                        // the value differs from one branch to the other.
                        innerPadding2.setMode(-902140345);
                        innerPadding2.setMode(5004770);
                        // With the empty check below, this decides whether a new action is built;
                        // when both are false, the stored action is reused, so the button gets the
                        // same instance on each recomposition.
                        boolean modelChanged = innerPadding2.containsItem(model);
                        Object value = innerPadding2.getValue();
                        if (modelChanged || value == empty) {
                            value = new RouteAction(model, 28);
                            // Storing the new action in the slot lets the next pass find and reuse
                            // it.
                            innerPadding2.put(value);
                         }

                        ComposableContent content = (ComposableContent) value;
                        innerPadding2.pause();
                        // The cached action is the button's first argument, and its icon comes
                        // from the shared iconButtonContent lambda.
                        Checkbox.Button(content, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, innerPadding2, 805306368, 510);
                        innerPadding2.pause();
                     } else {
                        // Without editing no button is drawn; the heading and subtitle below still
                        // render.
                        innerPadding2.setMode(-901950067);
                        innerPadding2.pause();
                     }

                    // The heading style is resolved from the typography local of the current
                    // composition, so it follows the active theme.
                    TextStyle value = ((TypographyHolder) innerPadding2.resolve(TypographyLocal.LOCAL)).value;
                    Text.text("Mein Profil", null, ThemeColors.Primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, value, innerPadding2, 390, 0, 65530);
                    long secondary = ThemeColors.Secondary;
                    // The subtitle uses the secondary colour under the primary-coloured heading
                    // and is wrapped by the same helper the other texts use.
                    Text.text("Kontaktdaten, Sichtbarkeit und Passwort verwalten.", androidx.compose.foundation.layout.a.j(Modifier2.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, innerPadding2, 438, 0, 131064);
                }
                return u;
                 
            }
            case 28: {
                Composer innerPadding2 = (Composer)composer;
                int changedFlags = (Integer) changed;
                // nothing changed and the composer may skip this content
                if ((changedFlags & 0x11) == 16 && innerPadding2.canSkip()) {
                    innerPadding2.skip();
                } else {
                    // Mirrors case 27 with its own mode values, a ScreenAction built with 3 as the
                    // cached action, and a different title and subtitle.
                    if (editing) {
                        innerPadding2.setMode(1152369533);
                        innerPadding2.setMode(5004770);
                        boolean modelChanged = innerPadding2.containsItem(model);
                        Object value = innerPadding2.getValue();
                        if (modelChanged || value == empty) {
                            value = new ScreenAction(model, 3);
                            innerPadding2.put(value);
                         }

                        ComposableContent content = (ComposableContent) value;
                        innerPadding2.pause();
                        Checkbox.Button(content, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, innerPadding2, 805306368, 510);
                        innerPadding2.pause();
                     } else {
                        innerPadding2.setMode(1152563655);
                        innerPadding2.pause();
                     }

                    TextStyle value = ((TypographyHolder) innerPadding2.resolve(TypographyLocal.LOCAL)).value;
                    long primary = ThemeColors.Primary;
                    Modifier modifier = Modifier2.INSTANCE;
                    // Title and subtitle start from the shared Modifier2 base and wrap it with
                    // different numbers, so they get different spacing.
                    Text.text("Spielpl\u00e4ne", androidx.compose.foundation.layout.a.j(modifier, 0.0F, 15.0F, 0.0F, 0.0F, 13), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, value, innerPadding2, 438, 0, 65528);
                    long secondary = ThemeColors.Secondary;
                    Text.text("Alle Spielpl\u00e4ne der Mannschaften", androidx.compose.foundation.layout.a.j(modifier, 0.0F, 5.0F, 0.0F, 15.0F, 5), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, innerPadding2, 438, 0, 131064);
                }
                return u;
                 
            }
            default: {
               Composer innerPadding2 = (Composer)composer;
               int changedFlags = (Integer) changed;
               // nothing changed and the composer may skip this content
               if ((changedFlags & 0x11) == 16 && innerPadding2.canSkip()) {
                  innerPadding2.skip();
               } else {
                  // When editing, the default case shows a profile header fed with the cached
                  // action instead of a button.
                  if (editing) {
                     innerPadding2.setMode(-1092351198);
                     innerPadding2.setMode(5004770);
                     boolean modelChanged = innerPadding2.containsItem(model);
                     Object value = innerPadding2.getValue();
                     if (modelChanged || value == empty) {
                        value = new ScreenAction(model, 4);
                        innerPadding2.put(value);
                     }

                      ComposableContent it = (ComposableContent) value;
                     innerPadding2.pause();
                     ProfileScreens.ProfileHeader(it, innerPadding2, 0);
                     innerPadding2.pause();
                  } else {
                     innerPadding2.setMode(-1092269513);
                     innerPadding2.pause();
                  }

                  // Builds a column that stacks the heading, a spacer, an accent box and a
                  // description from top-start.
                  FillElement fill = androidx.compose.foundation.layout.c.a;
                  Modifier modifier = Modifier2.INSTANCE;
                  modifier.then(fill);
                  UiModifier padded = androidx.compose.foundation.layout.a.j(fill, 0.0F, 30.0F, 0.0F, 20.0F, 5);
                  innerPadding2.setMode(-483455358);
                  LayoutPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, innerPadding2);
                  innerPadding2.setMode(-1323940314);
                  // Density, layout direction and view settings are read from the current
                  // composition and later stored on the new node.
                  DensityInfo density = (DensityInfo) innerPadding2.resolve(UiLocals.densityLocal);
                  DirectionInfo direction = (DirectionInfo) innerPadding2.resolve(UiLocals.directionLocal);
                  ViewSettings viewSettings = (ViewSettings) innerPadding2.resolve(UiLocals.viewSettingsLocal);
                  ThemeHolder.COMPANION.getClass();
                  ComposeKey nodeFactory = UiDefaults.nodeFactory;
                  ComposableFunction content = LayoutMeasure.materializerOf(padded);
                  // Without options, invalidState is called, and throw null raises a
                  // NullPointerException if that call returns.
                  if (innerPadding2.getOptions() == null) {
                     ComposeErrors.invalidState();
                     throw null;
                  }
                  innerPadding2.clear();
                  // isReady chooses between attaching a node from the factory and calling reset.
                  if (innerPadding2.isReady()) {
                     innerPadding2.attach(nodeFactory);
                  } else {
                     innerPadding2.reset();
                  }

                  innerPadding2.close();
                  // Stores the column policy, density and direction on the node under three
                  // separate UiDefaults keys.
                  Updater.set(innerPadding2, UiDefaults.topAlignment, policy);
                  Updater.set(innerPadding2, UiDefaults.endAlignment, density);
                  Updater.set(innerPadding2, UiDefaults.bottomAlignment, direction);
                  // Applies the materializer of the padded modifier to the node before the
                  // children are emitted.
                  ComposeUtils.applyMaterializer(0, content, LayoutMeasure.applyViewConfiguration(innerPadding2, viewSettings, UiDefaults.fillAlignment, innerPadding2), innerPadding2, 2058660585);
                  TextStyle style = ((TypographyHolder) innerPadding2.resolve(TypographyLocal.LOCAL)).value;
                  Text.text("Termine & Events", null, ThemeColors.Primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, innerPadding2, 390, 0, 65530);
                  Spacers.Spacer(innerPadding2, androidx.compose.foundation.layout.c.f(modifier, 13.0F));
                  // A small accent-coloured box with the small shape sits between the heading and
                  // the description.
                  BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.i(74.0F), 74.0F, 4.0F), ThemeColors.Accent, ShapeDefaults.Small), innerPadding2, 0);
                  long secondary = ThemeColors.Secondary;
                  // The description uses the secondary colour and a text alignment object built
                  // from 3.
                  Text.text("Alle kommenden Termine und Veranstaltungen des Mustertaler SV", androidx.compose.foundation.layout.a.j(modifier, 0.0F, 17.0F, 0.0F, 0.0F, 13), secondary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, innerPadding2, 438, 0, 130552);
                  // Ends the column opened above after its four children are emitted; without it
                  // the next content would be nested inside the column.
                  ComposeUtils.endToMarker(innerPadding2);
               }
               return u;
            }
        }
    }
    /**
     * Sets the same three fields as the first constructor with editing and model in swapped order,
     * so both call shapes build equal instances.
     */
    public ScreenContentLambda2(boolean editing, ScreenModel model, int id) {
        this.id = id;
        this.editing = editing;
        this.model = model;
    }
}
