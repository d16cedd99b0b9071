/*
 * Packs many unrelated one-argument callbacks into one class: the integer kind, fixed at
 * construction, picks which branch of invoke runs, and captured and state hold the two values that
 * branch casts to its own types. Many branches do one small action, such as removing a listener
 * under a lock, registering an observer and returning a DisposeHandle, or answering a lookup.
 * Branch 19 hands off to resolveFont, which picks the best font from a family's list by weight and
 * style, serves it from a shared cache or loads it, and falls back to platform typefaces when the
 * family is not a font list. The fields are final, so any state a branch changes lives in the
 * objects it was given.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Callback so any branch can be passed where a one-argument callback is expected;
 * invoke receives that single argument.
 */
public final class SwitchLambda extends LambdaBase implements Callback {
    /**
     * Branch selector read once at the top of invoke; any value outside 0 to 28 lands in the
     * default branch, which expects a NavUpdate argument.
     */
    public final int kind;
    /**
     * First context value, cast per kind; a captured object that does not match kind fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;
    /**
     * Second context value; for kind 18 it is the BooleanRef that branch writes to, for kind 19
     * the TypefaceRequest being resolved.
     */
    public final Object state;

    /**
     * Builds the kind 18 focus callback: an argument identical to target answers FALSE, and ref
     * receives a flag for some focus outcomes.
     */
    public SwitchLambda(FocusTarget target, int i, BooleanRef ref) {
        super(1);
        this.kind = 18;
        this.captured = target;
        this.state = ref;
    }

    /**
     * Builds the kind 21 callback, whose branch runs initializer each time it is invoked; list is
     * kept as state.
     */
    public SwitchLambda(ModuleOwner owner, Initializer initializer, List list, boolean flag) {
        super(1);
        this.kind = 21;
        this.captured = initializer;
        this.state = list;
    }

    /**
     * General constructor: the caller must pair kind with captured and state objects of the types
     * that branch casts them to.
     */
    public SwitchLambda(Object captured, int kind, Object state) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Resolves the TypefaceRequest in state against the captured FontResolver and returns an
     * ImmediateResult, an AsyncResult, or null after reporting an error. onLoaded is passed to the
     * AsyncFontLoader when some fonts are still pending. The getClass() calls have no use but to
     * throw NullPointerException on a null value.
     */
    private final Object resolveFont(Object object) {
        Callback onLoaded = (Callback) object;
        onLoaded.getClass();
        FontResolver resolver = (FontResolver) this.captured;
        FontListAdapter adapter = resolver.listAdapter;
        TypefaceRequest request = (TypefaceRequest) this.state;
        FontLoader loader = resolver.loader;
        FallbackFactory fallback = resolver.fallback;
        adapter.getClass();
        loader.getClass();
        fallback.getClass();
        FontFamilySpec family = request.family;
        Object result;
        // Only a FontListFamily is matched against its own fonts; any other family leaves result
        // null and continues to the platform lookup further down.
        if (family instanceof FontListFamily) {
            ArrayList fonts = ((FontListFamily) family).fonts;
            IntValue weight = request.weight;
            int style = request.style;
            fonts.getClass();
            weight.getClass();
            // Exact weight and style matches come first
            ArrayList matches = new ArrayList<>(fonts.size());
            // matches keeps list order, so several fonts with the same weight and style are later
            // tried in the order the family lists them.
            int size = fonts.size();
            for (int i = 0; i < size; i++) {
                Object item = fonts.get(i);
                FontEntry font = (FontEntry) item;
                if (Equality.areEqual(font.weight(), weight) && font.style() == style) {
                    matches.add(item);
                }
            }
            // No exact match: narrow to the fonts with the requested style when any exist,
            // otherwise keep the whole list, then choose one weight by the rules below and keep
            // every font of that weight.
            if (matches.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int size1 = fonts.size();
                for (int i = 0; i < size1; i++) {
                    Object item = fonts.get(i);
                    if (((FontEntry) item).style() == style) {
                        sameStyle.add(item);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // Each weight scan below finds lower, the heaviest weight under the request, and
                // upper, the lightest weight at or above it; an exact weight match sets both and
                // stops the scan.
                if (weight.compareTo(IntValue.NORMAL) < 0) {
                    // Light weights prefer the closest lighter font, then the closest heavier one
                    int size2 = fonts.size();
                    IntValue lower = null;
                    IntValue upper = null;
                    for (int i = 0; i < size2; i++) {
                        IntValue candidate = ((FontEntry) fonts.get(i)).weight();
                        if (candidate.compareTo(weight) < 0) {
                            if (lower == null || candidate.compareTo(lower) > 0) {
                                lower = candidate;
                            }
                        } else {
                            // Reached only when candidate is at or above weight, so this test
                            // holds only for an exact match.
                            if (candidate.compareTo(weight) <= 0) {
                                lower = candidate;
                                upper = lower;
                                break;
                            }
                            if (upper == null || candidate.compareTo(upper) < 0) {
                                upper = candidate;
                            }
                        }
                    }
                    // Light requests prefer lower. Example: a request between candidates 100 and
                    // 500 gives lower 100 and upper 500, so 100 wins; with only 500 present lower
                    // stays null and upper is used.
                    if (lower == null) {
                        lower = upper;
                    }
                    // Every font sharing the chosen weight is kept, so the loading loop can fall
                    // back among them in list order.
                    matches = new ArrayList<>(fonts.size());
                    int size3 = fonts.size();
                    for (int i = 0; i < size3; i++) {
                        Object item = fonts.get(i);
                        if (Equality.areEqual(((FontEntry) item).weight(), lower)) {
                            matches.add(item);
                        }
                    }
                } else {
                    IntValue medium = IntValue.MEDIUM;
                    // Above MEDIUM the preference flips: upper replaces lower whenever it exists.
                    // Example: a request between candidates 500 and 900 picks 900; with only
                    // lighter fonts the heaviest of them is used.
                    if (weight.compareTo(medium) > 0) {
                        // Heavy weights prefer the closest heavier font, then the closest lighter one
                        int size2 = fonts.size();
                        IntValue lower = null;
                        IntValue upper = null;
                        for (int i = 0; i < size2; i++) {
                            IntValue candidate = ((FontEntry) fonts.get(i)).weight();
                            if (candidate.compareTo(weight) < 0) {
                                if (lower == null || candidate.compareTo(lower) > 0) {
                                    lower = candidate;
                                }
                            } else {
                                if (candidate.compareTo(weight) <= 0) {
                                    lower = candidate;
                                    upper = lower;
                                    break;
                                }
                                if (upper == null || candidate.compareTo(upper) < 0) {
                                    upper = candidate;
                                }
                            }
                        }
                        if (upper != null) {
                            lower = upper;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int size3 = fonts.size();
                        for (int i = 0; i < size3; i++) {
                            Object item = fonts.get(i);
                            if (Equality.areEqual(((FontEntry) item).weight(), lower)) {
                                matches.add(item);
                            }
                        }
                    } else {
                        // Middle weights first look among fonts up to the medium weight
                        int size2 = fonts.size();
                        // First pass looks only at fonts no heavier than MEDIUM, preferring the
                        // lightest one at or above the request and then the heaviest one below it.
                        IntValue lower = null;
                        IntValue upper = null;
                        for (int i = 0; i < size2; i++) {
                            IntValue candidate = ((FontEntry) fonts.get(i)).weight();
                            if (candidate.compareTo(medium) <= 0) {
                                if (candidate.compareTo(weight) < 0) {
                                    if (lower == null || candidate.compareTo(lower) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (candidate.compareTo(weight) <= 0) {
                                        lower = candidate;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || candidate.compareTo(upper) < 0) {
                                        upper = candidate;
                                    }
                                }
                            }
                        }
                        if (upper != null) {
                            lower = upper;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int size3 = fonts.size();
                        for (int i = 0; i < size3; i++) {
                            Object item = fonts.get(i);
                            if (Equality.areEqual(((FontEntry) item).weight(), lower)) {
                                matches.add(item);
                            }
                        }
                        // Empty when no font is at most MEDIUM, an empty list included; the second
                        // pass then looks only at fonts at or above MEDIUM, and since the request
                        // is at most MEDIUM here, the lightest of them is chosen.
                        if (matches.isEmpty()) {
                            IntValue threshold = IntValue.MEDIUM;
                            int size4 = fonts.size();
                            IntValue lower2 = null;
                            IntValue upper2 = null;
                            for (int i = 0; i < size4; i++) {
                                IntValue candidate = ((FontEntry) fonts.get(i)).weight();
                                if (threshold == null || candidate.compareTo(threshold) >= 0) {
                                    if (candidate.compareTo(weight) < 0) {
                                        if (lower2 == null || candidate.compareTo(lower2) > 0) {
                                            lower2 = candidate;
                                        }
                                    } else {
                                        if (candidate.compareTo(weight) <= 0) {
                                            lower2 = candidate;
                                            upper2 = lower2;
                                            break;
                                        }
                                        if (upper2 == null || candidate.compareTo(upper2) < 0) {
                                            upper2 = candidate;
                                        }
                                    }
                                }
                            }
                            if (upper2 != null) {
                                lower2 = upper2;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int size5 = fonts.size();
                            for (int i = 0; i < size5; i++) {
                                Object item = fonts.get(i);
                                if (Equality.areEqual(((FontEntry) item).weight(), lower2)) {
                                    matches.add(item);
                                }
                            }
                        }
                    }
                }
            }
            // Tries matches in order and stops at the first usable typeface; pending gathers
            // strategy 2 fonts missing from the cache, and because the loop stops early, it holds
            // only fonts ranked ahead of the one returned.
            FontCache cache = adapter.cache;
            int matchCount = matches.size();
            int i = 0;
            List pending = null;
            while (true) {
                NamedEntry entry;
                if (i < matchCount) {
                    FontEntry font = (FontEntry) matches.get(i);
                    // strategy selects how a font is obtained: 0 must load and fails hard, 1 may
                    // load and is skipped on failure, 2 only reads the cache and defers misses,
                    // and any other value is an error.
                    int strategy = font.loadingStrategy();
                    if (strategy != 0) {
                        if (strategy == 1) {
                            // The lock covers only the two map lookups; loading and FontCache.put
                            // happen after it is released. A hit in resultCache or permanentCache,
                            // even one holding a null value, skips loading.
                            CacheLock lock = (CacheLock) cache.lock;
                            Object typeface;
                            optionalLoad: {
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font, null);
                                    CacheResult cached = (CacheResult) ((LruMap) cache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (CacheResult) ((SimpleMap) cache.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.value;
                                        break optionalLoad;
                                    }
                                }
                                // Any Throwable from loading becomes a Failure and then null, and
                                // that null is what FontCache.put receives for this font.
                                try {
                                    typeface = loader.loadBlocking(font);
                                } catch (Throwable e) {
                                    typeface = new Failure(e);
                                }
                                if (typeface instanceof Failure) {
                                    typeface = null;
                                }
                                FontCache.put(cache, font, loader, typeface);
                            }
                            // A null typeface makes this font unusable; the loop moves on to the
                            // next match.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = Unreachable.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                            entry = new NamedEntry(pending, synthesized);
                        } else {
                            // If failWith returns, resolution ends with null at once, without
                            // trying later fonts.
                            if (strategy != 2) {
                                Errors.failWith(font, "Unknown font type ");
                                return null;
                            }
                            cache.getClass();
                            CacheKey key = new CacheKey(font, null);
                            CacheResult cached;
                            synchronized ((CacheLock) cache.lock) {
                                cached = (CacheResult) ((LruMap) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheResult) ((SimpleMap) cache.permanentCache).get(key);
                                }
                            }
                            if (cached == null) {
                                // Not cached yet: remember it for asynchronous loading
                                if (pending == null) {
                                    // The first miss creates the list; it stays null while every
                                    // font tried so far came from the cache, which later selects
                                    // the immediate result.
                                    pending = LayoutSupport.mutableListOf(new FontEntry[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = cached.value;
                            // A cached entry whose value is null is skipped here and not reloaded.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = Unreachable.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                            entry = new NamedEntry(pending, synthesized);
                        }
                    } else {
                        // Strategy 0 uses the same cache lookup, but a load failure becomes an
                        // IllegalStateException naming the font, and a null typeface, cached or
                        // loaded, ends resolution through failWith instead of trying the next
                        // font.
                        CacheLock lock = (CacheLock) cache.lock;
                        Object typeface;
                        blockingLoad: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font, null);
                                CacheResult cached = (CacheResult) ((LruMap) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CacheResult) ((SimpleMap) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break blockingLoad;
                                }
                            }
                            try {
                                typeface = loader.loadBlocking(font);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            FontCache.put(cache, font, loader, typeface);
                        }
                        if (typeface == null) {
                            Errors.failWith(font, "Unable to load font ");
                            return null;
                        }
                        Object synthesized = Unreachable.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                        entry = new NamedEntry(pending, synthesized);
                    }
                } else {
                    // All matches were skipped, or there were none: the fallback builds a typeface
                    // from the request, still paired with any pending fonts.
                    Object fallbackTypeface = fallback.invoke(request);
                    entry = new NamedEntry(pending, fallbackTypeface);
                }
                List loading = (List) entry.first;
                Object typeface = entry.second;
                // With nothing pending the typeface is final and goes back as an ImmediateResult.
                if (loading == null) {
                    result = new ImmediateResult(typeface, true);
                    break;
                }
                // Otherwise the current typeface is returned at once inside an AsyncResult, while
                // an AsyncFontLoader holding the pending fonts, that typeface, the cache, onLoaded
                // and the loader is launched on adapter.scope through a LoaderTask.
                AsyncFontLoader asyncLoader = new AsyncFontLoader(loading, typeface, request, adapter.cache, onLoaded, loader);
                Unreachable.launch(adapter.scope, null, new LoaderTask(asyncLoader, null, 3), 1);
                result = new AsyncResult(asyncLoader);
                break;
            }
        } else {
            result = null;
        }
        // Reached only for families that are not a FontListFamily: a null or DefaultFamily family
        // gets the platform default typeface, a GenericFamily a named one, and any other family is
        // logged as unloadable and yields null.
        if (result == null) {
            FontResolver platformResolver = (FontResolver) this.captured;
            Holder platformHolder = platformResolver.platformHolder;
            TypefaceRequest platformRequest = (TypefaceRequest) this.state;
            FontLoader platformLoader = platformResolver.loader;
            FallbackFactory platformFallback = platformResolver.fallback;
            PlatformTypefaces platform = (PlatformTypefaces) platformHolder.value;
            int platformStyle = platformRequest.style;
            IntValue platformWeight = platformRequest.weight;
            platformLoader.getClass();
            platformFallback.getClass();
            FontFamilySpec platformFamily = platformRequest.family;
            platformLookup: {
                Typeface typeface;
                if (platformFamily == null ? true : platformFamily instanceof DefaultFamily) {
                    typeface = platform.createDefault(platformWeight, platformStyle);
                } else {
                    if (!(platformFamily instanceof GenericFamily)) {
                        result = null;
                        break platformLookup;
                    }
                    typeface = platform.createNamed((GenericFamily) platformFamily, platformWeight, platformStyle);
                }
                result = new ImmediateResult(typeface, true);
            }
            if (result == null) {
                Logger2.error("Could not load font");
                return null;
            }
        }
        return result;
    }

    /**
     * Runs the branch chosen by kind. The shared locals start as i = 0, handled = true and result
     * = null: boolean branches answer i != 0, loop branches use i as their counter from 0, and
     * branches that finish without setting result return null.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int i = 0;
        boolean handled = true;
        Object result = null;
        switch (kind) {
            // Looks up a TableEntry by index: a non-null entry in the override table wins, and the
            // table itself may be null; otherwise the array entry is used, or TableEntry.DEFAULT
            // when index is out of range. Example: with 3 entries, indexes 0 to 2 read the array
            // while -1 or 3 give DEFAULT.
            case 0: {
                int index = ((Number) arg).intValue();
                OverrideTable overrides = (OverrideTable) this.captured;
                TableEntry entry;
                if (overrides != null) {
                    entry = (TableEntry) overrides.entries.get(index);
                    if (entry != null) {
                        return entry;
                    }
                }
                TableEntry[] entries = (TableEntry[]) this.state;
                if (index >= 0 && index <= entries.length - 1) {
                    entry = entries[index];
                } else {
                    entry = TableEntry.DEFAULT;
                }
                return entry;
            }
            // Decides whether an annotation applies: true for a MarkerAnnotation whose isMarker()
            // holds, for a JavaAnnotation that is applicable or seen at TYPE_PARAMETER_BOUNDS, or
            // when the owner is an annotation class whose TARGET argument lists "TYPE"; false
            // otherwise.
            case 1: {
                arg.getClass();
                TypeContext context = (TypeContext) this.captured;
                ResolverContext resolver = (ResolverContext) context.resolver;
                OwnerDescriptor owner = ((OwnerHolder) this.state).owner;
                AnnotationNode annotation = (AnnotationNode) arg;
                if (!(annotation instanceof MarkerAnnotation) || !((MarkerAnnotation) annotation).isMarker()) {
                    if (annotation instanceof JavaAnnotation) {
                        ((JavaComponents) resolver.components).settings.getClass();
                        if (((JavaAnnotation) annotation).applicable || (QualifierPosition) context.position == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                            i = 1;
                            return i != 0;
                        }
                    }
                    if (owner != null && DescriptorChecks.isAnnotationClass((AnnotatedOwner) owner)) {
                        context.annotations().getClass();
                        annotation.getClass();
                        // A missing TARGET argument or an empty name list leaves the missing block
                        // normally with hasTypeTarget 0; the name scan stops at the first name
                        // equal to "TYPE".
                        Object targets = AnnotationArgs.find(annotation, ArgumentNames.TARGET);
                        int hasTypeTarget;
                        found: {
                            missing: {
                                if (targets != null) {
                                    ArrayList names = AnnotationArgs.names(targets, false);
                                    if (!names.isEmpty()) {
                                        Iterator iterator = names.iterator();
                                        String targetName;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break missing;
                                            }
                                            targetName = (String) iterator.next();
                                            HashMap mapping = TargetMapping.TARGETS;
                                        } while (!Equality.areEqual(targetName, "TYPE"));
                                        hasTypeTarget = 1;
                                        break found;
                                    }
                                }
                            }
                            hasTypeTarget = 0;
                        }
                        if (hasTypeTarget != 0) {
                            ((JavaComponents) resolver.components).settings.getClass();
                            i = 1;
                        }
                    }
                } else {
                    i = 1;
                }
                return i != 0;
            }
            // Registers the callbacks on the application context rather than the given one, then
            // returns a DisposeHandle built with kind 0 over the original context and the
            // callbacks.
            case 2: {
                ((EffectScope) arg).getClass();
                Context context = (Context) this.captured;
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks callbacks = (ConfigCallbacks) this.state;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(context, 0, callbacks);
            }
            // The position provider is set before updatePosition runs, so the update uses the new
            // provider; an EmptyDisposable is returned.
            case 3: {
                ((EffectScope) arg).getClass();
                PopupLayout popup = (PopupLayout) this.captured;
                popup.setPositionProvider((PositionProvider) this.state);
                popup.updatePosition();
                return new EmptyDisposable(0);
            }
            // Takes a Throwable cause and removes the frame callback from clock.callbacks while
            // holding clock.lock.
            case 4: {
                Throwable cause = (Throwable) arg;
                FrameClock clock = (FrameClock) this.captured;
                FrameCallback callback = (FrameCallback) this.state;
                synchronized (clock.lock) {
                    clock.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Same role for the Choreographer-backed clock: the frame callback is removed from the
            // platform Choreographer directly.
            case 5: {
                Throwable cause = (Throwable) arg;
                ((ChoreographerClock) this.captured).choreographer.removeFrameCallback((FrameCallback) this.state);
                return Unit.INSTANCE;
            }
            case 6: {
                Coordinates coordinates = (Coordinates) arg;
                coordinates.getClass();
                ((androidx.compose.ui.node.e) this.captured).j(coordinates.positionOf((Coordinates) this.state));
                return Unit.INSTANCE;
            }
            // Notifies the state callback only when the new value differs from the captured one,
            // so an equal value produces no call.
            case 7: {
                TextState value = (TextState) arg;
                value.getClass();
                if (!Equality.areEqual((TextState) this.captured, value)) {
                    ((Callback) this.state).invoke(value);
                }
                return Unit.INSTANCE;
            }
            // Places the captured Placeable at offset (0, 0) with the layer value taken from the
            // LayerSpec.
            case 8: {
                Placement placement = (Placement) arg;
                placement.getClass();
                Placement.place(placement, (Placeable) this.captured, 0, 0, ((LayerSpec) this.state).layerValue, 4);
                return Unit.INSTANCE;
            }
            // Content is drawn first and the path is filled with the brush afterwards, so the fill
            // is painted over whatever the content drew.
            case 9: {
                DrawScope scope = (DrawScope) arg;
                scope.getClass();
                scope.drawContent();
                DrawScopeable.fillPath(scope, (PathShape) this.captured, (Brush2) this.state, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Called with a cause; removes the waiter from the action's registry.
            case 10: {
                Throwable cause = (Throwable) arg;
                ((SuspendedAction) this.captured).registry.unregister((Waiter) this.state);
                return Unit.INSTANCE;
            }
            // Removes the awaiter held in ref from the latch under its lock. ref.element must be
            // set before this runs; otherwise throwUninitialized reports "awaiter", and the
            // trailing throw null makes sure the branch never goes on.
            case 11: {
                Throwable cause = (Throwable) arg;
                Latch latch = (Latch) this.captured;
                Object lock = latch.lock;
                ObjectRef ref = (ObjectRef) this.state;
                synchronized (lock) {
                    ArrayList awaiters = latch.awaiters;
                    Object awaiter = ref.element;
                    if (awaiter == null) {
                        Equality.throwUninitialized("awaiter");
                        throw null;
                    }
                    awaiters.remove((Awaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            // Commits text into the field and always returns TRUE. With an input session, the
            // commit becomes FinishComposing followed by CommitText(text, 1), applied by the edit
            // processor; the resulting value goes to the session first and then to onValueChange.
            case 12: {
                AnnotatedString text = (AnnotatedString) arg;
                text.getClass();
                TextFieldState fieldState = (TextFieldState) this.captured;
                InputSession session = fieldState.session;
                ValueCallback onValueChange = fieldState.onValueChange;
                if (session != null) {
                    List commands = LayoutSupport.listOf(new EditCommand[]{new FinishComposing(), new CommitText(text, 1)});
                    MultiRoleHolder processor = fieldState.editProcessor;
                    processor.getClass();
                    onValueChange.getClass();
                    TextState value = processor.applyEditCommands(commands);
                    session.update(null, value);
                    onValueChange.invoke(value);
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    // Without a session, replace the whole value and put the cursor at its end
                    String content = text.text;
                    // Example: committing "hi" gives a TextState whose selection is the collapsed
                    // range (2, 2).
                    int length = content.length();
                    onValueChange.invoke(new TextState(4, TextRanges.of(length, length), content));
                }
                return Boolean.TRUE;
            }
            // Clears the selection and answers true only while the field is in the Selection
            // handle state and the key event has key code 4 and event type 1; any other event
            // leaves the selection alone and answers false.
            case 13: {
                KeyEvent event = ((KeyInput) arg).event;
                if (((TextFieldState) this.captured).handleState() == HandleState.Selection && event.getKeyCode() == 4 && InputUtils.eventType(event) == 1) {
                    ((SelectionManager) this.state).updateSelection(null);
                    i = 1;
                }
                return i != 0;
            }
            // Builds a class for name only when the captured index has a record for it, using the
            // fragment's storage, a lazy type table built over an IndexedCall of fragment and
            // record, and Defaults2.EMPTY; unknown names give null.
            case 14: {
                ClassId name = (ClassId) arg;
                name.getClass();
                ClassIndex index = (ClassIndex) this.captured;
                ClassRecord record = (ClassRecord) ((LinkedHashMap) index.classes).get(name);
                if (record != null) {
                    PackageFragment fragment = (PackageFragment) this.state;
                    ComponentsHolder components = fragment.components;
                    result = ClassFactories.create(components.context.storage, fragment, name, (SourceTable) index.source, new LazyTypeTable(components.context.storage, new IndexedCall(fragment, 10, record)), Defaults2.EMPTY);
                }
                return result;
            }
            // Returns a DisposeHandle built with kind 1 over the navigator and the back stack
            // entry; nothing else happens when the effect starts.
            case 15: {
                ((EffectScope) arg).getClass();
                DialogNavigator navigator = (DialogNavigator) this.captured;
                BackStackEntry entry = (BackStackEntry) this.state;
                return new DisposeHandle(navigator, 1, entry);
            }
            // On an IOException, releases the editor while holding the DiskCache monitor, so the
            // release is serialised with any other code synchronised on the same cache.
            case 16: {
                ((IOException) arg).getClass();
                DiskCache cache = (DiskCache) this.captured;
                Tracker editor = (Tracker) this.state;
                synchronized (cache) {
                    editor.release();
                }
                return Unit.INSTANCE;
            }
            // Every change goes to the tracker first; only unconsumed ones are forwarded. The
            // position delta is read before consume() marks the change and is sent boxed in a
            // LongValueHolder.
            case 17: {
                Flags change = (Flags) arg;
                change.getClass();
                Updater.track((MotionTracker) this.captured, change);
                if (!Changes.isConsumed(change)) {
                    long delta = Changes.positionChange(change, false);
                    change.consume();
                    ((EventChannel) this.state).send(new LongValueHolder(delta));
                }
                return Unit.INSTANCE;
            }
            // Focus step for one candidate target: the search origin itself answers FALSE, an
            // unattached node logs an error and answers null, and otherwise an ancestor is located
            // and the target's focus outcome decides the answer.
            case 18: {
                FocusTarget target = (FocusTarget) arg;
                target.getClass();
                if (target != (FocusTarget) this.captured) {
                    ModifierNode self = target.node;
                    if (self.attached) {
                        ModifierNode current = self.parent;
                        androidx.compose.ui.node.e layoutNode = NodeUtils.layoutNodeOf(target);
                        ModifierNode found;
                        // Walks up the ancestors to the nearest focus target, including delegated nodes
                        ancestors: while (true) {
                            // Each outer pass handles one layout node: its chain is searched only
                            // when the head's childKindSet has bit 0x400, after which the walk
                            // moves to the layout node returned by A() and starts again from that
                            // chain's tail.
                            if (layoutNode == null) {
                                found = null;
                                break;
                            }
                            if ((layoutNode.R.head.childKindSet & 0x400) != 0) {
                                for (; current != null; current = current.parent) {
                                    // A node with bit 0x400 is resolved: a FocusTarget ends the
                                    // whole walk, and a DelegatingNode is replaced by its
                                    // delegates that carry the bit, directly when there is exactly
                                    // one, otherwise through the stack.
                                    if ((current.kindSet & 0x400) != 0) {
                                        found = current;
                                        NodeVector stack = null;
                                        while (found != null) {
                                            if (found instanceof FocusTarget) {
                                                break ancestors;
                                            }
                                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first matching delegate is kept in found; from
                                                        // the second on, found and each further delegate are
                                                        // pushed instead. Example: two delegates A and B
                                                        // with the bit give stack [A, B] and found null.
                                                        if (++count == 1) {
                                                            found = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                ModifierNode[] content = new ModifierNode[16];
                                                                stack = new NodeVector();
                                                                stack.content = content;
                                                                stack.size = 0;
                                                            }
                                                            if (found != null) {
                                                                stack.add(found);
                                                                found = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // A single delegate is examined in place on the next
                                                // pass of the loop; zero or several fall through to
                                                // popping the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            found = NodeUtils.pop(stack);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.A();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.R;
                                if (chain != null) {
                                    current = chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Outcome ordinals: 0 requests focus and returns that result; 1 and 3 set
                        // the BooleanRef and answer true; 2 answers true without setting it; any
                        // other value goes to Fail.unreachable.
                        if (found != null) {
                            int outcome = LayoutMeasure.ordinalOf(InputUtils.focusOutcome(target));
                            if (outcome != 0) {
                                if (outcome != 1) {
                                    if (outcome != 2) {
                                        if (outcome != 3) {
                                            Fail.unreachable();
                                            return result;
                                        }
                                        ((BooleanRef) this.state).element = true;
                                    }
                                } else {
                                    ((BooleanRef) this.state).element = true;
                                }
                            } else {
                                handled = InputUtils.performRequestFocus(target);
                            }
                            return handled;
                        }
                        // The walk ran out of layout nodes without a match: logged as an error and
                        // answered with null.
                        Logger2.error("Focus search landed at the root.");
                        return result;
                    }
                    Logger2.error("visitAncestors called on an unattached node");
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 19:
                return this.resolveFont(arg);
            // Adds the interaction and marks the holder active before returning a DisposeHandle
            // built with kind 3 over the holder and the interaction.
            case 20: {
                ((EffectScope) arg).getClass();
                InteractionHolder holder = (InteractionHolder) this.captured;
                Interaction interaction = (Interaction) this.state;
                interaction.getClass();
                holder.interactions.add(interaction);
                holder.active.setValue(Boolean.TRUE);
                return new DisposeHandle(holder, 3, interaction);
            }
            // Runs the captured initializer on every call and returns null; the module descriptor
            // argument is only null-checked.
            case 21: {
                ((ModuleDescriptor) arg).getClass();
                ((Initializer) this.captured).run();
                return null;
            }
            // Removes the listener from the tracker's entries while holding tracker.lock.
            case 22: {
                Throwable cause = (Throwable) arg;
                Tracker tracker = (Tracker) this.captured;
                Object lock = tracker.lock;
                Listener listener = (Listener) this.state;
                synchronized (lock) {
                    ((ArrayList) tracker.entries).remove(listener);
                }
                return Unit.INSTANCE;
            }
            // Pairs each span on a line with the index of the item it holds and its constraints,
            // laying spans left to right with start growing by each span. Example: firstIndex 5
            // with spans 2 and 1 gives (5, constraintsFor(0, 2)) and (6, constraintsFor(2, 1)).
            case 23: {
                int line = ((Number) arg).intValue();
                LineInfo info = ((SpanLayout) this.captured).lineInfo(line);
                int itemIndex = info.firstIndex;
                List spans = info.spans;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                SpanResolver resolver = (SpanResolver) this.state;
                int spanCount = spans.size();
                int start = 0;
                for (; i < spanCount; i++) {
                    int span = (int) ((SpanItem) spans.get(i)).span;
                    Integer boxedIndex = itemIndex;
                    long constraints = resolver.constraintsFor(start, span);
                    PackedConstraints packed = new PackedConstraints(constraints);
                    list.add(new NamedEntry(boxedIndex, packed));
                    itemIndex++;
                    start += span;
                }
                return list;
            }
            // Finds elements named name: the captured element alone when its name matches,
            // otherwise the scope's primary matches followed by its secondary matches.
            case 24: {
                ClassId name = (ClassId) arg;
                LazyScope scope = (LazyScope) this.state;
                name.getClass();
                Named element = (NamedElement) this.captured;
                return Equality.areEqual(element.getName(), name) ? LayoutSupport.singletonList(element) : ListUtils.plus(LazyScope.primaryMatches(scope, name), LazyScope.secondaryMatches(scope, name));
            }
            // Finds a nested class by name in three tiers checked in this order: names in
            // knownNames are looked up through the Java finder and recorded as a LazyJavaClass,
            // names in generatedNames come from syntheticParts, and the rest are built from a
            // matching ClassProto. A miss in the chosen tier returns null.
            case 25: {
                ClassId name = (ClassId) arg;
                ResolverContext context = (ResolverContext) this.state;
                name.getClass();
                LazyScope scope = (LazyScope) this.captured;
                LazyValue knownNames = scope.knownNames;
                ClassDescriptor owner = scope.owner;
                if (((Set) knownNames.value()).contains(name)) {
                    JavaFinder finder = ((JavaComponents) context.components).javaFinder;
                    ClassRef ownerId = ClassIdUtils.idOf(owner);
                    ownerId.getClass();
                    ClassRef childId = ownerId.child(name);
                    JavaClassRef outerClass = scope.javaClass;
                    JavaClass javaClass = finder.findClass(new ClassRequest(childId, outerClass, 2));
                    if (javaClass != null) {
                        LazyJavaClass lazyClass = new LazyJavaClass(context, owner, javaClass, null);
                        ((JavaComponents) context.components).javaClasses.record(lazyClass);
                        result = lazyClass;
                    }
                } else if (((Set) scope.generatedNames.value()).contains(name)) {
                    Collector collector = LayoutSupport.newCollector();
                    ((JavaComponents) context.components).syntheticParts.generate(context, owner, name, collector);
                    ResultList generated = LayoutSupport.collected(collector);
                    // Exactly one generated class is returned; none gives null; more than one is
                    // reported through Failures.failWith.
                    int count = generated.count();
                    if (count != 0) {
                        if (count == 1) {
                            result = (ClassDescriptor) ListUtils.single(generated);
                        } else {
                            Failures.failWith(generated, "Multiple classes with same name are generated: ");
                        }
                    }
                } else {
                    ClassProto proto = (ClassProto) ((Map) scope.protoMap.value()).get(name);
                    if (proto != null) {
                        JavaComponents components = (JavaComponents) context.components;
                        LazyTypes types = components.storage.lazily(new ScopeCall(scope, 2));
                        result = ClassFactories.create(components.storage, scope.owner, name, types, Contexts.child(context, proto), components.sourceElements.sourceOf(proto));
                    }
                }
                return result;
            }
            // Top-level class lookup in a package: binary class data is searched by the Java class
            // when the key has one, else by the package-qualified id, both with the scope's
            // metadata version.
            case 26: {
                LookupKey key = (LookupKey) arg;
                key.getClass();
                PackageScope scope = (PackageScope) this.captured;
                JavaPackage javaPackage = scope.javaPackage;
                QualifiedName packageName = javaPackage.packageName;
                ClassId name = key.name;
                ClassRef classRef = new ClassRef(packageName, name);
                JavaClassRef javaClass = key.javaClass;
                ResolverContext context = (ResolverContext) this.state;
                JavaComponents components = (JavaComponents) context.components;
                Holder found;
                if (javaClass != null) {
                    found = components.binaryFinder.findByJavaClass(javaClass, PackageScope.metadataVersion(scope));
                } else {
                    found = components.binaryFinder.findById(classRef, PackageScope.metadataVersion(scope));
                }
                ClassData data;
                if (found != null) {
                    data = (ClassData) found.value;
                } else {
                    data = null;
                }
                ClassRef dataId;
                if (data != null) {
                    dataId = ClassIds.of(data.nameData);
                } else {
                    dataId = null;
                }
                // Data for a nested or local class yields null. Otherwise CLASS-kind data is
                // deserialized into a Found descriptor, other kinds stop the lookup through
                // SyntheticLookup, and no data or a failed deserialization is NotFound, which
                // falls back to the Java finder.
                if (dataId == null || dataId.relativeName.parent().isRoot() && !dataId.local) {
                    ClassLookup lookup = NotFound.INSTANCE;
                    if (data != null) {
                        if ((ClassKind) data.metadata.kind == ClassKind.CLASS) {
                            Deserializer deserializer = ((JavaComponents) scope.context.components).deserializer;
                            deserializer.getClass();
                            ClassSource source = deserializer.classDataOf(data);
                            ClassDescriptor descriptor;
                            if (source == null) {
                                descriptor = null;
                            } else {
                                ClassCache classes = deserializer.components().classes;
                                ClassRef sourceId = ClassIds.of(data.nameData);
                                classes.getClass();
                                descriptor = (ClassDescriptor) classes.loader.invoke(new ClassKey(sourceId, source));
                            }
                            if (descriptor != null) {
                                lookup = new Found(descriptor);
                            }
                        } else {
                            lookup = SyntheticLookup.INSTANCE;
                        }
                    }
                    if (lookup instanceof Found) {
                        result = ((Found) lookup).descriptor;
                    } else if (!(lookup instanceof SyntheticLookup)) {
                        if (lookup instanceof NotFound) {
                            if (javaClass == null) {
                                javaClass = components.javaFinder.findClass(new ClassRequest(classRef, null, 4));
                            }
                            QualifiedName qualifiedName;
                            if (javaClass != null) {
                                qualifiedName = javaClass.qualifiedName();
                            } else {
                                qualifiedName = null;
                            }
                            // A Java class is accepted only when its qualified name sits directly
                            // in this package, as a.b.C does for package a.b; a deeper or foreign
                            // name is rejected.
                            if (qualifiedName != null && !qualifiedName.isRoot() && qualifiedName.parent().equals(javaPackage.packageName)) {
                                LazyJavaClass lazyClass = new LazyJavaClass(context, javaPackage, javaClass, null);
                                components.javaClasses.record(lazyClass);
                                result = lazyClass;
                            }
                        } else {
                            Fail.unreachable();
                        }
                    }
                }
                return result;
            }
            // Places every placer except last, then last at the end when it is non-null. Example:
            // placers [a, b, c] with last b run a, c, b.
            case 27: {
                Placement placement = (Placement) arg;
                placement.getClass();
                ArrayList placers = (ArrayList) this.captured;
                Placer last = (Placer) this.state;
                int size = placers.size();
                for (; i < size; i++) {
                    Placer placer = (Placer) placers.get(i);
                    if (placer != last) {
                        placer.place(placement);
                    }
                }
                if (last != null) {
                    last.place(placement);
                }
                return Unit.INSTANCE;
            }
            // Adds the state object to the store's observers and returns a DisposeHandle built
            // with kind 4 over the store and that observer.
            case 28: {
                ((EffectScope) arg).getClass();
                DelegatingStore store = (DelegatingStore) this.captured;
                Collection observers = store.observers;
                Object observer = this.state;
                observers.add(observer);
                return new DisposeHandle(store, 4, observer);
            }
            // Enter and exit animations are zeroed on every call; only a Graph destination can
            // change the pop settings.
            default: {
                NavUpdate update = (NavUpdate) arg;
                ScreenModel model = (ScreenModel) this.state;
                update.getClass();
                AnimSpec anim = update.anim;
                anim.enter = 0;
                anim.exit = 0;
                Destination destination = (Destination) this.captured;
                if (destination instanceof Graph) {
                    int defaultId = Destination.DEFAULT_ID;
                    // Each destination produced by PARENT_STEP from the graph is compared with the
                    // host of the current back stack entry's destination; a match leaves popUpTo,
                    // inclusive and saveState untouched.
                    Iterator iterator = SequenceUtils.generate(DestinationWalk.PARENT_STEP, destination).iterator();
                    Destination ancestor;
                    Destination current;
                    // Pops up to the graph's start unless an ancestor hosts the current destination
                    do {
                        if (!iterator.hasNext()) {
                            int graphDefaultId = Graph.DEFAULT_ID;
                            Graph graph = model.graph;
                            if (graph != null) {
                                Destination start = graph.findNode(graph.startId, true);
                                // popUpTo becomes the id of the last destination produced by
                                // START_STEP from the graph's start node, with inclusive false and
                                // saveState true.
                                update.popUpTo = ((Destination) SequenceUtils.last(SequenceUtils.generate(DestinationWalk.START_STEP, start))).id;
                                update.inclusive = false;
                                update.saveState = true;
                                break;
                            }
                            // Without a graph the update gets no popUpTo; the error is logged and
                            // null returned.
                            Logger2.error("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        ancestor = (Destination) iterator.next();
                        BackStackEntry entry = (BackStackEntry) model.currentEntry.value();
                        if (entry != null) {
                            current = entry.destination;
                        } else {
                            current = null;
                        }
                    } while (!Equality.areEqual(ancestor, current != null ? current.host : null));
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
