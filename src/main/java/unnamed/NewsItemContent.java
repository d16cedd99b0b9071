package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.NewsDto;

/**
 * One class draws several news layouts; kind picks the layout, and each one reads fields from the
 * same news item.
 */
public final class NewsItemContent implements ComposeFunction2 {
    public final int kind;
    public final NewsDto news;

    /**
     * This constructor always selects kind 4, which draws the whole card through newsCard; the int
     * argument is ignored.
     */
    public NewsItemContent(NewsDto news, int ignored) {
        this.kind = 4;
        this.news = news;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)p0;
                // With the low two bits of the change flags equal to 2 and the composer skipping,
                // nothing changed, so the group is skipped.
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a.g(BaseModifier.BASE, 18F);
                    Ripple policy = Ripples.resolve(ComposeUtils.resolve(9F, composer, -483455358), Defaults.shape, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.Theme.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = StreamsKt.materialize(modifier);
                    // A missing remembered value stops composition here; AsyncBuilder.fail is
                    // expected to throw before the throw null.
                    if(composer.rememberedValue() == null) {
                        AsyncBuilder.fail();
                        throw null;
                    }
                    composer.startDefaults();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused instead.
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.endNode();
                    // Policy, density and layout direction are applied to the node before its
                    // content is laid out.
                    Updater.set(composer, UiDefaults.startAlignment, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.Layout(0, content, LayoutMeasure.rememberUpdater(composer, fontResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
                    // The date sits above the title, formatted from the created value.
                    String date = HomepageScreensKt.formatGermanDate(this.news.getCreated());
                    TextStyle dateStyle = ((Typography)composer.consume(LookupKeys.typography)).bodySmall;
                    Text.draw(date, null, TextRoles.ROLE_SMALL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    String title = this.news.getTitle();
                    TextStyle titleStyle = ((Typography)composer.consume(LookupKeys.typography)).titleMedium;
                    Text.draw(title, null, TextRoles.ROLE_TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    ContentText.render(this.news.getContent(), null, composer, 0);
                    // The end calls close the groups opened above in reverse order; the count must
                    // match or the composer state breaks.
                    composer.endReplaceableGroup();
                    composer.endRestartGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Ripple policy = Ripples.resolve(ComposeUtils.resolve(6F, composer, -483455358), Defaults.shape, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.Theme.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = StreamsKt.materialize(BaseModifier.BASE);
                    if(composer.rememberedValue() == null) {
                        AsyncBuilder.fail();
                        throw null;
                    }
                    composer.startDefaults();
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.endNode();
                    Updater.set(composer, UiDefaults.startAlignment, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.Layout(0, content, LayoutMeasure.rememberUpdater(composer, fontResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
                    String date = HomepageScreensKt.formatGermanDate(this.news.getCreated());
                    TextStyle dateStyle = ((Typography)composer.consume(LookupKeys.typography)).bodySmall;
                    Text.draw(date, null, TextRoles.ROLE_SMALL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Draws the title with the default color and the 65534 default mask, unlike
                    // the title in kind 0.
                    Text.draw(this.news.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LookupKeys.typography)).titleMedium, composer, 0, 0, 65534);
                    ComposeUtils.endColumn(composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ContentText.render(this.news.getContent(), null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    // The result of then is discarded; the padding below is applied to the fill
                    // element itself.
                    BaseModifier.BASE.then(fill);
                    Modifier2 modifier = androidx.compose.foundation.layout.a.g(fill, 18F);
                    Ripple policy = Ripples.resolve(ComposeUtils.resolve(8F, composer, -483455358), Defaults.shape, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.Theme.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = StreamsKt.materialize(modifier);
                    if(composer.rememberedValue() == null) {
                        AsyncBuilder.fail();
                        throw null;
                    }
                    composer.startDefaults();
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.endNode();
                    Updater.set(composer, UiDefaults.startAlignment, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    content.invoke(LayoutMeasure.rememberUpdater(composer, fontResolver, UiDefaults.fillAlignment, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Text.draw(this.news.getTitle(), null, TextRoles.ROLE_TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LookupKeys.typography)).titleMedium, composer, 0, 0, 65530);
                    // Author and created value are joined with " | " on one small line.
                    Text.draw(ListJoiner.joinToString(ArraysKt.asList(new String[]{this.news.getAuthor(), this.news.getCreated()}), " | ", null, null, null, 62), null, TextRoles.ROLE_SMALL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The badge row is drawn only when the item is public or hidden; otherwise an
                    // empty group keeps the group structure stable.
                    if(!this.news.isPublic() && !this.news.isHidden()) {
                        composer.startReplaceableGroup(-650498526);
                        composer.endReplaceableGroup();
                    }
                    else {
                        // Row of status badges
                        composer.startReplaceableGroup(-650716673);
                        Dp spacing = new Dp(8F);
                        composer.startReplaceableGroup(693286680);
                        Ripple rowPolicy = Resources2.rememberSpacer(spacing, Defaults.paddingDefault, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density)composer.consume(CompositionLocals.LocalDensity);
                        LayoutDirection2 rowLayoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                        FontFamilyResolver rowFontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                        ComposableFunction rowContent = StreamsKt.materialize(BaseModifier.BASE);
                        if(composer.rememberedValue() == null) {
                            AsyncBuilder.fail();
                            throw null;
                        }
                        composer.startDefaults();
                        if(composer.getInserting()) {
                            composer.createNode(nodeKey);
                        }
                        else {
                            composer.useNode();
                        }
                        composer.endNode();
                        Updater.set(composer, UiDefaults.startAlignment, rowPolicy);
                        Updater.set(composer, UiDefaults.endAlignment, rowDensity);
                        Updater.set(composer, UiDefaults.bottomAlignment, rowLayoutDirection);
                        rowContent.invoke(LayoutMeasure.rememberUpdater(composer, rowFontResolver, UiDefaults.fillAlignment, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Each badge sits in its own group with a different key, so toggling one
                        // badge does not disturb the other.
                        if(this.news.isPublic()) {
                            composer.startReplaceableGroup(358447058);
                            AppScreens.statusBadge("Öffentlich", composer, 6);
                        }
                        else {
                            composer.startReplaceableGroup(-1773024829);
                        }
                        composer.endReplaceableGroup();
                        if(this.news.isHidden()) {
                            composer.startReplaceableGroup(358448948);
                            AppScreens.statusBadge("Ausgeblendet", composer, 6);
                        }
                        else {
                            composer.startReplaceableGroup(-1772964317);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endRestartGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    ContentText.render(this.news.getContent(), null, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endRestartGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Passes changed flags of 1 so the card is recomposed with fresh arguments.
                AppScreens.newsCard(this.news, composer, ChangedFlags.update(1));
                return unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the layout by kind; the byte only sets this constructor apart from the one above.
     */
    public NewsItemContent(NewsDto news, int kind, byte marker) {
        this.kind = kind;
        this.news = news;
    }
}
