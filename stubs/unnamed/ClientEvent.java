// Stand-in: the event a Play services client callback proxy delivers (no members are called).
package unnamed;

public interface ClientEvent {
}
