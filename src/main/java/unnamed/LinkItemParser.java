package unnamed;

import de.valvitor.data.LinkItemDto;

import java.util.List;

/**
 * The links page's list-item parser (ContentLoaderLambda case 12 maps each li match through it):
 * the item's first anchor gives the link, its href (group 1 of the link regex) and its text (group
 * 2, normalized) as label; the item's text beside the anchor is the description. An item without
 * an anchor, href or label gives null, so it is left out.
 */
public final class LinkItemParser implements Callback {
    public final n74 linkRegex;

    public LinkItemParser(n74 linkRegex) {
        this.linkRegex = linkRegex;
    }

    @Override
    public final Object invoke(Object o) {
        String content = (String) ((pz2) o).a().get(1);
        java.util.Iterator matches = n74.a(this.linkRegex, content).iterator();
        if (!matches.hasNext()) {
            return null;
        }
        List groups = ((pz2) matches.next()).a();
        String href = ((String) groups.get(1)).trim();
        String label = LinkNormalizer.normalize((String) groups.get(2));
        if (href.isEmpty() || label.isEmpty()) {
            return null;
        }
        String description = LinkNormalizer.normalize(content.replace((String) groups.get(0), " "));
        return new LinkItemDto(label, href, description, "");
    }
}
