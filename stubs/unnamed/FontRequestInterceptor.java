// Stand-in: Compose's PlatformFontFamilyTypefaceAdapter resolve interceptor: it may change the font weight a font request asks for.
package unnamed;

public interface FontRequestInterceptor {
    IntValue interceptFontWeight(IntValue fontWeight);
}
