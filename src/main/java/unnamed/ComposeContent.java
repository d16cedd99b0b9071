/*
 * Interface extending ContentBase without adding any members.
 */
package unnamed;

public interface ComposeContent extends ContentBase {
}
