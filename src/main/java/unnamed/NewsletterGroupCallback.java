/*
 * Deferred action bound to one newsletter group. Which constructor built it decides what the
 * callback receives: the group itself, or the group's id.
 */
package unnamed;

import kotlin.Unit;

import de.valvitor.data.NewsletterGroupDto;

public final class NewsletterGroupCallback implements ComposableContent {
    public final int $id;
    public final Callback consumer;
    public final NewsletterGroupDto group;

    /**
     * The callback-then-group argument order selects $id 0, which forwards the whole group.
     */
    public NewsletterGroupCallback(Callback callback, NewsletterGroupDto newsletterGroupDto) {
        this.$id = 0;
        this.consumer = callback;
        this.group = newsletterGroupDto;
    }

    @Override
    public final Object invoke() {
        String id;
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.consumer;
        NewsletterGroupDto newsletterGroupDto = this.group;
        switch (i) {
            case 0:
                callback.invoke(newsletterGroupDto);
                return unit;
            default:
                id = newsletterGroupDto.getId();
                // A blank id counts as absent: an id of "  " calls nothing, while "42" calls the
                // callback with "42".
                if (StringsKt.isBlank(id)) {
                    id = null;
                }
                if (id != null) {
                    callback.invoke(id);
                }
                return unit;
        }
    }

    /**
     * The group-then-callback argument order selects $id 1, which forwards only a non-blank id.
     */
    public NewsletterGroupCallback(NewsletterGroupDto newsletterGroupDto, Callback callback) {
        this.$id = 1;
        this.group = newsletterGroupDto;
        this.consumer = callback;
    }
}
