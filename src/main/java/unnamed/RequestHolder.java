/*
 * Multipurpose holder whose six Object fields mean different things depending on which constructor
 * set type. Type 0 holds a key spec (method string, its digest, key data, format, prefix, id).
 * Type 1 holds int arrays of ids. Type 2 holds a value source, type 3 an HTTP request (url,
 * method, headers, body, tags), and type 4 a function reference with a default value. Instance
 * methods assume the matching type: getTintList reads the type 1 arrays, buildRequest and
 * getLazyCache the type 3 fields, and toString formats only type 3. Static helpers build tint
 * lists and progress drawables and manage edit menu items.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestHolder implements RequestSpec, Tagged {
    /**
     * Holds the request URL for type 3, the method digest for type 0, the value source for type 2,
     * an id array for type 1, and InitialValues.DEFAULT for type 4.
     */
    public Object url;
    public Object headers;
    public Object body;
    public Object tags;
    /**
     * Holds the lazily filled CacheControl for type 3, the optional id for type 0, NoValue for
     * type 2, and an id array for type 1.
     */
    public Object cache;
    /**
     * Holds the HTTP method for type 3, the method string for type 0, the function reference for
     * type 4, and an id array for type 1.
     */
    public Serializable method;
    /**
     * Fixed by the constructor and decides how every other field is read.
     */
    public final int type;

    public static ColorStateList createColorStateList(final Context context, final int n) {
        // Builds four state/color pairs, and ColorStateList uses the first matching state set:
        // enabled gets a resolved alpha color, pressed and focused get n composited with a theme
        // color, and the default set gets n unchanged.
        final int[] array = new int[4];
        final int resolveColor = ThemeAttrs.resolveColor(context, 2130968665);
        final int resolveAlpha = ThemeAttrs.resolveAlpha(context, 2130968663);
        final int[][] array2 = new int[4][];
        array2[0] = ThemeAttrs.stateEnabled;
        array2[1] = ThemeAttrs.statePressed;
        final int blend = ColorUtils.compositeColors(resolveColor, n);
        array2[2] = ThemeAttrs.stateFocused;
        final int blend2 = ColorUtils.compositeColors(resolveColor, n);
        array2[3] = ThemeAttrs.stateDefault;
        array[0] = resolveAlpha;
        array[1] = blend;
        array[2] = blend2;
        array[3] = n;
        return new ColorStateList(array2, array);
    }

    public static LayerDrawable createProgressDrawable(final DrawableLoader drawableLoader, final Context context, final int n) {
        // n is a dimension resource that gives the side of the square tile in pixels.
        final int n2 = context.getResources().getDimensionPixelSize(n);
        final Drawable drawable = drawableLoader.loadDrawable(context, 2131230783);
        final Drawable drawable2 = drawableLoader.loadDrawable(context, 2131230784);
        final BitmapDrawable bitmapDrawable;
        final BitmapDrawable bitmapDrawable2;
        // A bitmap drawable already of exactly that size is reused; any other drawable is drawn
        // into a new n2 by n2 ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == n2 && drawable.getIntrinsicHeight() == n2) {
            bitmapDrawable = (BitmapDrawable)drawable;
            // The progress layer gets a separate BitmapDrawable over the same bitmap, so its
            // horizontal repeat mode does not change the background layer's drawable.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        else {
            final Bitmap bitmap = Bitmap.createBitmap(n2, n2, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, n2, n2);
            drawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        final BitmapDrawable bitmapDrawable3;
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == n2 && drawable2.getIntrinsicHeight() == n2) {
            bitmapDrawable3 = (BitmapDrawable)drawable2;
        }
        else {
            final Bitmap bitmap2 = Bitmap.createBitmap(n2, n2, Bitmap.Config.ARGB_8888);
            final Canvas canvas2 = new Canvas(bitmap2);
            drawable2.setBounds(0, 0, n2, n2);
            drawable2.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(bitmap2);
        }
        // Layer index fixes the role: 0 background, 1 secondary progress from the second drawable,
        // 2 the horizontally repeating progress layer.
        final LayerDrawable ld = new LayerDrawable(new Drawable[] { bitmapDrawable, bitmapDrawable3, bitmapDrawable2 });
        ld.setId(0, android.R.id.background);
        ld.setId(1, android.R.id.secondaryProgress);
        ld.setId(2, android.R.id.progress);
        return ld;
    }

    public static RequestHolder create(final String method, final KeyData data, final KeyFormat keyFormat, final OutputPrefix outputPrefix, final Integer n) {
        // RAW output prefix must come without an id and any other prefix with one; a mismatch,
        // e.g. RAW with id 5, logs a warning and returns null.
        if (outputPrefix == OutputPrefix.RAW) {
            if (n != null) {
                Unreachable2.warn("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        }
        else if (n == null) {
            Unreachable2.warn("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new RequestHolder(method, data, keyFormat, outputPrefix, n);
    }

    public static void applyTint(final Drawable drawable, final int n, PorterDuff.Mode mode) {
        final int[] stateSet = DrawableStates.stateSet;
        // The color filter is set on the mutated drawable, so drawables sharing its constant state
        // are not recolored.
        final Drawable mutate = drawable.mutate();
        if (mode == null) {
            mode = TintDefaults.DEFAULT_MODE;
        }
        final PorterDuff.Mode defaultMode = TintDefaults.DEFAULT_MODE;
        final PorterDuffColorFilter filter;
        // The color filter lookup runs while holding the TintDefaults class lock, so concurrent
        // callers take turns.
        synchronized (TintDefaults.class) {
            filter = DrawableLoader.getColorFilter(n, mode);
        }
        mutate.setColorFilter(filter);
    }

    public okhttp3.CacheControl getLazyCache() {
        okhttp3.CacheControl empty;
        // For type 3, the CacheControl is built from headers on the first call and stored in
        // cache; later calls return that same object even if headers have changed.
        if ((empty = (okhttp3.CacheControl)this.cache) == null) {
            empty = CacheFactory.create((HeaderList)this.headers);
            this.cache = empty;
        }
        return empty;
    }

    public RequestBuilder buildRequest() {
        // Copies the type 3 fields into a fresh builder. tags becomes a new LinkedHashMap, so
        // later builder changes leave this holder's map untouched; headers are converted with
        // toHeaders.
        final RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.tags = new LinkedHashMap<Class<?>, Object>();
        requestBuilder.url = (HttpUrl)this.url;
        requestBuilder.method = (String)this.method;
        requestBuilder.body = (RequestBody)this.body;
        final Map map = (Map)this.tags;
        requestBuilder.tags = (map.isEmpty() ? new LinkedHashMap<Class<?>, Object>() : new LinkedHashMap<Class<?>, Object>(map));
        requestBuilder.headers = ((HeaderList)this.headers).toHeaders();
        return requestBuilder;
    }

    public ColorStateList getTintList(final Context context, final int n) {
        // A few fixed ids map to fixed colors or theme-derived lists; ids found in the url, tags
        // or cache arrays map to one color per array, and unmatched ids return null.
        if (n == 2131230740) {
            return Unreachable.resolveColor(context, 2131099669);
        }
        if (n == 2131230786) {
            return Unreachable.resolveColor(context, 2131099672);
        }
        // If the theme value is a stateful list, its enabled and default colors are reused;
        // otherwise alpha and plain resolved colors stand in. The checked state always uses a
        // second theme color.
        if (n == 2131230785) {
            final int[][] array = new int[3][];
            final int[] array2 = new int[3];
            final ColorStateList colorStateList = ThemeAttrs.resolveColorStateList(context, 2130968671);
            if (colorStateList != null && colorStateList.isStateful()) {
                array[0] = ThemeAttrs.stateEnabled;
                array2[0] = colorStateList.getColorForState(array[0], 0);
                array[1] = ThemeAttrs.stateChecked;
                array2[1] = ThemeAttrs.resolveColor(context, 2130968664);
                array[2] = ThemeAttrs.stateDefault;
                array2[2] = colorStateList.getDefaultColor();
            }
            else {
                array[0] = ThemeAttrs.stateEnabled;
                array2[0] = ThemeAttrs.resolveAlpha(context, 2130968671);
                array[1] = ThemeAttrs.stateChecked;
                array2[1] = ThemeAttrs.resolveColor(context, 2130968664);
                array[2] = ThemeAttrs.stateDefault;
                array2[2] = ThemeAttrs.resolveColor(context, 2130968671);
            }
            return new ColorStateList(array, array2);
        }
        if (n == 2131230728) {
            return createColorStateList(context, ThemeAttrs.resolveColor(context, 2130968663));
        }
        if (n == 2131230722) {
            // 0 makes the default state color 0 and blends the pressed and focused colors against
            // 0.
            return createColorStateList(context, 0);
        }
        if (n == 2131230727) {
            return createColorStateList(context, ThemeAttrs.resolveColor(context, 2130968661));
        }
        // The two ids excluded here share one color, returned from the else branch; the array
        // checks run before the last single-id check.
        if (n != 2131230781 && n != 2131230782) {
            if (containsId((int[])this.url, n)) {
                return ThemeAttrs.resolveColorStateList(context, 2130968666);
            }
            if (containsId((int[])this.tags, n)) {
                return Unreachable.resolveColor(context, 2131099668);
            }
            if (containsId((int[])this.cache, n)) {
                return Unreachable.resolveColor(context, 2131099667);
            }
            if (n == 2131230778) {
                return Unreachable.resolveColor(context, 2131099670);
            }
            return null;
        }
        else {
            return Unreachable.resolveColor(context, 2131099671);
        }
    }

    public static void updateMenuItem(final Menu menu, final int n, final ComposableContent composableContent) {
        // Adds the item when content exists and the item is missing, removes it when content is
        // null and the item is present, and otherwise leaves the menu unchanged.
        if (composableContent != null && menu.findItem(LayoutMeasure.toId(n)) == null) {
            addEditMenuItem(n, menu);
            return;
        }
        if (composableContent == null && menu.findItem(LayoutMeasure.toId(n)) != null) {
            menu.removeItem(LayoutMeasure.toId(n));
        }
    }

    @Override
    public final String toString() {
        // Only type 3 has a custom form, e.g. Request{method=GET, url=..., headers=[a:1, b:2],
        // tags={...}}, leaving out empty headers and tags; other types use Object.toString.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 3: {
                final Map map = (Map)this.tags;
                final StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String)this.method);
                sb.append(", url=");
                sb.append((HttpUrl)this.url);
                final HeaderList list = (HeaderList)this.headers;
                if (list.size() != 0) {
                    sb.append(", headers=[");
                    final Iterator iterator = list.iterator();
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n2 = n + 1;
                        // The index can only go negative by wrapping past Integer.MAX_VALUE, and
                        // that case throws.
                        if (n < 0) {
                            LayoutSupport.throwTooLarge();
                            throw null;
                        }
                        final NamedEntry namedEntry = (NamedEntry)next;
                        final String name = (String)namedEntry.name;
                        final String value = (String)namedEntry.value;
                        // The separator goes before every entry after the first.
                        if (n > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        n = n2;
                    }
                    sb.append(']');
                }
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                return sb.toString();
            }
        }
    }

    public RequestHolder() {
        // Type 1: all six fields hold id arrays, but getTintList searches only url, tags and cache
        // with containsId.
        this.type = 1;
        this.method = new int[] { 2131230796, 2131230794, 2131230720 };
        this.url = new int[] { 2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749 };
        this.headers = new int[] { 2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792 };
        this.body = new int[] { 2131230769, 2131230735, 2131230768 };
        this.tags = new int[] { 2131230787, 2131230797 };
        this.cache = new int[] { 2131230723, 2131230729, 2131230724, 2131230730 };
    }

    public RequestHolder(final HttpUrl httpUrl, final String s, final HeaderList list, final RequestBody requestBody, final Map map) {
        this.type = 3;
        // Type 3: a null url or method reaches throw null, which raises NullPointerException;
        // headers, body and tags are stored as given, and cache stays null until getLazyCache
        // fills it.
        if (httpUrl != null) {
            if (s != null) {
                this.url = httpUrl;
                this.method = s;
                this.headers = list;
                this.body = requestBody;
                this.tags = map;
                return;
            }
            throw null;
        }
        throw null;
    }

    public RequestHolder(final String s, final KeyData keyData, final KeyFormat body, final OutputPrefix outputPrefix, final Integer n) {
        // Type 0 is normally reached through create, which first checks that the prefix and the id
        // agree; url holds the digest of the method string.
        this.type = 0;
        this.method = s;
        this.url = Digests.digest(s);
        this.headers = keyData;
        this.body = body;
        this.tags = outputPrefix;
        this.cache = n;
    }

    public RequestHolder(final FunctionRef functionRef) {
        // Type 4: only method and url carry values, and the other fields are set to null.
        this.type = 4;
        this.method = functionRef;
        this.url = InitialValues.DEFAULT;
        this.headers = null;
        this.body = null;
        this.tags = null;
        this.cache = null;
    }

    public RequestHolder(final ValueSource valueSource) {
        // Type 2: method, headers, body and tags stay null, and cache starts as NoValue.INSTANCE.
        this.type = 2;
        this.url = valueSource;
        this.cache = NoValue.INSTANCE;
    }

    public static boolean containsId(final int[] array, final int n) {
        // Linear scan; an empty array returns false, and a null array throws NullPointerException.
        for (int length = array.length, i = 0; i < length; ++i) {
            if (array[i] == n) {
                return true;
            }
        }
        return false;
    }

    public static void addEditMenuItem(final int n, final Menu menu) {
        // n of 0 reaches throw null; otherwise toId(n) gives the item id, order and title: 0 copy,
        // 1 paste, 2 cut, 3 select all, and any other value calls Fail.fail and adds nothing.
        if (n != 0) {
            final int id = LayoutMeasure.toId(n);
            final int id2 = LayoutMeasure.toId(n);
            final int id3 = LayoutMeasure.toId(n);
            int n3 = 0;
            switch (id3) {
                default: {
                    Fail.fail();
                    return;
                }
                case 3: {
                    n3 = android.R.string.selectAll;
                    break;
                }
                case 2: {
                    n3 = android.R.string.cut;
                    break;
                }
                case 1: {
                    n3 = android.R.string.paste;
                    break;
                }
                case 0: {
                    n3 = android.R.string.copy;
                    break;
                }
            }
            // The item goes in group 0 with its order equal to its id, and 1 is
            // MenuItem.SHOW_AS_ACTION_IF_ROOM.
            menu.add(0, id, id2, n3).setShowAsAction(1);
            return;
        }
        throw null;
    }
}
