// Stand-in: a boolean state evaluated on each read.
package unnamed;
public class ToggleSource {
    public Task state;
}
