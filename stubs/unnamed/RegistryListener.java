// Stand-in: a listener held in a ListenerRegistry; no caller calls a member of it.
package unnamed;

public interface RegistryListener {
}
