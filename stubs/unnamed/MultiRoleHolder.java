// Stand-in for an R8-merged class the files use in several roles; the credential option keeps one as its provider filter.
package unnamed;

public class MultiRoleHolder {
}
