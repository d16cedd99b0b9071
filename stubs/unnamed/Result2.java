// Stand-in: kotlin-reflect's KotlinTypeMarker as a type checker's result (a prepared, unwrapped or refined type).
package unnamed;

public interface Result2 extends Element2 {
}
