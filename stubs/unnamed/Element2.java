// Stand-in: kotlin-reflect's KotlinTypeMarker under the name the type checker gives a type it is handed (joined to TypeMarker).
package unnamed;

public interface Element2 extends TypeMarker {
}
