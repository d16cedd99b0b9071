/*
 * Answers lookups for exactly one entry, comparing the requested key to the entry's key by
 * reference identity.
 */
package unnamed;

public final class EntryMatcher extends AbstractAppSupport
{
    public KeyValue entry;

    @Override
    public final boolean canHandle(EntryKey requestedKey) {
        // The entry field must be set before use; a null entry makes both methods throw
        // NullPointerException.
        return requestedKey == entry.getKey();
    }

    @Override
    public final Object getItem(EntryKey requestedKey) {
        if (requestedKey == entry.getKey()) {
            return entry.getValue();
        }
        // A key that does not match reaches this check failure instead of returning a value.
        Logger2.throwIllegalStateMessage("Check failed.");
        return null;
    }

    public EntryMatcher() {
        super(0);
    }
}
