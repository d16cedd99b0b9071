/*
 * Renders a titled section for a list of ListItem entries as a three-argument composable callback.
 * On each call it either skips or scans the items for the first match. It then hands that match,
 * the id, the full list and every stored style value and state list to a ListContentBody.
 * TitledSection.render shows that body under the id. The constructor only stores its sixteen
 * arguments in final fields, which later calls read unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListContentBuilder implements ComposeFunction3 {
    public final List items;
    public final String id;
    public final ObservableValue headerStyle;
    public final ObservableValue bodyStyle;
    public final ObservableValue footerStyle;
    public final ClickCallback cornerStyle;
    public final ObservableValue leadingStyle;
    public final ObservableValue trailingStyle;
    public final ObservableValue iconStyle;
    public final ObservableValue badgeStyle;
    public final ObservableValue dividerStyle;
    public final ObservableValue accentStyle;
    public final ObservableValue overlayStyle;
    public final ObservableValue shadowStyle;
    public final ObservableValue borderStyle;
    public final ItemStateList layoutParams;

    public ListContentBuilder(List items, String id, ObservableValue headerStyle, ObservableValue bodyStyle,
            ObservableValue footerStyle, ClickCallback cornerStyle, ObservableValue leadingStyle,
            ObservableValue trailingStyle, ObservableValue iconStyle, ObservableValue badgeStyle,
            ObservableValue dividerStyle, ObservableValue accentStyle, ObservableValue overlayStyle,
            ObservableValue shadowStyle, ObservableValue borderStyle, ItemStateList layoutParams) {
        this.items = items;
        this.id = id;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.footerStyle = footerStyle;
        this.cornerStyle = cornerStyle;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.iconStyle = iconStyle;
        this.badgeStyle = badgeStyle;
        this.dividerStyle = dividerStyle;
        this.accentStyle = accentStyle;
        this.overlayStyle = overlayStyle;
        this.shadowStyle = shadowStyle;
        this.borderStyle = borderStyle;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        // Skips only when bit 4 of flags is set, bit 0 is clear and the composer can skip. For
        // example, 16 with a skipping composer skips, while 17 or 0 always renders.
        if ((flags & 0x11) != 16 || !uiComposer.isSkipping()) {
            // first item whose first four texts are present and whose fifth is not
            Iterator iterator = items.iterator();
            Object candidate;
            ListItem item;
            // Walks items in order and leaves candidate null when no entry passes the test, as an
            // empty list also does; match is then null and is passed on as it is.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                // Every element reached must be a ListItem, or this cast throws
                // ClassCastException.
                item = (ListItem) candidate;
            } while (!TextChecks.isPresent(item.primaryText) || !TextChecks.isPresent(item.secondaryText)
                    || !TextChecks.isPresent(item.detailText) || !TextChecks.isPresent(item.extraText)
                    || TextChecks.isPresent(item.noteText));
            ListItem match = (ListItem) candidate;
            // The body is wrapped by ComposableLambdas.remember under a fixed key, and
            // TitledSection.render draws it under id.
            TitledSection.render(id, ComposableLambdas.remember(uiComposer, -1582735801,
                    new ListContentBody(match, id, items, headerStyle, bodyStyle, footerStyle, cornerStyle,
                            leadingStyle, trailingStyle, iconStyle, badgeStyle, dividerStyle, accentStyle,
                            overlayStyle, shadowStyle, borderStyle, layoutParams)), uiComposer, 48);
        } else {
            // Skipping leaves the group's earlier output in place instead of rebuilding it.
            uiComposer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
