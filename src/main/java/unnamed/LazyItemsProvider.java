/*
 * Adapts interval-based content and a key map to the item provider contract of a lazy list. Item
 * counts, content types and fallback keys come from the interval content. Explicit keys and
 * key-to-index lookups come from the key map. renderItem composes one item inside the state's item
 * scope. Equality and hash code depend on the interval content alone.
 */
package unnamed;

public final class LazyItemsProvider implements ItemProviderContract {
   public final KeyIndexMap keyMapping;
   public final IntervalContent itemProvider;
   public final LazyItemState slotTable;

   public LazyItemsProvider(LazyItemState state, IntervalContent content, KeyIndexMap keys) {
      // A null state or content fails here with a NullPointerException. The key map is not
      // checked.
      state.getClass();
      content.getClass();
      this.slotTable = state;
      this.itemProvider = content;
      this.keyMapping = keys;
   }

   public final KeyIndexLookup getKeyIndexMap() {
      return this.keyMapping;
   }

   public final int getIndex(Object key) {
      key.getClass();
      return this.keyMapping.indexOf(key);
   }

   public final int getItemCount() {
      return this.itemProvider.getIntervals().size;
   }

   public final Object getKey(int index) {
      // A key from the map wins. When keyAt gives null, the content's defaultKey for that index is
      // used instead.
      Object mappedKey = this.keyMapping.keyAt(index);
      int missing;
      if (mappedKey != null) {
         missing = 0;
      } else {
         missing = 1;
      }

      Object key = mappedKey;
      if (missing != 0) {
         key = this.itemProvider.defaultKey(index);
      }

      return key;
   }

   public final Object getContentType(int index) {
      // Finds the interval holding the index and passes the index relative to that interval's
      // start. For example, index 7 in an interval starting at 5 asks the content-type callback
      // for 2.
      IntervalEntry entry = this.itemProvider.getIntervals().entryAt(index);
      return entry.value.getContentType().invoke(index - entry.startIndex);
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof LazyItemsProvider) {
            // Only itemProvider is compared, so providers that differ in state or key map but have
            // equal content are equal, matching hashCode.
            if (!CoreUtils.areEqual(this.itemProvider, ((LazyItemsProvider)other).itemProvider)) {
               result = false;
            }

            return result;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final void renderItem(int index, int changed, ComposeContext composer, Object key) {
      // A null key fails before any group is opened.
      key.getClass();
      // Opens a group with a fixed key, which finishGroup below closes, so the two calls must stay
      // paired.
      ComposerImpl session = composer.getItem(1493551140);
      // changed << 3 & 112 shifts the caller's change bits into the position wrapItem expects,
      // combined with the fixed bits 3592.
      ColorFactory.wrapItem(key, index, this.slotTable.itemScope, ComposeLambdas.composableLambda(session, 726189336, new ItemContentLambda2(this, index, 0)), session, changed << 3 & 112 | 3592);
      InvalidatableSlot slot = session.finishGroup();
      // A null slot leaves nothing to attach. Otherwise a listener capturing this provider, the
      // index, the key and the change mask is set on it.
      if (slot == null) {
         return;
      }

      slot.listener = new ItemRecomposeLambda(this, index, key, changed, 0);
   }

   public final int hashCode() {
      return this.itemProvider.hashCode();
   }

   public final SegmentSource getSegments() {
      return this.itemProvider.segments;
   }
}
