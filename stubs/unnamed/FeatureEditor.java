// Stand-in: an editor that TypeMapperFunction kind 1 closes, without committing (close(false)).
package unnamed;

public interface FeatureEditor {
    void close(boolean commit);
}
