// Stand-in: OkHttp's Call.Factory under its obfuscated name, as Retrofit's service methods (SuspendCallAdapter) are
// made with; the first commit's Call.CallFactory is the factory.
package wx;

public interface a extends unnamed.Call.CallFactory {
}
