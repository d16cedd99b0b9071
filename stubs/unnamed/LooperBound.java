// Stand-in: a marker of the objects that belong to the main looper (CompatHelper made on it).
package unnamed;

public interface LooperBound {

}
