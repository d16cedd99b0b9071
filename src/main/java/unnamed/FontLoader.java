/*
 * Bundles several separate jobs that share untyped fields, and each constructor fills those fields
 * for a different group of methods. The asset constructor serves postNotification and
 * openAssetStream. The Callback constructor builds an observer-scope registry used by start,
 * addObserver, clearObservers and dispatchPending. The text constructor serves bind, which caches
 * an AnnotatedTextLayout. A method called on an instance from the wrong constructor fails at its
 * casts with ClassCastException.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FontLoader {
    /**
     * Holds the cached root path string, a cached AnnotatedTextLayout or an ObserverHandle,
     * depending on which constructor and methods were used.
     */
    public Object cachedRoot;
    public final Object executor;
    public Object fallbackCallback;
    public final Object fallbackRoot;
    public final Object observers;
    /**
     * For bind it records the last layout direction; for addObserver it holds the scope that is
     * active during observe.
     */
    public Object pendingCall;
    public final Object source;
    public boolean closed;

    public FontLoader(AssetManager assetManager, Executor executor2, ProfileCallback cacheDirHandler, String cachedRoot, File assetFile2) {
        this.closed = false;
        this.executor = executor2;
        this.source = cacheDirHandler;
        this.cachedRoot = cachedRoot;
        this.observers = assetFile2;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version = null;
        // Pick the version bytes matching the running platform; unsupported levels stay null
        if (sdk <= 34) {
            // Maps each API level to version bytes. For example, levels 28 to 30 share FOR_P, and
            // level 23 matches no case, so fallbackRoot stays null.
            switch (sdk) {
                case 24:
                case 25:
                    version = ProfileVersions.FOR_N;
                    break;
                case 26:
                    version = ProfileVersions.FOR_O;
                    break;
                case 27:
                    version = ProfileVersions.FOR_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileVersions.FOR_P;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    version = ProfileVersions.FOR_S;
                    break;
                default:
                    break;
            }
        }
        this.fallbackRoot = version;
    }

    /**
     * Needs the executor field to be an Executor, so this works only on instances from the asset
     * constructor; the NotifyTask runs on that executor.
     */
    public void postNotification(int eventId, Serializable args) {
        ((Executor) this.executor).execute(new NotifyTask(this, eventId, args));
    }

    public void bind(LayoutDirection2 snapshotMapSet) {
        AnnotatedTextLayout sparseArray = (AnnotatedTextLayout) this.cachedRoot;
        // Rebuilds the layout when none is cached, when a different direction object is passed
        // (compared by identity, not equals) or when the cached layout reports needsRelayout;
        // otherwise it reuses the cached one.
        if (sparseArray == null || snapshotMapSet != (LayoutDirection2) this.pendingCall || sparseArray.needsRelayout()) {
            this.pendingCall = snapshotMapSet;
            sparseArray = new AnnotatedTextLayout((StyledText) this.executor, StyleResolver.resolveDefaults((TextStyleSpec) this.source, snapshotMapSet), (List) this.observers, (ScreenDensity) this.fallbackRoot, (FontResolver) this.fallbackCallback);
        }
        this.cachedRoot = sparseArray;
    }

    public void start() {
        NetworkSettings observer = (NetworkSettings) this.fallbackRoot;
        // advance on the default hook runs before the observer is added to the shared
        // applyObservers list, which is guarded by SystemPronamesImpl.lock.
        SystemPronamesImpl.advance(SystemPronamesImpl.defaultHook);
        synchronized (SystemPronamesImpl.lock) {
            SystemPronamesImpl.applyObservers.add(observer);
        }
        // The returned handle wraps the same NetworkSettings instance that was registered.
        this.cachedRoot = new ObserverHandle(20, observer);
    }

    public FontLoader(Callback callback) {
        this.executor = callback;
        this.source = new AtomicReference<>(null);
        this.fallbackRoot = new NetworkSettings(13, this);
        this.fallbackCallback = new ObserverCallback(27, this);
        // The scope array starts with 16 slots and size 0; the AtomicReference starts null, so
        // dispatchPending finds nothing until a value is stored there.
        ObserverScope[] scopes = new ObserverScope[16];
        ArrayStorage arrayStorage = new ArrayStorage();
        arrayStorage.elements = scopes;
        arrayStorage.size = 0;
        this.observers = arrayStorage;
    }

    public FontLoader(StyledText text, TextStyleSpec style, boolean closed, ScreenDensity density, FontResolver fontResolver, List list) {
        this.executor = text;
        this.source = style;
        this.closed = closed;
        this.fallbackRoot = density;
        this.fallbackCallback = fontResolver;
        this.observers = list;
    }

    /**
     * Finds the scope whose callback is the same object, creating and appending one if none
     * exists, all under the observers lock. observe runs outside the lock, with pendingCall set to
     * that scope. The finally block restores the previous scope, so nested calls leave pendingCall
     * as they found it.
     */
    public void addObserver(Object obj, Callback callback, ComposableContent observer) {
        ObserverScope scope;
        synchronized ((ArrayStorage) this.observers) {
            ArrayStorage arrayStorage = (ArrayStorage) this.observers;
            Object[] scopes = arrayStorage.elements;
            int i = arrayStorage.size;
            Object found = null;
            for (int i2 = 0; i2 < i; i2++) {
                if (((ObserverScope) scopes[i2]).callback == callback) {
                    found = scopes[i2];
                    break;
                }
            }
            scope = (ObserverScope) found;
            if (scope == null) {
                scope = new ObserverScope(callback);
                arrayStorage.add(scope);
            }
        }
        ObserverScope previous = (ObserverScope) this.pendingCall;
        try {
            this.pendingCall = scope;
            scope.observe(obj, (ObserverCallback) this.fallbackCallback, observer);
        } finally {
            this.pendingCall = previous;
        }
    }

    public void clearObservers() {
        synchronized ((ArrayStorage) this.observers) {
            ArrayStorage arrayStorage = (ArrayStorage) this.observers;
            Object[] scopes = arrayStorage.elements;
            int i = arrayStorage.size;
            for (int i2 = 0; i2 < i; i2++) {
                ObserverScope scope = (ObserverScope) scopes[i2];
                // Empties the contents of each scope but keeps the scopes and their callbacks
                // registered. The key and value arrays are nulled over their whole length, not
                // just up to size.
                scope.scopeValues.clear();
                KeyValueArrays valueScopes = scope.valueScopes;
                valueScopes.size = 0;
                Object[] keys = (Object[]) valueScopes.keys;
                ArrayUtils.fillNull(keys, 0, keys.length);
                Object[] values = (Object[]) valueScopes.values;
                ArrayUtils.fillNull(values, 0, values.length);
                scope.derivedValues.clear();
                scope.pendingValues.clear();
            }
        }
    }

    /**
     * Returns null instead of throwing when the asset is missing. openFd throws
     * FileNotFoundException for assets stored compressed, and in that case the profile callback is
     * told through onCompressedAsset. Any other IOException propagates to the caller.
     */
    public FileInputStream openAssetStream(AssetManager manager, String filename) throws IOException {
        try {
            return manager.openFd(filename).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((ProfileCallback) this.source).onCompressedAsset();
            }
            return null;
        }
    }

    public static final boolean dispatchPending(FontLoader loader) {
        boolean z;
        synchronized ((ArrayStorage) loader.observers) {
            // Reads closed under the same lock that guards the scopes, and gives up with false
            // when it is set.
            z = loader.closed;
        }
        if (z) {
            return false;
        }
        AtomicReference atomicReference = (AtomicReference) loader.source;
        boolean z2 = false;
        while (true) {
            Object obj = atomicReference.get();
            if (obj == null) {
                return z2;
            }
            Set set;
            Object next = null;
            // The pending value is either a single Set or a List whose first element is a Set.
            // Popping [A, B, C] handles A and leaves [B, C]; [A, B] leaves B alone; [A] leaves
            // null, which ends the loop on the next pass.
            if (obj instanceof Set) {
                set = (Set) obj;
            } else if (obj instanceof List) {
                List list = (List) obj;
                set = (Set) list.get(0);
                if (list.size() == 2) {
                    next = list.get(1);
                } else if (list.size() > 2) {
                    next = list.subList(1, list.size());
                }
            } else {
                // Any other pending type is rejected with an exception.
                Failures.illegalState("Unexpected notification");
                throw null;
            }
            // Another thread changed the pending value; read it again
            if (!atomicReference.compareAndSet(obj, next)) {
                continue;
            }
            synchronized ((ArrayStorage) loader.observers) {
                ArrayStorage arrayStorage = (ArrayStorage) loader.observers;
                Object[] scopes = arrayStorage.elements;
                int i3 = arrayStorage.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    // The result is effectively an OR: once any scope's recordChanges returns
                    // true, the result stays true for the rest of the call. Every scope still gets
                    // recordChanges(set), because the call comes before the check on z2.
                    if (((ObserverScope) scopes[i4]).recordChanges(set) || z2) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                }
            }
        }
    }
}
