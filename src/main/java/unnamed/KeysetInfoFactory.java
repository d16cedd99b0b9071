/*
 * Builds a read-only summary of a keyset. Every key entry from every list in the entries map
 * becomes an info record with its status, id, shortened type URL and output prefix name. The
 * primary key id is then checked against those records before the summary is returned.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class KeysetInfoFactory {
    public static final KeysetSerializer serializer = new KeysetSerializer();

    public static TableSchema toKeysetInfo(KeysetData keysetData) {
        Integer primaryKeyId = null;
        ArrayList arrayList = new ArrayList();
        StringMapWrapper defaultAnnotations = StringMapWrapper.EMPTY;
        StringMapWrapper annotations = (StringMapWrapper) keysetData.annotations;
        for (Object keyList : ((ConcurrentMap) keysetData.entries).values()) {
            for (KeyEntry entry : (List<KeyEntry>) keyList) {
                Argument argument;
                // Status is mapped by ordinal: 1, 2 and 3 become enabled, disabled and destroyed.
                // Ordinal 0 or any other value reports an unknown key status, and the method
                // returns null instead of a summary.
                switch (entry.status.ordinal()) {
                    case 1:
                        argument = Argument.ENABLED;
                        break;
                    case 2:
                        argument = Argument.DISABLED;
                        break;
                    case 3:
                        argument = Argument.DESTROYED;
                        break;
                    default:
                        Logger2.throwIllegalStateMessage("Unknown key status");
                        return null;
                }
                String typeUrl = entry.typeUrl;
                // Drop the common type URL prefix
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    // 34 is the length of the prefix tested above, so
                    // type.googleapis.com/google.crypto.Foo becomes Foo. URLs without that prefix
                    // are kept whole.
                    typeUrl = typeUrl.substring(34);
                }
                arrayList.add(new KeysetEntryInfo(argument, entry.keyId, typeUrl, entry.outputPrefix.name()));
            }
        }
        // A missing primary leaves the primary id null, which skips the presence check and passes
        // null into the summary.
        KeyEntry keyEntry = (KeyEntry) keysetData.primary;
        if (keyEntry != null) {
            primaryKeyId = keyEntry.keyId;
        }
        try {
            if (primaryKeyId != null) {
                int id = primaryKeyId;
                Iterator iterator = arrayList.iterator();
                // Linear scan: it stops at the first record whose id equals the primary id.
                // Running out of records raises the not-present error.
                do {
                    if (!iterator.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                } while (((KeysetEntryInfo) iterator.next()).keyId != id);
            }
            // The record list is wrapped as unmodifiable; the annotations map is passed along as
            // it is.
            return new TableSchema(annotations, Collections.unmodifiableList(arrayList), primaryKeyId);
        } catch (GeneralSecurityException e) {
            // The checked not-present error is rethrown unchecked, so callers only ever see an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
