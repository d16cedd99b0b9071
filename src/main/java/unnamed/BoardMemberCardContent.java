/*
 * Composable lambda for a board member card, with the mode chosen by constructor. The first
 * constructor sets stateIndex 0, which draws the card body. The second sets 1, which restarts the
 * whole card through BoardScreens.BoardMemberCard. The body shows an optional photo, a surface
 * holding the key label and the member's name. Address, postal line, phone and e-mail rows follow
 * only when their values are non-blank. Each optional row has distinct group keys for present and
 * absent, so toggling one row does not shift the slots of later rows.
 */
package unnamed;

import de.valvitor.data.BoardMemberDto;

import kotlin.Unit;

public final class BoardMemberCardContent implements ClickHandler {
    public final int stateIndex;
    public final BoardMemberDto member;
    public final String key;
    public final Callback onAction;

    public BoardMemberCardContent(BoardMemberDto member, String key, Callback onAction) {
        this.stateIndex = 0;
        this.member = member;
        this.key = key;
        this.onAction = onAction;
    }

    /**
     * The trailing int only separates this overload from the first and is not stored.
     */
    public BoardMemberCardContent(String key, BoardMemberDto member, Callback onAction, int i) {
        this.stateIndex = 1;
        this.key = key;
        this.member = member;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1Object1, Object p2Object2) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Callback onAction = this.onAction;
        BoardMemberDto member = this.member;
        String key = this.key;
        switch (stateIndex) {
            case 0: {
                Composer composer = (Composer) p1Object1;
                // When the low two change bits equal 2 and the composer is skipping, nothing
                // changed, so the whole body is skipped.
                if ((((Integer) p2Object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String imageFilename = member.getImageFilename();
                    // A blank filename is treated like null, so no image is loaded.
                    if (imageFilename == null || StringsKt.isBlank(imageFilename)) {
                        imageFilename = null;
                    }
                    if (imageFilename == null) {
                        // The absent branch opens an empty group, keeping the group structure in
                        // step with the image branch.
                        composer.startReplaceableGroup(1021508641);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1021508642);
                        // The image path is the trimmed base, the persons segment, the filename
                        // and a fixed 120 by 120 size query. The description is the first and last
                        // name joined by a space, and the image is sized to 64 dp and clipped.
                        RemoteImage.show(StringsKt.baseUrlTrimmedEnd('/') + "/api/personen/" + imageFilename + "?width=120&height=120",
                                LayoutMeasure.concat(member.getVorname(), " ", member.getNachname()),
                                ClipModifiers.clip(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 64.0F), RoundedShapes.CIRCLE),
                                ContentScales.DEFAULT_SCALE, composer, 1572864);
                        composer.endReplaceableGroup();
                    }
                    long cardColor = ThemeColors.cardColor;
                    // Surface with 6 dp rounded corners in the card color, holding the key label
                    // as its content.
                    Surfaces.surface(null, RoundedShapes.rounded(6.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposeLambdas.composableLambda(composer, 1024601650, new LabelContent(key, 21)), composer,
                            12582912, 121);
                    String fullName = LayoutMeasure.concat(member.getVorname(), " ", member.getNachname());
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).bodyStyle;
                    Text.text(fullName, null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    String strasse = member.getStrasse();
                    if (StringsKt.isBlank(strasse)) {
                        strasse = null;
                    }
                    if (strasse == null) {
                        composer.startReplaceableGroup(1022257105);
                    } else {
                        composer.startReplaceableGroup(1022257106);
                        Text.text(strasse, null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    // The postal line shows if either part is non-blank, and it is trimmed. For
                    // example, an empty postcode with city Foo gives " Foo", which prints as Foo.
                    if (StringsKt.isBlank(member.getPlz()) && StringsKt.isBlank(member.getOrt())) {
                        composer.startReplaceableGroup(1022415733);
                    } else {
                        composer.startReplaceableGroup(448621258);
                        Text.text(StringsKt.trim(member.getPlz() + " " + member.getOrt()).toString(), null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    String telefon = member.getTelefon();
                    if (StringsKt.isBlank(telefon)) {
                        telefon = null;
                    }
                    if (telefon == null) {
                        composer.startReplaceableGroup(1022468649);
                    } else {
                        composer.startReplaceableGroup(1022468650);
                        // For example, 123 shows as "Tel. 123".
                        Text.text("Tel. ".concat(telefon), null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    String email = member.getEmail();
                    if (StringsKt.isBlank(email)) {
                        email = null;
                    }
                    if (email == null) {
                        composer.startReplaceableGroup(1022565834);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1022565835);
                        composer.startReplaceableGroup(-1633490746);
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // keeps its slot. The click lambda is rebuilt only when the callback or
                        // the address changes.
                        boolean invalid = composer.changed(onAction) | composer.changed(email);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Markers.EMPTY) {
                            onClick = new ClickLambda(onAction, email, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableContent clickContent = (ComposableContent) onClick;
                        composer.endReplaceableGroup();
                        // The text button shows the address as its label and uses the action
                        // color.
                        Checkbox.button(clickContent, null, false, null, CompareUtil.createColorScheme(ThemeColors.accentColor, 0L, composer, 14), null, null, null, null,
                                ComposeLambdas.composableLambda(composer, 1655879298, new TextContent(email, 10)), composer, 805306368, 494);
                        composer.endReplaceableGroup();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1Object1;
                // Restart path: the flags for the re-invoked card come from updateChangedFlags(1).
                BoardScreens.BoardMemberCard(key, member, onAction, composer, AbstractAppSupport.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
