// Stand-in: a function's value parameter as a callable member (ValueParameter is the built Java parameter).
package unnamed;

public interface ValueParameter2 extends CallableMember {
}
