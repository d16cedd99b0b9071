// Stand-in for the state value an ObservableState element reports (no members are called).
package unnamed;

public interface ElementState {
}
