// Stand-in: kotlin-reflect's CapturedTypeMarker: a type marker that is a captured type; named only.
package unnamed;

public interface CapturedTypeMarker extends Result2 {
}
