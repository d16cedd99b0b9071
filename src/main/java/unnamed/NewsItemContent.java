/*
 * Renders one NewsDto through a two-argument composable callback, where p0 is the Composer and p1
 * the changed-flags Integer. The kind field picks the layout: 0 is a padded column of date, title
 * and HTML content, 1 a column of date and title only, 2 the HTML content alone, 3 a full-width
 * column with title, author line, optional status badges and content, and any other value
 * delegates to AppScreens.NewsCard. Each inline branch first checks the flags and may skip, and
 * every branch returns Unit.INSTANCE. The column branches open groups and a node in a fixed order
 * and must close them in reverse.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.NewsDto;

import kotlin.Unit;

public final class NewsItemContent implements ComposeFunction2 {
    /**
     * Set once by a constructor and read only by the switch in invoke.
     */
    public final int kind;
    public final NewsDto news;

    /**
     * The int argument is not read; kind is fixed to 4, so instances made here always reach the
     * default branch and AppScreens.NewsCard.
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
                // Recomposes unless the low two bits of the flags equal 2 and the composer is
                // skipping; e.g. flags 6 gives 6 & 3 = 2, so a skipping composer jumps to
                // skipToGroupEnd, while flags 4 gives 0 and always redraws.
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The column modifier is EmptyModifier passed through layout.a.g with 18F,
                    // then materialized below as the node's content.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.g(EmptyModifier.INSTANCE, 18F);
                    // Column measure policy with 9F spacing between children and start alignment;
                    // spacedBy also receives the composer and the -483455358 key.
                    Ripple policy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(9F, composer, -483455358), Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.COMPANION.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(modifier);
                    // With no applier the node cannot be built; the throw null only runs if
                    // failInvalidApplier returns, and then raises NullPointerException.
                    if(composer.getApplier() == null) {
                        AsyncBuilder.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from nodeKey; otherwise the existing
                    // node at this slot is used.
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Policy, density and layout direction are written onto the node before its
                    // content runs, so measurement sees current values.
                    Updater.set(composer, UiDefaults.measurePolicySetter, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    // Passes 2058660585, the same key that case 3 opens with startReplaceableGroup
                    // after calling content.invoke itself.
                    LayoutMeasure.invokeContent(0, content, LayoutMeasure.applyViewConfiguration(composer, fontResolver, UiDefaults.viewConfigurationSetter, composer), composer, 2058660585);
                    // Created is shown through formatGermanDate here and in case 1, but raw in
                    // case 3's author line.
                    String date = HomepageScreensKt.formatGermanDate(this.news.getCreated());
                    TextStyle dateStyle = ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    // Date uses bodySmall with labelColor; the 65530 mask differs from case 1's
                    // title mask 65534 only in bit 2 (value 4), and that call passes color 0L
                    // instead of a theme color.
                    Text.render(date, null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    String title = this.news.getTitle();
                    TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    Text.render(title, null, ThemeColors.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // HTML content comes last, below date and title.
                    HtmlText.render(this.news.getContent(), composer, 0);
                    // These four end calls close this branch's groups and node in reverse order;
                    // adding or removing a start above needs a matching end here.
                    composer.endReplaceableGroup();
                    composer.endRestartGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else {
                    // Unchanged input on a skipping composer keeps the earlier output untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same column build as case 0 but with 6F spacing, no padding modifier and no content.
            case 1: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Ripple policy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(6F, composer, -483455358), Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.COMPANION.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(EmptyModifier.INSTANCE);
                    if(composer.getApplier() == null) {
                        AsyncBuilder.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiDefaults.measurePolicySetter, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.invokeContent(0, content, LayoutMeasure.applyViewConfiguration(composer, fontResolver, UiDefaults.viewConfigurationSetter, composer), composer, 2058660585);
                    String date = HomepageScreensKt.formatGermanDate(this.news.getCreated());
                    TextStyle dateStyle = ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.render(date, null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Title with color 0L and mask 65534, while cases 0 and 3 pass headerColor
                    // with 65530.
                    Text.render(this.news.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, composer, 0, 0, 65534);
                    // Ends the column through one helper, where cases 0 and 3 list their end
                    // calls.
                    ComposeUtils.endColumn(composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the HTML content, with no column or node of its own.
                    HtmlText.render(this.news.getContent(), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p0;
                if((((Integer)p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    EmptyModifier.INSTANCE.then(fill);
                    // The column starts from the shared FillElement and adds layout.a.g with 18F,
                    // so it differs from case 0 by the fill element and 8F spacing.
                    Modifier2 modifier = androidx.compose.foundation.layout.a.g(fill, 18F);
                    Ripple policy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(8F, composer, -483455358), Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.COMPANION.getClass();
                    ComposeKey nodeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(modifier);
                    if(composer.getApplier() == null) {
                        AsyncBuilder.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeKey);
                    }
                    else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiDefaults.measurePolicySetter, policy);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    // Content runs with argument 0 and the children group is opened separately,
                    // unlike the single invokeContent call of cases 0 and 1.
                    content.invoke(LayoutMeasure.applyViewConfiguration(composer, fontResolver, UiDefaults.viewConfigurationSetter, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Text.render(this.news.getTitle(), null, ThemeColors.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, composer, 0, 0, 65530);
                    // Author and raw created value joined with " | ", e.g. author "X" and created
                    // "Y" give "X | Y".
                    Text.render(CollectionUtils.joinToString(java.util.Arrays.asList(new String[]{this.news.getAuthor(), this.news.getCreated()}), " | ", null, null, null, 62), null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The badge row exists when the item is public, hidden or both; otherwise an
                    // empty group keyed -650498526 stands in its place so both paths open one
                    // group.
                    if(!this.news.isPublic() && !this.news.isHidden()) {
                        composer.startReplaceableGroup(-650498526);
                        composer.endReplaceableGroup();
                    }
                    else {
                        // Row of status badges
                        composer.startReplaceableGroup(-650716673);
                        // Row of badges with 8F spacing and top alignment, reusing nodeKey from
                        // the column.
                        SpacedArrangement spacing = new SpacedArrangement(8F);
                        composer.startReplaceableGroup(693286680);
                        Ripple rowPolicy = RowLayout.measurePolicy(spacing, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density)composer.consume(CompositionLocals.LocalDensity);
                        LayoutDirection2 rowLayoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.LocalLayoutDirection);
                        FontFamilyResolver rowFontResolver = (FontFamilyResolver)composer.consume(CompositionLocals.LocalFontFamilyResolver);
                        ComposableFunction rowContent = LayoutSupport.materializerOf(EmptyModifier.INSTANCE);
                        if(composer.getApplier() == null) {
                            AsyncBuilder.failInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(nodeKey);
                        }
                        else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Updater.set(composer, UiDefaults.measurePolicySetter, rowPolicy);
                        Updater.set(composer, UiDefaults.endAlignment, rowDensity);
                        Updater.set(composer, UiDefaults.bottomAlignment, rowLayoutDirection);
                        rowContent.invoke(LayoutMeasure.applyViewConfiguration(composer, rowFontResolver, UiDefaults.viewConfigurationSetter, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Each badge has its own group key per outcome, so toggling isPublic swaps
                        // groups instead of shifting the hidden badge that follows.
                        if(this.news.isPublic()) {
                            composer.startReplaceableGroup(358447058);
                            AppScreens.Heading("Öffentlich", composer, 6);
                        }
                        else {
                            composer.startReplaceableGroup(-1773024829);
                        }
                        composer.endReplaceableGroup();
                        if(this.news.isHidden()) {
                            composer.startReplaceableGroup(358448948);
                            AppScreens.Heading("Ausgeblendet", composer, 6);
                        }
                        else {
                            composer.startReplaceableGroup(-1772964317);
                        }
                        composer.endReplaceableGroup();
                        // Five end calls match the row's four group starts plus its node, in
                        // reverse order.
                        composer.endReplaceableGroup();
                        composer.endRestartGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // Content follows the optional badge row inside the same column.
                    HtmlText.render(this.news.getContent(), composer, 0);
                    // Closes the column opened at the start of case 3.
                    composer.endReplaceableGroup();
                    composer.endRestartGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Incoming flags are only null-checked; NewsCard gets fresh flags from
                // ChangedFlags.update(1).
                AppScreens.NewsCard(this.news, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind directly; the byte is not read and only keeps this signature apart from the
     * two-argument constructor.
     */
    public NewsItemContent(NewsDto news, int kind, byte marker) {
        this.kind = kind;
        this.news = news;
    }
}
