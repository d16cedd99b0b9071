// Stand-in for the state value an ObservableState element reports (FqName, a Java package model's name, is one; no members are called).
package unnamed;

public interface ElementState {
}
