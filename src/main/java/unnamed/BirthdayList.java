package unnamed;

import de.valvitor.data.BirthdayDto;

import java.util.List;

/**
 * The birthday section of the member area: a card with the list of upcoming birthdays, and one row
 * per birthday with the name, the day and how many days remain.
 */
public final class BirthdayList {
    private BirthdayList() {
    }

    public static final void birthdaySection(List birthdays, boolean loading, String error, ComposableContent onRetry, Composer composer, int changed) {
        composer.startReplaceableGroup(-1204582541);
        SurfaceCard.surface(androidx.compose.foundation.layout.c.a, RoundedShapes.roundedCorner(16.0F), ColorFactory.colorOf(0xFFFFFFFFL), 0L, 0.0F, 0.0F,
                new BirthdayListContent(onRetry, error, birthdays, loading), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    public static final void birthdayRow(BirthdayDto birthday, Composer composer, int changed) {
        composer.startReplaceableGroup(-1204582540);
        composer.startReplaceableGroup(693286680);
        Ripple policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiDefaults.measurePolicySetter, policy);
        Updater.set(composer, UiDefaults.startAlignment, androidx.compose.foundation.layout.c.a);
        composer.startReplaceableGroup(2058660585);
        Text.render(birthday.getName(), null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        Text.render(birthday.getDayMonth(), null, ThemeColors.LOADING_TEXT, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        Text.render(daysLabel(birthday.getInDays()), null, ThemeColors.EMPTY_TEXT, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        ComposeUtils.endGroups(composer);
        composer.endReplaceableGroup();
    }

    /** "heute", "morgen" or "in N Tagen". */
    public static final String daysLabel(int inDays) {
        if (inDays == 0) {
            return "heute";
        }
        if (inDays == 1) {
            return "morgen";
        }
        return "in " + inDays + " Tagen";
    }
}
