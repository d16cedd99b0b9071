// Stand-in for a request handed to a RequestRegistry (no members are called here).
package unnamed;

public class Request {
}
