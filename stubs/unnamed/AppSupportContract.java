// Stand-in: the interface the grab-bag AbstractAppSupport names as its supertype; no members are called.
package unnamed;

public interface AppSupportContract {
}
