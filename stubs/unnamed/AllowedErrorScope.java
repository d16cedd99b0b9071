// Stand-in: kotlin-reflect's ThrowingScope: the error scope a SimpleTypeImpl may be made with; named only.
package unnamed;

public interface AllowedErrorScope extends ErrorScope {
}
