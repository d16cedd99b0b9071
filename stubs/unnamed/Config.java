// Stand-in: the settings a transfer's state points at (TransferState); callers read no member of it.
package unnamed;

public final class Config {
}
