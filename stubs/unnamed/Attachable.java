// Stand-in for what an unidentified library holder attaches to and detaches from; no caller reads members of it.
package unnamed;

public interface Attachable {
}
