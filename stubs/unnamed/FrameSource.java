// Stand-in: the source a media frame event comes from (library of unclear origin); callers only name it.
package unnamed;

public interface FrameSource {
}
