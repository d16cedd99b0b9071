// Stand-in: an async image painter's current state.
package unnamed;
public class ImageState {
}
