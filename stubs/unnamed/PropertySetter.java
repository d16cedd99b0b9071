// Stand-in: a node property setter under the name the user list holds UiDefaults' setters as; every ValueBlock (so
// UiDefaults' Unreachable setters) is one.
package unnamed;

public interface PropertySetter extends p {
}
