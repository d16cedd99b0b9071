/*
 * Returns one cached CMS response chosen by the constructor index. Indices 0 to 4 each read a
 * fixed key through the store's typed get, and any other index reads the contact requests list.
 * Every lookup uses the same maximum age of 86400000 ms, which is 24 × 60 × 60 × 1000, or one day.
 * The index never changes after construction, so one instance always loads the same entry.
 */
package unnamed;

import de.valvitor.data.CmsUsersResponse;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.NewsResponse;
import de.valvitor.data.NewsletterGroupsResponse;
import de.valvitor.data.NewsletterListResponse;

import java.util.List;

public final class CachedResponseLoader implements ComposableContent {
    public final CmsRepository cache;
    /**
     * Selects the entry in load; values outside 0 to 4 fall through to the contact requests
     * branch.
     */
    public final int index;

    public CachedResponseLoader(CmsRepository repository, int i) {
        this.index = i;
        this.cache = repository;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        CmsRepository repository = this.cache;
        switch (i) {
            case 0:
                return repository.store.get("member_news", NewsResponse.class, 86400000L);
            case 1:
                return repository.store.get("newsletters", NewsletterListResponse.class, 86400000L);
            case 2:
                return repository.store.get("newsletter_groups", NewsletterGroupsResponse.class, 86400000L);
            case 3:
                return repository.store.get("cms_config", ConfigResponse.class, 86400000L);
            case 4:
                return repository.store.get("cms_users", CmsUsersResponse.class, 86400000L);
            default: {
                // Contact requests are cached as a JSON list; an expired entry or a parse failure yields null.
                ContentRepository store = repository.store;
                // An expired entry skips the read entirely and leaves result null.
                boolean expired = store.isExpired("contact_requests", 86400000L);
                Object result = null;
                if (!expired) {
                    String json = store.getPreferences().getString("contact_requests", null);
                    if (json != null) {
                        java.lang.reflect.Type listType = com.squareup.moshi.Types.newParameterizedType(List.class, ContactRequestDto.class);
                        Object parsed;
                        try {
                            com.squareup.moshi.Moshi converter = store.converter;
                            parsed = converter.adapter(listType, java.util.Collections.emptySet(), null).fromJson(json);
                        } catch (Throwable e) {
                            // Any throwable from building the adapter or parsing is captured here
                            // instead of thrown, so a parse error reaches the caller only as a
                            // null result.
                            parsed = new ResultFailure(e);
                        }
                        if (!(parsed instanceof ResultFailure)) {
                            result = parsed;
                        }
                    }
                }
                return result;
            }
        }
    }
}
