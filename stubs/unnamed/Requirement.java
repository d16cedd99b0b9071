// Stand-in: one requirement of a group CompareUtil.combineRequirements builds; no member is called yet.
package unnamed;

public interface Requirement {
}
