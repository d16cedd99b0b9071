// Stand-in: Compose UI's MeasureResult under its obfuscated name, as d03.h0 makes it; a LayoutResult.
package unnamed;

public interface b03 extends LayoutResult {
}
