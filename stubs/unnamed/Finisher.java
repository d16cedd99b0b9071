// Stand-in: what a press on an unfocused text field calls to finish (request focus for) it.
package unnamed;

public interface Finisher {
    void finish();
}
