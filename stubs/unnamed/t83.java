// Stand-in: kotlin-reflect's Name under its obfuscated name (a parameter's name): an Identifier.
package unnamed;

public class t83 extends Identifier {
    public t83(String name) {
        super(name);
    }
}
