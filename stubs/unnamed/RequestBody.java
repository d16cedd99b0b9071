// Stand-in: OkHttp's RequestBody under the files' name, joined to OkHttp's own: a body the served client sends.
package unnamed;

public abstract class RequestBody extends okhttp3.RequestBody {
}
