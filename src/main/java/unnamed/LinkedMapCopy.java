/*
 * Builds a map wrapper whose map receives all entries of another wrapper's map; the int
 * constructor copies from NoOpSink.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends MapWrapper {
   public LinkedMapCopy(int unused) {
      this(NoOpSink.INSTANCE);
   }

   public LinkedMapCopy(MapWrapper source) {
      super();
      source.getClass();
      ((LinkedHashMap) this.map).putAll((LinkedHashMap) source.map);
   }
}
