/*
 * Turns keyset entries into a MAC primitive after checking each MAC key's declared output prefix.
 * createPrimitive walks every list in the prefix-keyed map. For each TeamDetailsBase key, it
 * compares getTopBar() with the entry's prefix bytes and throws on the first mismatch. Only when
 * no key fails is a WrappedMac built over the same entries object.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveAdapter {
   public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
   public static final byte[] zeroPrefix = {0};
   public static final MacKeyManager INSTANCE = new MacKeyManager();


   @Override
   public final Class primitiveClass() {
      return MacPrimitive.class;
   }

   @Override
   public final Class inputPrimitiveClass() {
      return MacPrimitive.class;
   }

   @Override
   public final Object createPrimitive(final KeysetEntries entries) throws GeneralSecurityException {
      final Iterator lists = ((ConcurrentMap) entries.entriesByPrefix).values().iterator();

      while(lists.hasNext()) {
         final Iterator entryIterator = ((List)lists.next()).iterator();

         while(entryIterator.hasNext()) {
            final KeyEntry entry = (KeyEntry)entryIterator.next();
            final Equality key = entry.key;
            // Entries whose key is not a TeamDetailsBase pass without any check.
            if (key instanceof TeamDetailsBase macKey) {
               final byte[] prefixBytes = entry.prefix;
               // The prefix bytes are copied before wrapping, so the ByteSequence holds its own
               // array; a null prefix is passed on as null.
               final ByteSequence prefix = ByteSequence.copyOf(prefixBytes == null ? null : Arrays.copyOf(prefixBytes, prefixBytes.length));

               if (!prefix.equals(macKey.getTopBar())) {
                  // The message names the key's parameters, its declared prefix and the entry's
                  // actual prefix, in that order.
                  throw new GeneralSecurityException("Mac Key with parameters " + macKey.getBottomBar() + " has wrong output prefix (" + macKey.getTopBar() + ") instead of (" + prefix + ")");
               }
            }
         }
      }

      return new WrappedMac(entries);
   }

}
