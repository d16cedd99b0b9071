// Stand-in: the option a semantics block assigns through SemanticsProperties.optionProperty.
package unnamed;

public enum PropertyOption {
    UNASSIGNED,
    ASSIGNED
}
