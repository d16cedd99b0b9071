/*
 * Wraps a connection outcome, and through checkState accepts only one with a non-zero errorCode
 * and a non-null resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;

    public ResolvableConnectionException(ConnectionOutcome connectionResult) {
        ParcelReader.checkState("ResolvableConnectionException can only be created with a connection result containing a resolution.",
                connectionResult.errorCode != 0 && connectionResult.resolution != null);
        this.connectionResult = connectionResult;
    }
}
