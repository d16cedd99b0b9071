// Stand-in for a library defaults object of unclear origin; the first commit only keeps one shared instance.
package unnamed;

public final class StateDefaults {
}
