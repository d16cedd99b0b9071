/*
 * Captures every argument of one ComposeComponents.SectionCard call and, when invoked, calls it
 * again with them and the stored change flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The restart of ComposeComponents.SectionCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class SectionCardRestart implements ClickHandler {
    public final String title;
    public final String description;
    public final List items;
    public final Callback onActionClick;
    public final Callback onItemClick;
    public final int changed;

    public SectionCardRestart(String title, String description, List items, Callback onActionClick, Callback onItemClick, int changed) {
        this.title = title;
        this.description = description;
        this.items = items;
        this.onActionClick = onActionClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer and the stored flags are passed with their lowest bit
        // set; the changed value handed to invoke is not read.
        ComposeComponents.SectionCard(this.title, this.description, this.items, this.onActionClick, this.onItemClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
