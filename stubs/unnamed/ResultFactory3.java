// Stand-in: the named factory base that DefaultResultFactory extends (the first commit's ResultFactory is another
// type, an interface): a name and a spec, and the result it creates for a value under a key.
package unnamed;

public abstract class ResultFactory3 {
    public final String name;
    public final ResultSpec spec;

    public ResultFactory3(String name, ResultSpec spec) {
        this.name = name;
        this.spec = spec;
    }

    public abstract FactoryResult createResult(Object value, String key);
}
