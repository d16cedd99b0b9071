/*
 * Builds a club website's navigation user interface in Compose, with route-driven highlighting and
 * permission-gated menu entries. The caller supplies an active route string, an onNavigate
 * callback and a MenuVisibility value. The drawer picks between a compact menu and a full menu,
 * and each menu marks an entry as selected by comparing the entry's route with the active route.
 * The header loads a single drawable resource: an XML vector is parsed into a tree of groups and
 * paths and cached per theme, and any other file is loaded as a bitmap. Every composable opens a
 * restart group, builds a change bitmask from its arguments to decide whether it may skip, and at
 * the end registers a listener that keeps its arguments so it can be re-run alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static composables and one helper and declares no fields. State that lasts across
 * recompositions lives only in the composer's remembered slots: the TypedValue, the vector painter
 * and color filter, the decoded bitmap, the sub-menu open flag and the click lambdas.
 */
public abstract class NavigationScreens {

    // Drawer with gradient background; shows either the expandable menu or the compact menu.
    public static final void DrawerMenu(String activeRoute, Callback1 onNavigate, boolean subItemsOpen, MenuVisibility menuVisibility, Composer $composer, int $changed, int $default) {
        // getClass on a null onNavigate throws NullPointerException, so a missing callback fails
        // here, before any composer group is opened.
        onNavigate.getClass();
        ComposerImpl composer = $composer.startRestartGroup(549295280);
        // Each parameter owns a three-bit slot in the mask: activeRoute at bits 1-3, onNavigate at
        // 4-6, subItemsOpen at 7-9 and menuVisibility at 10-12. In a slot, 4 (shifted into place)
        // means the composer saw a new value and 2 means it saw the same one. Bit 0 carries the
        // caller's force flag.
        int changed = (composer.changed(activeRoute) ? 4 : 2) | $changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // Bit 4 of $default means the caller left subItemsOpen out. Its slot is then filled with
        // 0x180 so no comparison is made, and the defaults block below sets the value to false.
        int defaultOpen = $default & 4;
        if (defaultOpen != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= composer.changedBoolean(subItemsOpen) ? 256 : 128;
        }
        // menuVisibility is compared with changed (equality) unless bit 0x1000 of $changed asks
        // for changedInstance (identity). Either result lands in the 2048/1024 slot.
        int dirty = changed | ((($changed & 0x1000) == 0 ? composer.changed(menuVisibility) : composer.changedInstance(menuVisibility)) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of each of the four slots. The body is skipped
        // only when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170), the force bit is
        // clear and the composer allows skipping. Example: a new activeRoute puts 4 in its slot,
        // bit 1 drops out, the sum no longer matches, and the drawer recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the defaults block, a restarted call with the force bit set and valid stored
            // defaults skips to the end of the group, keeping the earlier values. Otherwise an
            // omitted subItemsOpen is set to false.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultOpen != 0) {
                subItemsOpen = false;
            }
            composer.endDefaults();
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Modifier2.EMPTY.then(fillWidth);
            // Three stops (outer, center, outer) make the gradient symmetric: the center color
            // sits at the middle and both edges share the outer color.
            ColorValue[] gradientColors = new ColorValue[3];
            long outerColor = Colors.GRADIENT_OUTER;
            gradientColors[0] = new ColorValue(outerColor);
            long centerColor = Colors.GRADIENT_CENTER;
            gradientColors[1] = new ColorValue(centerColor);
            gradientColors[2] = new ColorValue(outerColor);
            List colorList = LayoutSupport.listOf(gradientColors);
            // Both points are packed into longs with y = 0, and the end x is positive infinity.
            // The gradient therefore varies only along x.
            long gradientStart = OffsetPacker.pack(0.0F, 0.0F);
            long gradientEnd = OffsetPacker.pack(Float.POSITIVE_INFINITY, 0.0F);
            ModifierChain modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(fillWidth, new GradientBrush(colorList, gradientStart, gradientEnd)),
                    18.0F, 10.0F);
            // The column spaces its children 8 apart and aligns them to the start. It holds
            // whichever one of the two menus is chosen below.
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutMeasure.spacedByInGroup(8.0F, composer, -483455358), AlignmentKt.HORIZONTAL_START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
            UiNodeFactory.INSTANCE.getClass();
            ComposableInstance constructor = UiDefaults.CONSTRUCTOR;
            ComposableFunction content = LayoutSupport.modifierMaterializerOf(modifier);
            // Node emission follows a fixed order. On first composition (inserting) a node is
            // created through the shared constructor; otherwise the existing node is reused. The
            // node must exist before Updater.set can write the measure policy, density, layout
            // direction and view settings into it, and only after that is the modifier content
            // invoked.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiDefaults.SET_DENSITY, density);
            Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.invokeContent(0, content, ComposeUtils.setAndWrap(composer, viewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, 2058660585);
            // true selects the full NavigationMenu, and false (including the default) selects the
            // compact MenuGroup. Each branch has its own replaceable-group key, so switching menus
            // drops the other branch's remembered slots instead of reusing them.
            if (subItemsOpen) {
                composer.startReplaceableGroup(-1028789647);
                // The child's mask is rebuilt from dirty. The activeRoute and onNavigate slots
                // (0x7e) pass through at the same bit positions. menuVisibility's slot moves down
                // three bits, from 10-12 to the child's 7-9 (0x380). 0x200 is the flag the child
                // reads to compare menuVisibility by identity when it has to compare it itself.
                NavigationMenu(activeRoute, onNavigate, menuVisibility, composer, dirty >> 3 & 0x380 | (dirty & 0x7e | 0x200));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1028697453);
                MenuGroup(activeRoute, onNavigate, menuVisibility, composer, dirty >> 3 & 0x380 | (dirty & 0x7e | 0x200));
                composer.endReplaceableGroup(false);
            }
            LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
        }
        // When the composer hands back a restart scope, the listener stores every argument plus
        // both masks. The composer can then re-run DrawerMenu alone with the same inputs after
        // something it read is invalidated.
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DrawerMenuRecompose(activeRoute, onNavigate, subItemsOpen, menuVisibility, $changed, $default);
        }
    }

    // Logo (vector or bitmap resource) followed by the club name and an optional badge.
    public static final void LogoHeader(int $changed, Composer $composer) {
        // The whole body is wrapped so that any Throwable is passed to sneakyThrow and rethrown
        // unchanged. This includes the checked XmlPullParserException and IOException from
        // resource parsing, and no throws clause is needed.
        try {
            ComposerImpl composer = $composer.startRestartGroup(728548372);
            // The function has no arguments to compare, so the only reasons to recompose are a
            // nonzero $changed or a composer that is not skipping.
            if ($changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(693286680);
                // The row lays out, from the start edge and top-aligned: the logo image, a spacer,
                // the two title texts and the optional badge.
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentKt.VERTICAL_TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
                UiNodeFactory.INSTANCE.getClass();
                ComposableInstance constructor = UiDefaults.CONSTRUCTOR;
                Modifier2 emptyModifier = Modifier2.EMPTY;
                ComposableFunction content = LayoutSupport.modifierMaterializerOf(emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, UiDefaults.SET_DENSITY, density);
                Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
                ComposeUtils.invokeContent(0, content, ComposeUtils.setAndWrap(composer, viewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, 2058660585);
                composer.startReplaceableGroup(473971343);
                // The context supplies the theme used to resolve vector attributes and to key both
                // caches. The resources come from the same composition.
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Resources resources = ResourceAccess.resources(composer);
                composer.startReplaceableGroup(-492369756);
                // The TypedValue is remembered, so each recomposition reuses one instance;
                // getValue below overwrites its fields in place.
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = Markers.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new TypedValue();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                TypedValue typedValue = (TypedValue) rememberedValue;
                // With resolveRefs set to true, references are followed to the final value. For a
                // file-backed drawable, the string field then holds the resource's file path, and
                // that path decides which branch loads the logo.
                resources.getValue(2131230833, typedValue, true);
                CharSequence path = typedValue.string;
                Painter logoPainter;
                // The match on ".xml" is case-sensitive (ignoreCase is false). A path with that
                // suffix is parsed as a vector; any other path, or a null string, goes to the
                // bitmap branch.
                if (path != null && kotlin.text.StringsKt.endsWith(path, ".xml", false)) {
                    composer.startReplaceableGroup(-738265327);
                    Resources.Theme theme = context.getTheme();
                    theme.getClass();
                    // The resolved value's changing-configuration flags are saved with the cached
                    // vector, so the cache entry records which configuration changes the resource
                    // depends on.
                    int changingConfigurations = typedValue.changingConfigurations;
                    composer.startReplaceableGroup(21855625);
                    VectorCache vectorCache = (VectorCache) composer.consume(AndroidLocals.LOCAL_VECTOR_CACHE);
                    // The key is built from the theme alone. A different theme gets its own parsed
                    // copy, and the same theme reuses the existing one.
                    VectorCacheKey cacheKey = new VectorCacheKey(theme);
                    vectorCache.getClass();
                    HashMap cache = vectorCache.cache;
                    // Entries are held weakly. A parsed vector that nothing else references can be
                    // collected, and a cleared reference reads as null, which triggers a fresh
                    // parse below.
                    Reference reference = (WeakReference) cache.get(cacheKey);
                    CachedVector cached;
                    if (reference != null) {
                        cached = (CachedVector) reference.get();
                    } else {
                        cached = null;
                    }
                    // Parse the vector XML unless a cached copy exists for this theme.
                    if (cached == null) {
                        XmlResourceParser xml = resources.getXml(2131230833);
                        try {
                        xml.getClass();
                        int next;
                        // Event 2 is START_TAG and event 1 is END_DOCUMENT in XmlPullParser. The
                        // loop skips the document prolog, and reaching the end of the document
                        // first means the file has no root element.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // Only a vector root is accepted. Any other root element is reported
                        // through Errors.fail with the unsupported-type message.
                        if (!Equality.same(xml.getName(), "vector")) {
                            Errors.fail("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                            return;
                        }
                        // Android's Xml.asAttributeSet returns the parser itself when the parser
                        // is already an AttributeSet, as an XmlResourceParser is. Each later
                        // obtainAttributes call that passes this set therefore reads the element
                        // the parser is currently on: the group, path or clip-path start tag.
                        AttributeSet set = Xml.asAttributeSet(xml);
                        VectorParser vectorParser = new VectorParser(xml);
                        set.getClass();
                        TypedArray array = vectorParser.obtainAttributes(resources, theme, set, LayoutSupport.VECTOR_ATTRS);
                        // autoMirrored is read from the typed array only when the raw attribute is
                        // present in the XML. Otherwise mirroring is off.
                        boolean autoMirror = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                                != null ? array.getBoolean(5, false) : false;
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                        float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                        // A viewport of zero or less cannot be scaled, so either dimension at or
                        // below 0 stops the parse with the element's position description in the
                        // message.
                        if (viewportWidth <= 0.0F) {
                            String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                            throw new XmlPullParserException(message);
                        }
                        if (viewportHeight <= 0.0F) {
                            String message = array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0";
                            throw new XmlPullParserException(message);
                        }
                        // getDimension returns pixels already scaled for the display. These are
                        // turned into density-independent values before the image data is built.
                        float widthPx = array.getDimension(3, 0.0F);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        float heightPx = array.getDimension(2, 0.0F);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        XmlPullParser parser;
                        long tint;
                        // Tint is resolved in three ways. A theme attribute left unresolved
                        // (TypedValue type 2, TYPE_ATTRIBUTE) gives no tint. A literal color
                        // (types 28 to 31, the color-int range) becomes a one-color list. Any
                        // other value is inflated as a color state list resource, and a failed
                        // inflation is logged and treated as no tint.
                        if (array.hasValue(1)) {
                            TypedValue tintAttr = new TypedValue();
                            array.getValue(1, tintAttr);
                            if (tintAttr.type == 2) {
                                tint = ColorValue.UNSPECIFIED;
                                parser = xml;
                            } else {
                                ColorStateList tintList;
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue tintResolved = new TypedValue();
                                    array.getValue(1, tintResolved);
                                    int type = tintResolved.type;
                                    if (type == 2) {
                                        TypedValueErrors.unresolved(tintResolved, "Failed to resolve attribute at index 1: ");
                                        return;
                                    }
                                    // Example: a tint written as a direct color literal resolves
                                    // to one of the color-int types in this range, so its data
                                    // field is used as the color without a resource lookup.
                                    if (type >= 28 && type <= 31) {
                                        tintList = ColorStateList.valueOf(tintResolved.data);
                                        parser = xml;
                                    } else {
                                        Resources arrayResources = array.getResources();
                                        parser = xml;
                                        int resourceId = array.getResourceId(1, 0);
                                        ThreadLocal tempValue = ColorListInflater.TEMP_VALUE;
                                        try {
                                            tintList = ColorListInflater.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
                                        } catch (Exception e) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            tintList = null;
                                        }
                                    }
                                } else {
                                    parser = xml;
                                    tintList = null;
                                }
                                vectorParser.updateConfig(array.getChangingConfigurations());
                                if (tintList != null) {
                                    // Only the list's default color is kept. It is packed the way
                                    // the other colors in this file are: the ARGB int in the upper
                                    // 32 bits, with the lower bits zero.
                                    tint = (long) tintList.getDefaultColor() << 32;
                                    int colorSpace = ColorValue.DEFAULT_SPACE;
                                } else {
                                    tint = ColorValue.UNSPECIFIED;
                                }
                            }
                        } else {
                            parser = xml;
                            tint = ColorValue.UNSPECIFIED;
                        }
                        // A value of -1 means tintMode is absent. Listed values become blend-mode
                        // codes (3→3, 9→9, 14→13, 15→14, 16→12), while 5, an absent value and any
                        // unlisted value all give 5. Example: a tintMode of 15 leaves the switch
                        // with blendMode 14.
                        int tintModeAttr = array.getInt(6, -1);
                        vectorParser.updateConfig(array.getChangingConfigurations());
                        int blendMode;
                        if (tintModeAttr != -1) {
                            if (tintModeAttr == 3) {
                                blendMode = 3;
                            } else if (tintModeAttr != 5) {
                                if (tintModeAttr == 9) {
                                    blendMode = 9;
                                } else {
                                    switch (tintModeAttr) {
                                        case 14:
                                            blendMode = 13;
                                            break;
                                        case 15:
                                            blendMode = 14;
                                            break;
                                        case 16:
                                            blendMode = 12;
                                            break;
                                        default:
                                            blendMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                blendMode = 5;
                            }
                        } else {
                            blendMode = 5;
                        }
                        // Dividing by display density turns pixels into dp. Example: a width of 96
                        // px on a screen with density 2.0 gives 48, which the painter later
                        // multiplies back to pixels with the composition's density.
                        float defaultWidth = widthPx / resources.getDisplayMetrics().density;
                        float defaultHeight = heightPx / resources.getDisplayMetrics().density;
                        // The root typed array is recycled once every root attribute has been
                        // copied into locals; nothing below reads from it again.
                        array.recycle();
                        ArrayList groupStack = new ArrayList<>();
                        // The stack starts with a root entry whose transform fields are
                        // placeholders. Groups and clip-paths are pushed above it, and each path
                        // is added to the children of whatever entry is on top.
                        GroupParams root = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
                        groupStack.add(root);
                        // Counts clip-path entries pushed since the last group closed. A closing
                        // group tag uses it to pop those entries together with the group itself.
                        int clipPathDepth = 0;
                        // The loop runs until the end of the document, or until an end tag is seen
                        // at a depth below 1. Each pass handles one event and then advances.
                        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                            XmlPullParser current = vectorParser.parser;
                            int eventType = current.getEventType();
                            if (eventType != 2) {
                                // Only end tags named group pop the stack; end tags of path,
                                // clip-path and vector pass through. Example: group, clip-path,
                                // path, then the group end leaves the stack as [root, G, C] with
                                // the path under C. groupsToClose is then 2, so C is wrapped into
                                // G's children, G into root's, and the counter resets to 0.
                                if (eventType == 3 && "group".equals(current.getName())) {
                                    int groupsToClose = clipPathDepth + 1;
                                    for (int closed = 0; closed < groupsToClose; closed++) {
                                        GroupParams finished = (GroupParams) groupStack.remove(groupStack.size() - 1);
                                        List children = ((GroupParams) groupStack.get(groupStack.size() - 1)).children;
                                        String groupName = finished.name;
                                        float rotation = finished.rotation;
                                        float pivotX = finished.pivotX;
                                        float pivotY = finished.pivotY;
                                        float scaleX = finished.scaleX;
                                        float scaleY = finished.scaleY;
                                        float translationX = finished.translationX;
                                        float translationY = finished.translationY;
                                        List clipPathData = finished.clipPathData;
                                        List groupChildren = finished.children;
                                        children.add(new VectorGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, groupChildren));
                                    }
                                    clipPathDepth = 0;
                                }
                            } else {
                                // A start tag with a null name matches no branch and is skipped,
                                // as is any tag other than group, path and clip-path.
                                String name = current.getName();
                                if (name != null) {
                                    int hashCode = name.hashCode();
                                    // Each hash constant is paired with an equals check on the tag
                                    // name, so a branch runs only when the name itself matches;
                                    // the hash only shortens the comparison chain.
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                // Group defaults are: rotation 0, pivot 0,0, scale 1
                                                // and translation 0. A missing name becomes the
                                                // empty string. The group is pushed with an empty
                                                // clip list, so it clips nothing.
                                                TypedArray groupArray = vectorParser.obtainAttributes(resources, theme, set, LayoutSupport.GROUP_ATTRS);
                                                float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                                float pivotX = groupArray.getFloat(1, 0.0F);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float pivotY = groupArray.getFloat(2, 0.0F);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                                float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                                float translationX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                                float translationY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                                String rawName = groupArray.getString(0);
                                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                String groupName = rawName == null ? "" : rawName;
                                                groupArray.recycle();
                                                int pathFlags = PathParser.DEFAULT_FLAGS;
                                                NoItems noClip = NoItems.INSTANCE;
                                                groupStack.add(new GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, noClip, 512));
                                            }
                                        } else if (name.equals("path")) {
                                            TypedArray pathArray = vectorParser.obtainAttributes(resources, theme, set, LayoutSupport.PATH_ATTRS);
                                            // A path without a raw pathData attribute is reported
                                            // through Errors.fail instead of being parsed.
                                            if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                Errors.fail("No path data available");
                                                return;
                                            }
                                            String rawName = pathArray.getString(0);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            String pathName = rawName == null ? "" : rawName;
                                            String pathData = pathArray.getString(2);
                                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                            // The path string is parsed into a node list once, at
                                            // load time; drawing later uses the parsed nodes.
                                            List pathNodes = PathParser.parse(pathData);
                                            ComplexColor fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                            float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                            // strokeLineCap values 1 and 2 are kept, and 0, a
                                            // missing value (-1) or any other value maps to 0.
                                            // Example: a path that omits the cap ends up with cap
                                            // 0.
                                            int lineCapAttr = vectorParser.getNamedInt(pathArray, "strokeLineCap", 8, -1);
                                            int strokeCap;
                                            if (lineCapAttr != 0) {
                                                if (lineCapAttr == 1) {
                                                    strokeCap = 1;
                                                } else if (lineCapAttr == 2) {
                                                    strokeCap = 2;
                                                } else {
                                                    strokeCap = 0;
                                                }
                                            } else {
                                                strokeCap = 0;
                                            }
                                            int lineJoinAttr = vectorParser.getNamedInt(pathArray, "strokeLineJoin", 9, -1);
                                            // strokeLineJoin 0 stays 0 and 1 stays 1; every other
                                            // value, including a missing one (-1), becomes 2.
                                            int strokeJoin = lineJoinAttr != 0 ? lineJoinAttr != 1 ? 2 : 1 : 0;
                                            float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                            ComplexColor strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                            float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                            float trimEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                            float trimOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                            float trimStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                            int fillTypeAttr = vectorParser.getNamedInt(pathArray, "fillType", 13, 0);
                                            pathArray.recycle();
                                            // Each brush is chosen the same way. A shader, when
                                            // present, wins over a color. Otherwise a nonzero ARGB
                                            // color becomes a solid paint, and a color of 0 with
                                            // no shader gives a null brush, so that part of the
                                            // path is not painted.
                                            Shader fillShader = (Shader) fillColor.shader;
                                            int fillArgb = fillColor.color;
                                            PaintBrush fillBrush;
                                            if (fillShader != null || fillArgb != 0) {
                                                if (fillShader != null) {
                                                    fillBrush = new ShaderPaint(fillShader);
                                                } else {
                                                    int colorSpace = ColorValue.DEFAULT_SPACE;
                                                    // Casting to long sign-extends the int, and the
                                                    // 32-bit shift pushes those extension bits out.
                                                    // Example: ARGB 0xFF000000 becomes
                                                    // 0xFF00000000000000, with the color in the upper
                                                    // half and zero below.
                                                    fillBrush = new SolidPaint((long) fillArgb << 32);
                                                }
                                            } else {
                                                fillBrush = null;
                                            }
                                            Shader strokeShader = (Shader) strokeColor.shader;
                                            int strokeArgb = strokeColor.color;
                                            PaintBrush strokeBrush;
                                            if (strokeShader != null || strokeArgb != 0) {
                                                if (strokeShader != null) {
                                                    strokeBrush = new ShaderPaint(strokeShader);
                                                } else {
                                                    int colorSpace = ColorValue.DEFAULT_SPACE;
                                                    strokeBrush = new SolidPaint((long) strokeArgb << 32);
                                                }
                                            } else {
                                                strokeBrush = null;
                                            }
                                            // fillType 0 stays 0, and any other value collapses to
                                            // 1.
                                            int fillType = fillTypeAttr == 0 ? 0 : 1;
                                            ((GroupParams) groupStack.get(groupStack.size() - 1)).children
                                                    .add(new VectorPath(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit, trimStart, trimEnd,
                                                    trimOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        TypedArray clipArray = vectorParser.obtainAttributes(resources, theme, set, LayoutSupport.CLIP_PATH_ATTRS);
                                        String rawName = clipArray.getString(0);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        String clipName = rawName == null ? "" : rawName;
                                        String pathData = clipArray.getString(1);
                                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                        List pathNodes = PathParser.parse(pathData);
                                        clipArray.recycle();
                                        // A clip-path becomes a pseudo-group with the identity
                                        // transform (scale 1, everything else 0), so only its clip
                                        // applies. The paths that follow nest under it until the
                                        // enclosing group closes.
                                        groupStack.add(new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512));
                                        clipPathDepth++;
                                    }
                                }
                            }
                            // Advances the parser after every event, handled or not, so the loop
                            // condition always sees the next event.
                            parser.next();
                        }
                        // Entries still open when the loop stops are folded into their parents
                        // from the top down until only the root remains. Unclosed groups therefore
                        // still end up in the tree.
                        while (groupStack.size() > 1) {
                            GroupParams finished = (GroupParams) groupStack.remove(groupStack.size() - 1);
                            List children = ((GroupParams) groupStack.get(groupStack.size() - 1)).children;
                            String groupName = finished.name;
                            float rotation = finished.rotation;
                            float pivotX = finished.pivotX;
                            float pivotY = finished.pivotY;
                            float scaleX = finished.scaleX;
                            float scaleY = finished.scaleY;
                            float translationX = finished.translationX;
                            float translationY = finished.translationY;
                            List clipPathData = finished.clipPathData;
                            List groupChildren = finished.children;
                            children.add(new VectorGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, groupChildren));
                        }
                        // The root entry is converted into a VectorGroup the same way each popped
                        // entry is, and becomes the top of the image tree.
                        List rootClipPathData = root.clipPathData;
                        List rootChildren = root.children;
                        String rootName = root.name;
                        float rootRotation = root.rotation;
                        float rootPivotX = root.pivotX;
                        float rootPivotY = root.pivotY;
                        float rootScaleX = root.scaleX;
                        float rootScaleY = root.scaleY;
                        float rootTranslationX = root.translationX;
                        float rootTranslationY = root.translationY;
                        VectorGroup rootGroup = new VectorGroup(rootName, rootRotation, rootPivotX, rootPivotY, rootScaleX, rootScaleY, rootTranslationX, rootTranslationY, rootClipPathData, rootChildren);
                        // The image data gets an empty name, the dp sizes, the viewport, the
                        // packed tint, the blend-mode code and the mirroring flag.
                        ImageVectorData parsed = new ImageVectorData("", defaultWidth, defaultHeight, viewportWidth, viewportHeight, rootGroup, tint, blendMode, autoMirror);
                        // The new entry is stored weakly under the theme key. The local variable
                        // keeps the parsed data reachable for the rest of this call.
                        cached = new CachedVector(parsed, changingConfigurations);
                        cache.put(cacheKey, new WeakReference<>(cached));
                        } finally {
                            // The parser is closed whether the parse finishes, throws or returns
                            // early.
                            xml.close();
                        }
                    }
                    // From here on, a cached entry and a fresh parse are handled the same way.
                    ImageVectorData vector = cached.vector;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1413834416);
                    float defaultWidthDp = vector.defaultWidth;
                    float defaultHeightDp = vector.defaultHeight;
                    float viewportW = vector.viewportWidth;
                    float viewportH = vector.viewportHeight;
                    String vectorName = vector.name;
                    long tintColor = vector.tintColor;
                    int tintBlendMode = vector.tintBlendMode;
                    boolean autoMirror = vector.autoMirror;
                    // The vector tree is wrapped in a composable lambda keyed in the composer,
                    // which is what the painter draws from.
                    ComposableFunction vectorContent = ComposeLambdas.composableLambda(composer, 1873274766, new VectorContent(4, vector));
                    composer.startReplaceableGroup(1068590786);
                    Density localDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    // The dp sizes stored at parse time are converted back to pixels with the
                    // density of this composition.
                    float sizeWidthPx = localDensity.toPx(defaultWidthDp);
                    float sizeHeightPx = localDensity.toPx(defaultHeightDp);
                    // A NaN viewport falls back to the pixel size, so the viewport maps one-to-one
                    // onto the drawn size.
                    if (Float.isNaN(viewportW)) {
                        viewportW = sizeWidthPx;
                    }
                    if (Float.isNaN(viewportH)) {
                        viewportH = sizeHeightPx;
                    }
                    ColorValue tintValue = new ColorValue(tintColor);
                    BlendModeValue blendModeValue = new BlendModeValue(tintBlendMode);
                    composer.startReplaceableGroup(511388516);
                    // The filter is remembered and rebuilt only when the tint value or blend mode
                    // reports a change, or when the slot is still empty.
                    boolean filterInputsChanged = composer.changed(tintValue) | composer.changed(blendModeValue);
                    Object rememberedFilter = composer.rememberedValue();
                    if (filterInputsChanged || rememberedFilter == empty) {
                        // An unspecified tint gives a null filter, so the vector draws with its
                        // own colors. Android 10 (API 29) and later build a blend-mode filter;
                        // older versions convert the tint to ARGB and the blend mode to a
                        // PorterDuff mode.
                        if (!ColorValue.equalsValue(tintColor, ColorValue.UNSPECIFIED)) {
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = BlendColorFilters.INSTANCE.create(tintColor, tintBlendMode);
                            } else {
                                int argb = ColorMath.toArgb(tintColor);
                                PorterDuff.Mode mode = BlendModes.toPorterDuffMode(tintBlendMode);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            rememberedFilter = new ColorFilterValue(filter);
                        } else {
                            rememberedFilter = null;
                        }
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    composer.endReplaceableGroup(false);
                    // Either a ColorFilterValue or null ends up in the slot, so the cast is safe
                    // for both.
                    ColorFilterValue colorFilter = (ColorFilterValue) rememberedFilter;
                    composer.startReplaceableGroup(-492369756);
                    // One VectorPainter is created on first composition and reused after that.
                    // Only the values set on it below change between passes.
                    Object rememberedPainter = composer.rememberedValue();
                    if (rememberedPainter == empty) {
                        rememberedPainter = new VectorPainter();
                        composer.updateRememberedValue(rememberedPainter);
                    }
                    composer.endReplaceableGroup(false);
                    VectorPainter painter = (VectorPainter) rememberedPainter;
                    // Width and height in pixels are packed into one long. The size, the mirroring
                    // flag and the color filter are set on the painter on every pass.
                    long size = SizeMath.pack(sizeWidthPx, sizeHeightPx);
                    painter.z.setValue(new SizeValue(size));
                    painter.A.setValue(autoMirror);
                    painter.B.f.setValue(colorFilter);
                    painter.g(vectorName, viewportW, viewportH, vectorContent, composer, 35840);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    logoPainter = painter;
                } else {
                    composer.startReplaceableGroup(-738265172);
                    // For the bitmap branch, the decoded image is remembered and decoded again
                    // only when the path, the resource id or the theme reports a change.
                    Integer resourceId = 2131230833;
                    Resources.Theme theme = context.getTheme();
                    composer.startReplaceableGroup(1618982084);
                    boolean pathChanged = composer.changed(path);
                    boolean idChanged = composer.changed(resourceId) | pathChanged;
                    boolean themeChanged = composer.changed(theme) | idChanged;
                    Object rememberedImage = composer.rememberedValue();
                    if (themeChanged || rememberedImage == empty) {
                        try {
                            // A drawable that is not a BitmapDrawable fails the cast. That
                            // failure, or any other Throwable while loading, is reported through
                            // Errors.fail with the unsupported-type message.
                            Drawable drawable = resources.getDrawable(2131230833, null);
                            drawable.getClass();
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            bitmap.getClass();
                            rememberedImage = new BitmapImage(bitmap);
                        } catch (Throwable error) {
                            Errors.fail("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG");
                            return;
                        }
                        composer.updateRememberedValue(rememberedImage);
                    }
                    composer.endReplaceableGroup(false);
                    BitmapSource image = (BitmapSource) rememberedImage;
                    long srcOffset = IntOffsets.ZERO;
                    // The painter covers the whole bitmap: source offset zero and source size
                    // equal to the image's full width and height.
                    long srcSize = IntSizes.pack(image.getWidth(), image.getHeight());
                    BitmapPainter painter = new BitmapPainter(image, srcOffset, srcSize);
                    composer.endReplaceableGroup(false);
                    logoPainter = painter;
                }
                composer.endReplaceableGroup(false);
                Widgets.image(logoPainter, androidx.compose.foundation.layout.c.f(emptyModifier, 42.0F), composer, 432);
                Spacer.place(composer, androidx.compose.foundation.layout.c.i(10.0F));
                // The title is two Text calls in the same title style. The first part uses the
                // shared text color and the second a fixed color literal.
                long textColor = ColorValue.TEXT;
                CompositionKey typography = ThemeLocal.LOCAL_TYPOGRAPHY;
                Text.text("Musterhausener ", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typography)).titleStyle,
                        composer, 390, 0, 65530);
                Text.text("SC", null, ColorMath.color(4294472049L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Theme) composer.consume(typography)).titleStyle, composer, 390, 0, 65530);
                // The check is made on a constant literal that is not blank, so the badge group is
                // the one composed. The other branch only opens and closes an empty group, which
                // keeps the group structure stable.
                if (!kotlin.text.StringsKt.isBlank("TEST")) {
                    composer.startReplaceableGroup(353358296);
                    TextColor badgeStyle = ((Theme) composer.consume(typography)).badgeStyle;
                    Text.text("TEST",
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(emptyModifier,
                            8.0F, 0.0F, 0.0F, 0.0F, 14), Colors.HIGHLIGHT, RoundedShapes.rounded(5.0F)), 6.0F, 3.0F), textColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(353731474);
                    composer.endReplaceableGroup(false);
                }
                LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
            }
            InvalidatableSlot endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.listener = new LogoHeaderRecompose($changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Logo row with a weighted spacer and the menu toggle button.
    public static final void Footer(ComposableContent onMenuToggle, Composer $composer, int $changed) {
        // Lays out the logo, a weighted spacer and a toggle button in a row. The caller supplies
        // only the toggle callback.
        ComposerImpl composer = $composer.startRestartGroup(-1467206090);
        int changed = (composer.changedInstance(onMenuToggle) ? 4 : 2) | $changed;
        // The mask uses only onMenuToggle's slot (bits 1-2). 2 means unchanged, so with bit 0
        // clear and a skipping composer the row is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentKt.VERTICAL_TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
            UiNodeFactory.INSTANCE.getClass();
            ComposableInstance constructor = UiDefaults.CONSTRUCTOR;
            ComposableFunction content = LayoutSupport.modifierMaterializerOf(Modifier2.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiDefaults.SET_DENSITY, density);
            Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.invokeContent(0, content, ComposeUtils.setAndWrap(composer, viewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, 2058660585);
            // LogoHeader gets 0, so it compares nothing on the caller's behalf and falls back to
            // its own skipping check.
            LogoHeader(0, composer);
            // The literal weight 1 is positive, so the check passes and the spacer is placed.
            // WeightChecks.invalidWeight is reached only with a weight of zero or less.
            if (!(1.0F > 0.0)) {
                WeightChecks.invalidWeight(1.0F);
                return;
            }
            // A weight of 1 with fill true takes up the width left after the logo and the button,
            // which pushes the button to the row's end.
            Spacer.place(composer, new LayoutWeightElement(1.0F, true));
            // Only the callback's slot (changed & 0xe) is forwarded to the button, so it
            // recomposes when the toggle callback changes.
            Widgets.iconButton(onMenuToggle, null, false, null, null, null, null, IconContents.TOGGLE_ICON, composer, changed & 0xe | 0x30000000, 510);
            LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the toggle callback and mask so the footer can be re-run on its own. The
            // trailing 1 is a constructor argument whose meaning lies in FooterRecompose.
            endRestartGroup.listener = new FooterRecompose(onMenuToggle, $changed, 1);
        }
    }

    /**
     * Draws one label as a clickable rounded surface for the compact menu. The background is the
     * highlight color when its route equals activeRoute and transparent otherwise. The click
     * lambda is remembered per route and callback.
     */
    public static final void MenuItem(String label, String route, String activeRoute, Callback1 onNavigate, ModifierChain modifier, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1138855151);
        int changed;
        // A nonzero slot in $changed means the caller has already decided whether that argument
        // changed, or marked it static, so no comparison is made. MenuGroup passes 6 in the label
        // slot because its labels are literals.
        if (($changed & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changed(route) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changed(activeRoute) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bits of all five slots. Any changed
        // argument, or the force bit, stops the skip.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The comparison uses route.equals, so a null activeRoute matches nothing and every
            // item stays transparent. route itself must not be null.
            long background = route.equals(activeRoute) ? Colors.HIGHLIGHT : ColorValue.TRANSPARENT;
            RoundedShape shape = RoundedShapes.rounded(8.0F);
            composer.startReplaceableGroup(-1633490746);
            // The click lambda is rebuilt when onNavigate's slot reads changed (2048 in 0x1c00) or
            // route's slot reads changed (32 in 0x70). Example: the same route with a new callback
            // instance gives invalid 1, so a new MenuItemClick replaces the remembered one.
            int invalid = ((changed & 0x1c00) == 2048 ? 1 : 0) | ((changed & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == Markers.EMPTY) {
                rememberedValue = new MenuItemClick(onNavigate, route, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableContent onClick = (ComposableContent) rememberedValue;
            composer.endReplaceableGroup(false);
            // The remembered click is attached to the caller's modifier, and the surface content
            // lambda receives route, activeRoute and label to draw the row.
            SurfaceCard.surface(androidx.compose.foundation.a.e(modifier, onClick), shape, background, 0L, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(composer, 59969580, new LeagueRowContent(route, activeRoute, label, 0)), composer, 12582912, 120);
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MenuItemRecompose(label, route, activeRoute, onNavigate, modifier, $changed);
        }
    }

    // Compact menu: header row plus one row of equally weighted items.
    public static final void MenuGroup(String activeRoute, Callback1 onNavigate, MenuVisibility menuVisibility, Composer $composer, int $changed) {
        // Shows a compact menu: the footer row first, then a row in which each item takes an equal
        // share of the width.
        ComposerImpl composer = $composer.startRestartGroup(603470687);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.changed(activeRoute) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= ((($changed & 0x200) == 0 ? composer.changed(menuVisibility) : composer.changedInstance(menuVisibility)) ? 256 : 128);
        }
        // Three slots are compared: activeRoute, onNavigate and menuVisibility. 146 is 2 + 16 +
        // 128, so all three must read unchanged for the skip.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block has no defaulted parameters here, but it is still opened and
            // closed so the force-restart path can skip over it.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(5004770);
            // The toggle action is rebuilt only when onNavigate's slot reads changed (32) or the
            // slot is empty, so the footer keeps the same callback instance otherwise.
            int invalid = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == Markers.EMPTY) {
                rememberedValue = new ClickAction(3, onNavigate);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableContent onMenuToggle = (ComposableContent) rememberedValue;
            composer.endReplaceableGroup(false);
            // The footer is emitted before the item row, so the two appear as siblings in that
            // order inside the caller's layout.
            Footer(onMenuToggle, composer, 0);
            // Items are spaced 4 apart and centered vertically.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(LayoutMeasure.spacedByInGroup(4.0F, composer, 693286680), AlignmentKt.VERTICAL_CENTER, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
            UiNodeFactory.INSTANCE.getClass();
            ComposableInstance constructor = UiDefaults.CONSTRUCTOR;
            ComposableFunction content = LayoutSupport.modifierMaterializerOf(Modifier2.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiDefaults.SET_DENSITY, density);
            Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.invokeContent(0, content, ComposeUtils.setAndWrap(composer, viewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, 2058660585);
            WeightScope rowScope = WeightScope.INSTANCE;
            // Every item is given weight 1, so n items each take 1/n of the row. Example: with the
            // CMS item present, six items each take one sixth.
            ModifierChain firstWeight = rowScope.weight(1.0F);
            int shifted = changed << 6;
            // changed << 6 moves this composable's activeRoute slot (bits 1-3) to MenuItem's
            // activeRoute slot (0x380) and its onNavigate slot (bits 4-6) to MenuItem's onNavigate
            // slot (0x1c00). 6 marks the label slot as known, and route and modifier are left 0,
            // so MenuItem compares those two itself.
            int itemChanged = shifted & 0x380 | 6 | shifted & 0x1c00;
            MenuItem("Start", "home", activeRoute, onNavigate, firstWeight, composer, itemChanged);
            MenuItem("Termine", "termine", activeRoute, onNavigate, rowScope.weight(1.0F), composer, itemChanged);
            MenuItem("Spielplan", "spielplan", activeRoute, onNavigate, rowScope.weight(1.0F), composer, itemChanged);
            MenuItem("Galerie", "gallery", activeRoute, onNavigate, rowScope.weight(1.0F), composer, itemChanged);
            MenuItem("Kontakt", "contact", activeRoute, onNavigate, rowScope.weight(1.0F), composer, itemChanged);
            // The CMS item appears when any one of isAdmin, canManageNewsletter or
            // canManageContacts is true. Otherwise an empty group with a different key takes its
            // place.
            if (!menuVisibility.isAdmin() && !menuVisibility.canManageNewsletter() && !menuVisibility.canManageContacts()) {
                composer.startReplaceableGroup(445997671);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(445888117);
                MenuItem("CMS", "cms", activeRoute, onNavigate, rowScope.weight(1.0F), composer, itemChanged);
                composer.endReplaceableGroup(false);
            }
            LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NavigationMenu registers the same listener type with a trailing 1, so this 0 tells
            // the listener to re-run MenuGroup.
            endRestartGroup.listener = new MenuGroupRecompose(activeRoute, onNavigate, menuVisibility, $changed, 0);
        }
    }

    /**
     * Draws one top-level entry of the full menu. It is highlighted when the entry is selected or
     * when isGold is set, so a gold entry always shows the highlight color. isGold defaults to
     * false when bit 4 of $default is set.
     */
    public static final void MenuEntry(String title, boolean isSelected, boolean isGold, ComposableContent onClick, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = $composer.startRestartGroup(1865964961);
        int changed = (composer.changedBoolean(isSelected) ? 32 : 16) | $changed;
        // A defaulted isGold gets the 0x180 slot so it is not compared, and it is set to false
        // before use.
        int defaultGold = $default & 4;
        if (defaultGold != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= composer.changedBoolean(isGold) ? 256 : 128;
        }
        // The onClick slot is combined only into this test. The title slot is not compared here
        // and relies on the caller's bits: callers in this file pass 6, which sets its "unchanged"
        // bit.
        if (((changed | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultGold != 0) {
                isGold = false;
            }
            // Example: Kontakt is passed with isGold true, so it gets the highlight even when
            // another route is active.
            long background = !isSelected && !isGold ? ColorValue.TRANSPARENT : Colors.HIGHLIGHT;
            RoundedShape shape = RoundedShapes.rounded(8.0F);
            SurfaceCard.surface(androidx.compose.foundation.a.e(Modifier2.EMPTY, onClick), shape, background, 0L, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(composer, 1939771516, new MenuEntryContent(isSelected, isGold, title)), composer, 12582912, 120);
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MenuEntryRecompose(title, isSelected, isGold, onClick, $changed, $default);
        }
    }

    /**
     * Draws one link in the second-level or third-level row, in a smaller 5-radius rounded
     * surface. The highlight depends only on isSelected.
     */
    public static final void SubMenuItem(String title, boolean isSelected, ComposableContent onClick, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(1947099258);
        // All three slots are compared inline, and 146 requires each to read unchanged. Callers
        // here pass 0, so every argument is actually compared.
        if ((($changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected links get the shared highlight color; all others get a transparent
            // background.
            long background = isSelected ? Colors.HIGHLIGHT : ColorValue.TRANSPARENT;
            RoundedShape shape = RoundedShapes.rounded(5.0F);
            SurfaceCard.surface(androidx.compose.foundation.a.e(Modifier2.EMPTY, onClick), shape, background, 0L, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(composer, -1408664769, new SubMenuItemContent(0, title, isSelected)), composer, 12582912, 120);
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SubMenuItemRecompose(title, isSelected, onClick, $changed, 0);
        }
    }

    // Full navigation menu: main sections, links of the active section and the CMS sub-menu.
    public static final void NavigationMenu(String activeRoute, Callback1 onNavigate, MenuVisibility menuVisibility, Composer $composer, int $changed) {
        // The boxed 0 is passed as the changed argument when each row's modifier content is
        // invoked.
        Integer zero = 0;
        ComposerImpl composer = $composer.startRestartGroup(-1112306872);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.changed(activeRoute) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= ((($changed & 0x200) == 0 ? composer.changed(menuVisibility) : composer.changedInstance(menuVisibility)) ? 256 : 128);
        }
        // This is the inverted skip test. The body runs when any of the three slots reads changed
        // or the composer cannot skip, and the else at the end skips to the end of the group.
        if ((changed & 0x93) != 146 || !composer.getSkipping()) {
            // Maps the active route to a section. The about, board, history, statutes,
            // championship, links, imprint and gallery routes map to VEREIN. The team, fixture and
            // game-system routes map to MANNSCHAFTEN, the four training routes to TRAINING, and
            // the five newsletter routes to NEWSLETTER. The intern routes and every cms route map
            // to INTERN. Anything else, such as home or contact, gives null.
            boolean isAbout = Equality.same(activeRoute, "verein/about");
            MenuSection teamsSection = MenuSection.MANNSCHAFTEN;
            MenuSection menuSection;
            if (!isAbout && !Equality.same(activeRoute, "verein/vorstand") && !Equality.same(activeRoute, "verein/geschichte") && !Equality.same(activeRoute, "verein/satzung")
                    && !Equality.same(activeRoute, "verein/vereinsmeisterschaften") && !Equality.same(activeRoute, "verein/links") && !Equality.same(activeRoute, "impressum")
                    && !Equality.same(activeRoute, "gallery")) {
                if (!Equality.same(activeRoute, "mannschaften") && !Equality.same(activeRoute, "spielplan") && !Equality.same(activeRoute, "mannschaften/spielsysteme")) {
                    if (!Equality.same(activeRoute, "training") && !Equality.same(activeRoute, "training/trainer") && !Equality.same(activeRoute, "training/anfaenger")
                            && !Equality.same(activeRoute, "training/regeln")) {
                        if (!Equality.same(activeRoute, "newsletter/subscribe") && !Equality.same(activeRoute, "newsletter/unsubscribe")
                                && !Equality.same(activeRoute, "newsletter/confirm") && !Equality.same(activeRoute, "newsletter/confirmed")
                                && !Equality.same(activeRoute, "newsletter/unsubscribed")) {
                            if (!Equality.same(activeRoute, "intern") && !Equality.same(activeRoute, "intern/mitglieder") && !Equality.same(activeRoute, "intern/news")
                                    && !Equality.same(activeRoute, "intern/profil") && !Equality.same(activeRoute, "intern/api") && !Equality.same(activeRoute, "cms/startseite")
                                    && !Equality.same(activeRoute, "cms/inhalte") && !Equality.same(activeRoute, "cms/vereinsmeisterschaften")
                                    && !Equality.same(activeRoute, "cms/sportbetrieb") && !Equality.same(activeRoute, "cms/mitgliederverwaltung")
                                    && !Equality.same(activeRoute, "cms/newsletter") && !Equality.same(activeRoute, "cms/kontaktanfragen")
                                    && !Equality.same(activeRoute, "cms/einstellungen") && !Equality.same(activeRoute, "cms/benutzer")
                                    && !Equality.same(activeRoute, "cms/passwort-reset-diagnose") && !Equality.same(activeRoute, "cms")) {
                                menuSection = null;
                            } else {
                                menuSection = MenuSection.INTERN;
                            }
                        } else {
                            menuSection = MenuSection.NEWSLETTER;
                        }
                    } else {
                        menuSection = MenuSection.TRAINING;
                    }
                } else {
                    menuSection = teamsSection;
                }
            } else {
                menuSection = MenuSection.VEREIN;
            }
            // This prefix fallback runs only when no exact match was found. Example:
            // mannschaften/x matches none of the listed routes, starts with mannschaften/, and so
            // selects the teams section; a null route skips the prefix test.
            if (menuSection == null && (activeRoute != null && TextOps.startsWith(activeRoute, "mannschaften/", false))) {
                menuSection = teamsSection;
            }
            // The holder gives the click handlers and the toggle one shared reference to the
            // remembered open flag.
            NavHolder subMenuOpen = new NavHolder();
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // The flag starts false on first composition and is compared structurally. After that
            // the same state object is reused, so its value survives recomposition.
            if (rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState openState = (MutableBooleanState) rememberedValue;
            composer.endReplaceableGroup(false);
            subMenuOpen.element = openState;
            // The handler combines the shared open flag with onNavigate. Each entry's action below
            // pairs this one handler with its own index.
            NavClickHandler navClickHandler = new NavClickHandler(subMenuOpen, 0, onNavigate);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            Alignment top = AlignmentKt.VERTICAL_TOP;
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionKey densityKey = CompositionLocals.LOCAL_DENSITY;
            Density density = (Density) composer.consume(densityKey);
            CompositionKey layoutDirectionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
            CompositionKey viewSettingsKey = CompositionLocals.LOCAL_VIEW_SETTINGS;
            ViewSettings viewSettings = (ViewSettings) composer.consume(viewSettingsKey);
            UiNodeFactory.INSTANCE.getClass();
            ComposableInstance constructor = UiDefaults.CONSTRUCTOR;
            Modifier2 emptyModifier = Modifier2.EMPTY;
            ComposableFunction modifierMaterializerOf = LayoutSupport.modifierMaterializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Unreachable setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Unreachable setDensity = UiDefaults.SET_DENSITY;
            Updater.set(composer, setDensity, density);
            Unreachable setLayoutDirection = UiDefaults.SET_LAYOUT_DIRECTION;
            Updater.set(composer, setLayoutDirection, layoutDirection);
            Unreachable setViewSettings = UiDefaults.SET_VIEW_SETTINGS;
            modifierMaterializerOf.invoke(ComposeUtils.setAndWrap(composer, viewSettings, setViewSettings, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            LogoHeader(0, composer);
            Spacer.place(composer, androidx.compose.foundation.layout.c.i(16.0F));
            // The literal weight 1 is positive, so this check passes and the weighted entries row
            // is built.
            if (!(1.0F > 0.0)) {
                WeightChecks.invalidWeight(1.0F);
                return;
            }
            // The entries row takes the remaining width with weight 1 and scrolls, using a
            // remembered scroll state, so entries that do not fit can be scrolled to.
            ModifierChain entriesModifier = WeightHelper.scroll(new LayoutWeightElement(1.0F, true), WeightHelper.rememberState(composer));
            NavSpacing navSpacing = new NavSpacing(4.0F);
            composer.startReplaceableGroup(693286680);
            // The entries sit 4 apart and align to the top of the row.
            LayoutPolicy entriesPolicy = RowLayout.measurePolicy(navSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            // These values are read straight from the composer's current local map instead of
            // through consume; they are the same three locals the outer row used.
            Density entriesDensity = (Density) LocalMaps.read(composer.getCompositionLocals(), densityKey);
            LayoutDirection2 entriesLayoutDirection = (LayoutDirection2) LocalMaps.read(composer.getCompositionLocals(), layoutDirectionKey);
            ViewSettings entriesViewSettings = (ViewSettings) LocalMaps.read(composer.getCompositionLocals(), viewSettingsKey);
            ComposableFunction entriesContent = LayoutSupport.modifierMaterializerOf(entriesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, setMeasurePolicy, entriesPolicy);
            Updater.set(composer, setDensity, entriesDensity);
            Updater.set(composer, setLayoutDirection, entriesLayoutDirection);
            entriesContent.invoke(ComposeUtils.setAndWrap(composer, entriesViewSettings, setViewSettings, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Each entry follows the same pattern: a selection test, then a remembered action
            // rebuilt when the composer reports the handler changed or the slot is empty.
            boolean homeSelected = Equality.same(activeRoute, "home");
            composer.startReplaceableGroup(5004770);
            boolean homeChanged = composer.changed(navClickHandler);
            Object rememberedValue2 = composer.rememberedValue();
            if (homeChanged || rememberedValue2 == empty) {
                rememberedValue2 = new NavigateAction(navClickHandler, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposableContent composableContent = (ComposableContent) rememberedValue2;
            composer.endReplaceableGroup(false);
            // 6 marks the literal title as known. $default 4 leaves isGold at its default of
            // false.
            MenuEntry("Start", homeSelected, false, composableContent, composer, 6, 4);
            // Section entries are selected when the active route belongs to their section, not
            // only when it equals their own route.
            boolean vereinSelected = menuSection == MenuSection.VEREIN;
            composer.startReplaceableGroup(5004770);
            boolean vereinChanged = composer.changed(navClickHandler);
            Object rememberedValue3 = composer.rememberedValue();
            if (vereinChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NavigateAction(navClickHandler, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposableContent composableContent2 = (ComposableContent) rememberedValue3;
            composer.endReplaceableGroup(false);
            MenuEntry("Verein", vereinSelected, false, composableContent2, composer, 6, 4);
            boolean teamsSelected = menuSection == teamsSection;
            composer.startReplaceableGroup(5004770);
            boolean teamsChanged = composer.changed(navClickHandler);
            Object rememberedValue4 = composer.rememberedValue();
            if (teamsChanged || rememberedValue4 == empty) {
                rememberedValue4 = new NavigateAction(navClickHandler, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposableContent composableContent3 = (ComposableContent) rememberedValue4;
            composer.endReplaceableGroup(false);
            MenuEntry("Mannschaften", teamsSelected, false, composableContent3, composer, 6, 4);
            boolean trainingSelected = menuSection == MenuSection.TRAINING;
            composer.startReplaceableGroup(5004770);
            boolean trainingChanged = composer.changed(navClickHandler);
            Object rememberedValue5 = composer.rememberedValue();
            if (trainingChanged || rememberedValue5 == empty) {
                rememberedValue5 = new NavigateAction(navClickHandler, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposableContent composableContent4 = (ComposableContent) rememberedValue5;
            composer.endReplaceableGroup(false);
            MenuEntry("Training", trainingSelected, false, composableContent4, composer, 6, 4);
            boolean membershipSelected = Equality.same(activeRoute, "membership");
            composer.startReplaceableGroup(5004770);
            boolean membershipChanged = composer.changed(navClickHandler);
            Object rememberedValue6 = composer.rememberedValue();
            if (membershipChanged || rememberedValue6 == empty) {
                rememberedValue6 = new NavigateAction(navClickHandler, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposableContent composableContent5 = (ComposableContent) rememberedValue6;
            composer.endReplaceableGroup(false);
            MenuEntry("Mitgliedschaft", membershipSelected, false, composableContent5, composer, 6, 4);
            boolean termineSelected = Equality.same(activeRoute, "termine");
            composer.startReplaceableGroup(5004770);
            boolean termineChanged = composer.changed(navClickHandler);
            Object rememberedValue7 = composer.rememberedValue();
            if (termineChanged || rememberedValue7 == empty) {
                rememberedValue7 = new NavigateAction(navClickHandler, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposableContent composableContent6 = (ComposableContent) rememberedValue7;
            composer.endReplaceableGroup(false);
            MenuEntry("Termine", termineSelected, false, composableContent6, composer, 6, 4);
            // The gallery entry appears when the gallery is marked visible or the user can manage
            // the newsletter. Otherwise an empty group keeps the keys stable.
            if (!menuVisibility.galleryVisible && !menuVisibility.canManageNewsletter()) {
                composer.startReplaceableGroup(853668322);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(853524172);
                boolean gallerySelected = Equality.same(activeRoute, "gallery");
                composer.startReplaceableGroup(5004770);
                // This action and the ones that follow wrap onNavigate directly instead of the
                // shared handler. They are rebuilt when onNavigate's slot reads changed (32 in
                // 0x70).
                int galleryInvalid = (changed & 0x70) == 32 ? 1 : 0;
                Object rememberedValue8 = composer.rememberedValue();
                if (galleryInvalid != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new ClickAction(0, onNavigate);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ComposableContent composableContent7 = (ComposableContent) rememberedValue8;
                composer.endReplaceableGroup(false);
                MenuEntry("Galerie", gallerySelected, false, composableContent7, composer, 6, 4);
                composer.endReplaceableGroup(false);
            }
            boolean newsletterSelected = menuSection == MenuSection.NEWSLETTER;
            composer.startReplaceableGroup(5004770);
            // The callback slot is computed once and reused by the newsletter, intern and sub-menu
            // actions below.
            int callbackBits = changed & 0x70;
            int newsletterInvalid = callbackBits == 32 ? 1 : 0;
            Object rememberedValue9 = composer.rememberedValue();
            if (newsletterInvalid != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new ClickAction(1, onNavigate);
                composer.updateRememberedValue(rememberedValue9);
            }
            ComposableContent composableContent8 = (ComposableContent) rememberedValue9;
            composer.endReplaceableGroup(false);
            MenuEntry("Newsletter", newsletterSelected, false, composableContent8, composer, 6, 4);
            // The intern entry appears only for a logged-in user.
            if (menuVisibility.loggedIn) {
                composer.startReplaceableGroup(853850168);
                boolean internSelected = menuSection == MenuSection.INTERN;
                composer.startReplaceableGroup(5004770);
                int internInvalid = callbackBits == 32 ? 1 : 0;
                Object rememberedValue10 = composer.rememberedValue();
                if (internInvalid != 0 || rememberedValue10 == empty) {
                    rememberedValue10 = new ClickAction(2, onNavigate);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposableContent composableContent9 = (ComposableContent) rememberedValue10;
                composer.endReplaceableGroup(false);
                MenuEntry("Intern", internSelected, false, composableContent9, composer, 6, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(853982786);
                composer.endReplaceableGroup(false);
            }
            boolean contactSelected = Equality.same(activeRoute, "contact");
            composer.startReplaceableGroup(5004770);
            boolean contactChanged = composer.changed(navClickHandler);
            Object rememberedValue11 = composer.rememberedValue();
            if (contactChanged || rememberedValue11 == empty) {
                rememberedValue11 = new NavigateAction(navClickHandler, 6);
                composer.updateRememberedValue(rememberedValue11);
            }
            ComposableContent composableContent10 = (ComposableContent) rememberedValue11;
            composer.endReplaceableGroup(false);
            // 390 is 6 | 0x180: both title and isGold are marked as known. With $default 0, the
            // passed true is used, so Kontakt is always highlighted.
            MenuEntry("Kontakt", contactSelected, true, composableContent10, composer, 390, 0);
            composer.startReplaceableGroup(5004770);
            boolean closeChanged = composer.changed(navClickHandler);
            Object rememberedValue12 = composer.rememberedValue();
            if (closeChanged || rememberedValue12 == empty) {
                rememberedValue12 = new NavigateAction(navClickHandler, 7);
                composer.updateRememberedValue(rememberedValue12);
            }
            ComposableContent composableContent11 = (ComposableContent) rememberedValue12;
            composer.endReplaceableGroup(false);
            // The icon button is the last child of the scrolling entries row. Its action is the
            // shared handler paired with index 7.
            Widgets.iconButton(composableContent11, null, false, null, null, null, null, IconContents.NAV_ICON, composer, 805306368, 510);
            // The first call closes the entries row and the second closes the outer row, in the
            // reverse of the order in which they were opened.
            LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
            LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
            List menuLinks;
            // With no section there are no second-level links, and the links row below is composed
            // empty.
            if (menuSection == null) {
                menuLinks = NoItems.INSTANCE;
            } else {
                switch (menuSection) {
                    case VEREIN:
                        menuLinks = LayoutSupport.listOf(new MenuLink[]{new MenuLink("Über uns", "verein/about"),
                                new MenuLink("Vorstand", "verein/vorstand"),
                                new MenuLink("Geschichte", "verein/geschichte"),
                                new MenuLink("Satzung", "verein/satzung"),
                                new MenuLink("Vereinsmeisterschaften", "verein/vereinsmeisterschaften"),
                                new MenuLink("Galerie", "gallery"),
                                new MenuLink("Links", "verein/links"),
                                new MenuLink("Impressum", "impressum")});
                        break;
                    case MANNSCHAFTEN: {
                        // Team links sit between a fixed overview link and two fixed links. Each
                        // team's route is mannschaften/ followed by that team's slug, in the order
                        // of menuVisibility.teams.
                        List overview = LayoutSupport.singletonList(new MenuLink("Übersicht", "mannschaften"));
                        Iterable teams = menuVisibility.teams;
                        ArrayList teamLinks = new ArrayList<>(CollectionUtils.sizeOf(teams));
                        // The list is pre-sized to the team count, and an empty team list gives
                        // just the three fixed links.
                        for (TeamEntry teamEntry : (Iterable<TeamEntry>) teams) {
                            teamLinks.add(new MenuLink(teamEntry.name, "mannschaften/".concat(teamEntry.slug())));
                        }
                        menuLinks = ListOps.plus(ListOps.plus(overview, teamLinks),
                                LayoutSupport.listOf(new MenuLink[]{new MenuLink("Spielpläne", "spielplan"),
                                new MenuLink("Spielsysteme", "mannschaften/spielsysteme")}));
                        break;
                    }
                    case TRAINING:
                        menuLinks = LayoutSupport.listOf(new MenuLink[]{new MenuLink("Trainingszeiten", "training"),
                                new MenuLink("Trainer", "training/trainer"),
                                new MenuLink("Anfänger", "training/anfaenger"),
                                new MenuLink("TT-Regeln", "training/regeln")});
                        break;
                    case NEWSLETTER:
                        menuLinks = LayoutSupport.listOf(new MenuLink[]{new MenuLink("Abonnieren", "newsletter/subscribe"),
                                new MenuLink("Abmelden", "newsletter/unsubscribe"),
                                new MenuLink("Bestätigt", "newsletter/confirmed")});
                        break;
                    case INTERN: {
                        // The first five links are always present. After them comes a CMS link,
                        // followed by CMS links filtered by permission.
                        ListBuilder internList = LayoutSupport.newListBuilder();
                        internList.add(new MenuLink("Übersicht", "intern"));
                        internList.add(new MenuLink("Mitgliederliste", "intern/mitglieder"));
                        internList.add(new MenuLink("News", "intern/news"));
                        internList.add(new MenuLink("Mein Profil", "intern/profil"));
                        internList.add(new MenuLink("API-Dokumentation", "intern/api"));
                        // The CMS link and the CMS overview link share one condition. When either
                        // is added the other is too, so the overview always follows the CMS entry.
                        if (menuVisibility.isAdmin() || menuVisibility.canManageContacts() || menuVisibility.canManageNewsletter()) {
                            internList.add(new MenuLink("CMS", "cms"));
                        }
                        if (menuVisibility.isAdmin() || menuVisibility.canManageContacts() || menuVisibility.canManageNewsletter()) {
                            internList.add(new MenuLink("Übersicht", "cms"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Startseite", "cms/startseite"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Inhalte", "cms/inhalte"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Vereinsmeisterschaften", "cms/vereinsmeisterschaften"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Sportbetrieb", "cms/sportbetrieb"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Mitgliederverwaltung", "cms/mitgliederverwaltung"));
                        }
                        if (menuVisibility.canManageNewsletter()) {
                            internList.add(new MenuLink("Newsletter", "cms/newsletter"));
                        }
                        if (menuVisibility.canManageContacts()) {
                            internList.add(new MenuLink("Kontaktanfragen", "cms/kontaktanfragen"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Einstellungen", "cms/einstellungen"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Benutzer", "cms/benutzer"));
                        }
                        if (menuVisibility.isAdmin()) {
                            internList.add(new MenuLink("Reset-Diagnose", "cms/passwort-reset-diagnose"));
                        }
                        // Example: a user who may manage contacts but is not an admin gets eight
                        // links. These are the five base links, CMS at index 5, the CMS overview
                        // at 6 and contact requests at 7.
                        menuLinks = LayoutSupport.buildList(internList);
                        break;
                    }
                    default:
                        // Each enum constant reaching the switch is handled above, so the default
                        // branch exists only to satisfy exhaustiveness.
                        Fail.unreachable();
                        return;
                }
            }
            // Links after the "CMS" entry form the collapsible sub-menu.
            Iterator menuIterator = menuLinks.iterator();
            // The search matches on label, not route, and stops at the first match. If no link is
            // labelled CMS, cmsIndex becomes -1. In the eight-link example it stops at 5.
            int cmsIndex = 0;
            while (true) {
                if (!menuIterator.hasNext()) {
                    cmsIndex = -1;
                    break;
                }
                if (Equality.same(((MenuLink) menuIterator.next()).label, "CMS")) {
                    break;
                }
                cmsIndex++;
            }
            List subItems;
            if (cmsIndex >= 0) {
                // subList returns a view of menuLinks from just after the CMS link to the end. In
                // the example that is indices 6 and 7.
                subItems = menuLinks.subList(cmsIndex + 1, menuLinks.size());
            } else {
                subItems = NoItems.INSTANCE;
            }
            // Open the sub-menu when the active route is one of its entries.
            findActive: {
                // A non-empty sub-list is searched for the active route. A match sets the shared
                // flag to true, and nothing in this function sets it back to false.
                if (subItems == null || !subItems.isEmpty()) {
                    Iterator subIterator = subItems.iterator();
                    do {
                        if (!subIterator.hasNext()) {
                            break findActive;
                        }
                    } while (!((MenuLink) subIterator.next()).route.equals(activeRoute));
                    ((MutableBooleanState) subMenuOpen.element).setValue(Boolean.TRUE);
                }
            }
            FillElement fillA = androidx.compose.foundation.layout.c.a;
            emptyModifier.then(fillA);
            // The links row fills the width, scrolls with its own remembered state, and is spaced
            // 4 apart with its children centered vertically.
            ModifierChain linksModifier = androidx.compose.foundation.layout.a.j(WeightHelper.scroll(fillA, WeightHelper.rememberState(composer)), 0.0F, 3.0F, 0.0F, 0.0F, 13);
            NavSpacing navSpacing2 = new NavSpacing(4.0F);
            composer.startReplaceableGroup(693286680);
            Alignment centerVertically = AlignmentKt.VERTICAL_CENTER;
            LayoutPolicy linksPolicy = RowLayout.measurePolicy(navSpacing2, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density linksDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection2 linksLayoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewSettings linksViewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
            UiNodeFactory.INSTANCE.getClass();
            ComposableInstance linksConstructor = UiDefaults.CONSTRUCTOR;
            ComposableFunction linksContent = LayoutSupport.modifierMaterializerOf(linksModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(linksConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, linksPolicy);
            Updater.set(composer, UiDefaults.SET_DENSITY, linksDensity);
            Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, linksLayoutDirection);
            linksContent.invoke(ComposeUtils.setAndWrap(composer, linksViewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-130002221);
            // The index is counted by hand alongside the iterator, so each link can be compared
            // with cmsIndex.
            Iterator linkIterator = menuLinks.iterator();
            int index = 0;
            while (linkIterator.hasNext()) {
                Object nextLink = linkIterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE links, and it is reported through
                // LayoutSupport.throwIndexOverflow.
                if (index < 0) {
                    LayoutSupport.throwIndexOverflow();
                    throw null;
                }
                MenuLink menuLink = (MenuLink) nextLink;
                // A link falls into one of three cases. The CMS link becomes a toggle over the
                // shared open flag. Links after it are left out of this row. Every other link, and
                // every link when cmsIndex is -1, is drawn as a normal clickable link.
                if (index == cmsIndex) {
                    composer.startReplaceableGroup(-538047336);
                    SubMenuItem(menuLink.label, menuLink.route.equals(activeRoute), new SubMenuToggle(0, subMenuOpen), composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (index > cmsIndex && cmsIndex >= 0) {
                    composer.startReplaceableGroup(-537812914);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-537695486);
                    String linkLabel = menuLink.label;
                    boolean linkSelected = menuLink.route.equals(activeRoute);
                    composer.startReplaceableGroup(-1633490746);
                    // The link's action is rebuilt when the handler or the link reports a change,
                    // so each link keeps its own remembered click lambda.
                    boolean linkChanged = composer.changed(navClickHandler) | composer.changed(menuLink);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (linkChanged || rememberedValue13 == empty) {
                        rememberedValue13 = new ActionLambda(navClickHandler, 0, menuLink);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ComposableContent composableContent12 = (ComposableContent) rememberedValue13;
                    composer.endReplaceableGroup(false);
                    SubMenuItem(linkLabel, linkSelected, composableContent12, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                index = nextIndex;
            }
            LayoutMeasure.endLayoutGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // The third row is shown only while the flag is true and there is something to show. A
            // CMS toggle with an empty tail adds no row.
            if ((Boolean) ((MutableBooleanState) subMenuOpen.element).getValue() && !subItems.isEmpty()) {
                composer.startReplaceableGroup(-1057519382);
                FillElement fillSub = androidx.compose.foundation.layout.c.a;
                emptyModifier.then(fillSub);
                ModifierChain subModifier = androidx.compose.foundation.layout.a.j(WeightHelper.scroll(fillSub, WeightHelper.rememberState(composer)), 0.0F, 6.0F, 0.0F, 3.0F, 5);
                NavSpacing navSpacing3 = new NavSpacing(8.0F);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy subPolicy = RowLayout.measurePolicy(navSpacing3, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density subDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection2 subLayoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                ViewSettings subViewSettings = (ViewSettings) composer.consume(CompositionLocals.LOCAL_VIEW_SETTINGS);
                UiNodeFactory.INSTANCE.getClass();
                ComposableInstance subConstructor = UiDefaults.CONSTRUCTOR;
                ComposableFunction subContent = LayoutSupport.modifierMaterializerOf(subModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(subConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, subPolicy);
                Updater.set(composer, UiDefaults.SET_DENSITY, subDensity);
                Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, subLayoutDirection);
                subContent.invoke(ComposeUtils.setAndWrap(composer, subViewSettings, UiDefaults.SET_VIEW_SETTINGS, composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-536721519);
                // Each sub-link calls onNavigate directly with its link instead of going through
                // the shared handler. It is highlighted when its route equals the active route.
                for (MenuLink subLink : (List<MenuLink>) subItems) {
                    String subLabel = subLink.label;
                    boolean subSelected = subLink.route.equals(activeRoute);
                    composer.startReplaceableGroup(-1633490746);
                    // The sub-link's action is rebuilt when the link reports a change or the
                    // onNavigate slot reads changed (32).
                    boolean callbackChanged = callbackBits == 32;
                    boolean subChanged = composer.changed(subLink) | callbackChanged;
                    Object rememberedValue14 = composer.rememberedValue();
                    if (subChanged || rememberedValue14 == empty) {
                        rememberedValue14 = new ActionLambda(onNavigate, 1, subLink);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    ComposableContent composableContent13 = (ComposableContent) rememberedValue14;
                    composer.endReplaceableGroup(false);
                    SubMenuItem(subLabel, subSelected, composableContent13, composer, 0);
                }
                LayoutMeasure.endLayoutGroups(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1057104230);
                composer.endReplaceableGroup(false);
            }
        } else {
            // This skip path runs only when all three slots read unchanged and the composer allows
            // skipping.
            composer.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the shared listener type with a trailing 1. It keeps the route, callback,
            // visibility and mask so the full menu can be re-run on its own.
            endRestartGroup.listener = new MenuGroupRecompose(activeRoute, onNavigate, menuVisibility, $changed, 1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable T is erased at runtime, so the original
        // Throwable, checked or not, is thrown unchanged and the method never returns normally.
        // The declared RuntimeException return lets a caller write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
