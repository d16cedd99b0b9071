// Stand-in: OkHttp's HTTP/2 ErrorCode as a reset task receives it; no caller uses a member of it.
package unnamed;

public interface StatusCode {
}
