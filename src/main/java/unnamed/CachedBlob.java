/*
 * Carries a status code, a byte array and a completeness flag in final fields.
 */
package unnamed;

public final class CachedBlob {
  public final int code;

  public final byte[] data;

  public final boolean complete;

  public CachedBlob(int code, byte[] data, boolean complete) {
    this.code = code;
    this.data = data;
    this.complete = complete;
  }
}
