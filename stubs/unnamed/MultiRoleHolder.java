// Stand-in for an R8-merged class the files use in several roles; the credential option keeps one as its provider filter.
package unnamed;

public class MultiRoleHolder {
    /** As a text field's edit processor: the current text field value (f15). */
    public Object value;
}
