/*
 * Result factory that ignores its value and key and always returns FactoryResult(2, null, true).
 */
package unnamed;

public final class DefaultResultFactory extends ResultFactory3 {
    public DefaultResultFactory(String name, ResultSpec spec) {
        super(name, spec);
    }

    @Override // unnamed.ResultFactory3
    public final FactoryResult createResult(Object value, String key) {
        return new FactoryResult(2, null, true);
    }
}
