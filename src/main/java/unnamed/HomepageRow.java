package unnamed;

import de.valvitor.data.HomepageSectionDto;

import kotlin.Unit;

/**
 * The homepage editor's row of one section: its label and description, a checkbox that shows whether the
 * section is enabled and hands the section and the new value to onToggle, and the buttons "Hoch" and
 * "Runter" (the first commit's labels), each enabled only where the section can move that way.
 */
public final class HomepageRow implements ClickHandler {
    public final String label;
    public final String description;
    public final ActionFunction onMoveUp;
    public final int index;
    public final ActionFunction onMoveDown;
    public final int totalItems;
    public final HomepageSectionDto section;
    public final ClickHandler onToggle;

    public HomepageRow(String label, String description, ActionFunction onMoveUp, int index, ActionFunction onMoveDown, int totalItems, HomepageSectionDto section, ClickHandler onToggle) {
        this.label = label;
        this.description = description;
        this.onMoveUp = onMoveUp;
        this.index = index;
        this.onMoveDown = onMoveDown;
        this.totalItems = totalItems;
        this.section = section;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNodes.box(composer, null, Boolean.TRUE, node -> {
            int padding = ViewSizes.px(node, 12f);
            node.setPadding(padding, padding, padding, padding);
            return Unit.INSTANCE;
        }, inner -> {
            ViewNodes.box(inner, null, Boolean.FALSE, node -> Unit.INSTANCE, row -> {
                row.startReplaceableGroup(-1633490746);
                boolean changed = row.changed(onToggle) | row.changed(section);
                Object toggle = row.rememberedValue();
                if (changed || toggle == ComposerImpl.EMPTY) {
                    toggle = (Callback) checked -> onToggle.invoke(section, checked);
                    row.updateRememberedValue(toggle);
                }
                row.endReplaceableGroup();
                Button2.checkbox(section.getEnabled(), toggle, null, true, null, null, row, 0, 0);
                TextElements.renderText(label, null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 196992, 0, 131034);
                return Unit.INSTANCE;
            });
            AdminScreens.captionText(description, inner, 0);
            ViewNodes.box(inner, null, Boolean.FALSE, node -> Unit.INSTANCE, row -> {
                Checkbox.Button(onMoveUp, null, index > 0, null, null, null, null, ComposeLambdas.create(-1400000004, new ActionLabelContent(4), false), row, 805306368, 0);
                Checkbox.Button(onMoveDown, null, index < totalItems - 1, null, null, null, null, ComposeLambdas.create(-1400000005, new ActionLabelContent(5), false), row, 805306368, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
