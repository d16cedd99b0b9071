// Stand-in: Tink's KeyStatusType proto enum, in its wire order.
package unnamed;

public enum KeyStatusType {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
