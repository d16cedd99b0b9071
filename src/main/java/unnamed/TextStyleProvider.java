/*
 * Provider whose getStyle returns a TypedMarker2 style value.
 */
package unnamed;

public interface TextStyleProvider extends ProviderInterface {
   TypedMarker2 getStyle();
}
