// Stand-in: kotlin-reflect's CapturedTypeConstructor: the constructor of a captured type (CapturedType); named only.
package unnamed;

public interface CapturedTypeConstructor extends TypeConstructor {
}
