// Stand-in: Play services' Api.Client, a client connected to a service; no members called.
package unnamed;

public interface ClientHandle {
}
