// Stand-in: Tink's MacParameters (a key's parameters) under the name TeamDetailsBase gives it; no caller reads a member.
package unnamed;

public abstract class BottomBar {
}
