// Stand-in: the receiver of the no-op scope lambdas (TypeMapperFunction kinds 4, 14, 23); no caller uses a member of it.
package unnamed;

public interface ScopeReceiver {
}
