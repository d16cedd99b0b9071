// Stand-in: the concrete MAC parameters ContextPair (a MAC key) holds under the name it gives them; no caller reads a
// member.
package unnamed;

public abstract class BottomBarImpl extends BottomBar {
}
