/*
 * Describes a named item with its items, config, URL and enabled flag.
 */
package unnamed;

import java.util.ArrayList;

public interface Descriptor extends TypedMarker2 {
   String getName();

   ArrayList getItems();

   DescriptorConfig getConfig();

   String getUrl();

   boolean isEnabled();
}
