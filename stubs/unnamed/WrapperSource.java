// Stand-in: what ObjectUtils.createWrapper wraps; no file says more of it.
package unnamed;

public interface WrapperSource {
}
