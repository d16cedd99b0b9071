// Stand-in: Compose text's AndroidParagraphIntrinsics under its obfuscated name, a text renderer not rebuilt here:
// one paragraph's text measured with the platform's default paint (the style, placeholders, fonts and density are
// kept but not applied). b is the widest word, c the whole text on one line; fonts never go stale (a).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class ye implements wl3 {
    public final String text;
    public final f25 style;
    public final List spanStyles;
    public final List placeholders;
    public final df1 fontFamilyResolver;
    public final qs0 density;

    public ye(String text, f25 style, List spanStyles, List placeholders, df1 fontFamilyResolver, qs0 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float b() {
        TextPaint paint = new TextPaint();
        float widest = 0.0F;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    @Override
    public float c() {
        return Layout.getDesiredWidth(text, new TextPaint());
    }
}
