// Stand-in: Compose's PlatformSpanStyle, the platform half of a span style, under the name PlatformTextStyle gives it;
// PlatformTextStyle only holds, compares and prints one, so it declares no members.
package unnamed;

public final class SpanStyle {
}
