/*
 * Collects unrelated static helpers and an abstract activity-result contract that subclasses
 * complete through createIntent and parseActivityResult. The networking helpers canonicalize host
 * names and merge header sets: canonicalizeHost hands any input containing a colon to parseIpv6
 * and re-serialises the bytes, and combineHeaders filters both header sets through
 * isEndToEndHeader. The saved-state helpers attach a SavedStateHandleController to a lifecycle and
 * then let restoreWhenStarted decide whether to restore now or later. Other helpers read the Job
 * from a coroutine context, map credential error type strings to exception objects and build
 * immutable copies. The only shared mutable state is the lazily filled static Boolean feature
 * caches.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.EdgeEffect;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

import okhttp3.Headers;

import java.io.File;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CompareUtil implements Disposable {
    public static Boolean otherFeatureCache;
    public static Boolean spareFeatureCache;
    public static final OptionalValue emptyOptional = new OptionalValue(null, new ValueFactory());
    public static final NamedKey kotlinTypeRefinerKey = new NamedKey("KotlinTypeRefiner", 5);
    // Version tags: ASCII digits followed by a NUL byte
    public static final byte[] version015 = new byte[]{48, 49, 53, 0};
    public static final byte[] version010 = new byte[]{48, 49, 48, 0};
    public static final byte[] version009 = new byte[]{48, 48, 57, 0};
    public static final byte[] version005 = new byte[]{48, 48, 53, 0};
    public static final byte[] version001 = new byte[]{48, 48, 49, 0};
    public static final byte[] secondaryVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] secondaryVersion002 = new byte[]{48, 48, 50, 0};
    public static final Marker marker = new Marker();

    /**
     * Treats a context with no Job entry as active, so only a Job that reports itself inactive
     * makes this return false.
     */
    public static final boolean isJobActive(ContextNode context) {
        Deferred job = (Deferred) context.get(DefaultKey.INSTANCE);
        return job == null || job.isActive();
    }

    /** The same for a Kotlin coroutine context, as the gesture loops pass theirs. */
    public static final boolean isJobActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return job == null || job.isActive();
    }

    public static final int defaultKind = 0;

    /**
     * Returns false for the listed hop-by-hop header names, compared case-insensitively, and true
     * for every other name, so "connection" and "CONNECTION" are both rejected.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static Boolean watchFeatureCache;
    public static Boolean cnFeatureCache;

    /**
     * The answer depends only on the "cn.google" system feature and the SDK level. It is true when
     * the feature is present and the SDK is below 26 or at least 30, so SDK 28 with the feature
     * gives false. Each PackageManager lookup result is kept in its static cache after the first
     * call that needs it.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeatureCache.booleanValue();
        if (cnFeatureCache == null) {
            cnFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        if (cnFeatureCache) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 26 || sdkInt >= 30) {
                return true;
            }
        }
        return false;
    }

    /**
     * On API 31 and later this returns the distance the platform reports for the pull. On older
     * levels the effect is pulled and deltaDistance is returned unchanged, so the caller always
     * gets its own input back there.
     */
    public static float edgeEffectOnPull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectApi.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Accumulates results without allocating in the single-result case. The first result is
     * returned as is, a second one puts the pair into a new ArrayList, and later results are
     * appended to that list in place. Callers must keep the returned object and pass it back as
     * currentResults.
     */
    public static final Object appendToList(Object currentResults, Object result) {
        if (currentResults == null) {
            return result;
        }
        if (currentResults instanceof ArrayList) {
            ((ArrayList) currentResults).add(result);
            return currentResults;
        }
        ArrayList list = new ArrayList(4);
        list.add(currentResults);
        list.add(result);
        return list;
    }

    public static final EmitterImpl createEmitter(EventSink sink, AnnotatedElementHolder holder) {
        return new EmitterImpl(sink, holder, false);
    }

    /**
     * Returns a canonical host string, or null when the input is not a valid host. Anything
     * containing a colon is parsed as IPv6 and printed in its shortest form. Everything else goes
     * through IDN to ASCII and is lower-cased with Locale.US, so the result does not depend on the
     * device locale. It is then rejected if it is empty or holds a control character, a non-ASCII
     * character or one of the listed delimiters.
     */
    public static final String canonicalizeHost(String input) {
        if (StringsKt.contains(input, ":", false)) {
            InetAddress inetAddress;
            // A bracketed literal such as "[::1]" is parsed without its brackets; an unbracketed
            // one is parsed over the whole string.
            if (StringMatchers.startsWith(input, "[", false) && StringMatchers.endsWith(input, "]", false)) {
                inetAddress = parseIpv6(input, 1, input.length() - 1);
            } else {
                inetAddress = parseIpv6(input, 0, input.length());
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups, which is written as "::"
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    // runEnd stops at the first non-zero byte pair or at 16. The bound is checked
                    // first, so address[runEnd + 1] never reads past byte 15.
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int currentRunLength = runEnd - runStart;
                    // Only runs of at least two zero groups (four bytes) qualify, and the strict
                    // comparison keeps the first of several equally long runs. For ::1 the run
                    // starts at byte 0 and is 14 bytes long.
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = currentRunLength;
                    }
                }
                JsonBuffer buffer = new JsonBuffer();
                int i = 0;
                while (i < address.length) {
                    if (i == longestRunOffset) {
                        buffer.writeChar(58);
                        i += longestRunLength;
                        // When the zero run reaches the end of the address a second colon is
                        // needed, so the output is 1:: rather than 1:.
                        if (i == 16) {
                            buffer.writeChar(58);
                        }
                    } else {
                        if (i > 0) {
                            buffer.writeChar(58);
                        }
                        // Combines two bytes into one unsigned 16-bit group. Masking with 0xff
                        // stops sign extension, so bytes 0x12 and 0xab give 0x12ab.
                        int group = (address[i] & 0xff) << 8 | address[i + 1] & 0xff;
                        buffer.writeHexShort(group);
                        i += 2;
                    }
                }
                return buffer.toText();
            } else if (address.length == 4) {
                return inetAddress.getHostAddress();
            } else {
                throw new AssertionError("Invalid IPv6 address: '" + input + "'");
            }
        } else {
            try {
                String ascii = IDN.toASCII(input);
                Locale locale = Locale.US;
                String lowercase = ascii.toLowerCase(locale);
                if (lowercase.length() == 0) {
                    return null;
                }
                for (int i = 0, length = lowercase.length(); i < length; ++i) {
                    char c = lowercase.charAt(i);
                    if (Equality.compareInts(c, 31) <= 0 || Equality.compareInts(c, 127) >= 0
                            || StringsKt.indexOfChar(" #%/:?@[\\]", c, 0, 6) != -1) {
                        return null;
                    }
                }
                return lowercase;
            } catch (IllegalArgumentException ignored) {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and
                // that case is reported as an invalid host.
                return null;
            }
        }
    }

    /**
     * Returns the shared empty list for size 0 and a singleton for size 1. Otherwise it returns an
     * unmodifiable view over a fresh copy, so later changes to the argument are not seen through
     * the result.
     */
    public static final List unmodifiableListCopy(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1
                        ? Collections.unmodifiableList(new ArrayList(list))
                        : Collections.singletonList(ListUtils.firstElement(list))
                : EmptyLists.INSTANCE;
    }

    /**
     * Uses the same size split as unmodifiableListCopy. The LinkedHashMap copy keeps the
     * argument's iteration order, and a single entry is rebuilt as a singleton map from its key
     * and value.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) ListUtils.firstOf((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Maps a platform or library error type string to an exception. The fixed types become a
     * GetCredentialFailure with a numeric code, or a GetUserCanceled. Types starting with the
     * public-key DOM prefix are built by ModifierUtils.createDomException, and anything else
     * becomes a GetCredentialFailure that keeps the raw type string. The switch throws
     * NullPointerException for a null errorType.
     */
    public static final MessageException getCredentialException(CharSequence message, String errorType) {
        switch (errorType) {
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                return new GetCredentialFailure(message, 1);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                return new GetCredentialFailure(message, 5);
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new GetCredentialFailure(message, 3);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new GetUserCanceled(message);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new GetCredentialFailure(message, 2);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new GetCredentialFailure(message, 4);
            default:
                break;
        }
        if (StringMatchers.startsWith(errorType, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            // The message is turned into a String here because both calls below receive it in that
            // form; a null message stays null.
            String errorMessage = message != null ? message.toString() : null;
            try {
                if (StringMatchers.startsWith(errorType, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    return ModifierUtils.createDomException(errorType, errorMessage);
                } else {
                    throw new MismatchException();
                }
            } catch (MismatchException mismatch) {
                // A MismatchException raised inside the try becomes a generic failure carrying the
                // full type string, so the caller still gets an exception object back.
                return new GetCredentialFailure(errorMessage, errorType);
            }
        } else {
            return new GetCredentialFailure(message, errorType);
        }
    }

    /**
     * Mirrors getCredentialException for the create flow. Fixed types map to
     * CreateCredentialFailure codes or to CreateUserCanceled, the create DOM prefix goes to
     * Checkbox.create, and unknown types keep their raw string in a CreateCredentialFailure.
     */
    public static final CredentialException createCredentialException(CharSequence message, String errorType) {
        switch (errorType) {
            case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                return new CreateCredentialFailure(message, 1);
            case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                return new CreateCredentialFailure(message, 2);
            case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                return new CreateCredentialFailure(message, 4);
            case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                return new CreateUserCanceled(message);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new CreateCredentialFailure(message, 3);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new CreateCredentialFailure(message, 5);
            default:
                break;
        }
        if (StringMatchers.startsWith(errorType, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            String errorMessage = message != null ? message.toString() : null;
            try {
                if (StringsKt.contains(errorType, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    return Checkbox.create(errorType, errorMessage);
                } else {
                    throw new MismatchException();
                }
            } catch (MismatchException mismatch) {
                return new CreateCredentialFailure(errorMessage, errorType);
            }
        } else {
            return new CreateCredentialFailure(message, errorType);
        }
    }

    /**
     * Rounds to one decimal place, because decimalPlaces is always max(1, 0) = 1, and returns
     * String.valueOf of the float. For example, 2.46f scales to 24.6 and truncates to 24; the
     * leftover 0.6 rounds it up to 25, and 25 / 10 gives "2.5".
     */
    public static final String formatRoundedFloat(float value) {
        int decimalPlaces = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimalPlaces);
        float scaled = value * multiplier;
        int roundedScaled = (int) scaled;
        roundedScaled = (scaled - roundedScaled >= 0.5f) ? roundedScaled + 1 : roundedScaled;
        float res = roundedScaled / multiplier;
        if (decimalPlaces > 0) {
            return String.valueOf(res);
        } else {
            return String.valueOf((int) res);
        }
    }

    public static final Padding contentPaddingLarge = new Padding(24.0F, 8.0F, 24.0F, 8.0F);
    public static final Padding contentPaddingSmall = new Padding(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float defaultHeight = 58.0F;
    public static final float defaultWidth = 40.0F;

    /**
     * Restores saved state at once when the lifecycle is INITIALIZED or already at least STARTED.
     * For any other state below STARTED it adds an observer built from the lifecycle and registry
     * and returns without restoring.
     */
    public static void restoreWhenStarted(Lifecycle lifecycle, SavedStateRegistry registry) {
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state.compareTo(Lifecycle.State.STARTED) < 0) {
            // Once started, the observer removes itself and restores.
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        lifecycle.removeObserver(this);
                        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
                    }
                }
            });
            return;
        }
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }

    /**
     * Runs block with newValue installed in the thread context of ctx. The finally clause always
     * restores the previous thread state, even when block throws or suspends. The block receives
     * oldValue and a continuation wrapper bound to ctx; a non-null block has its arity checked to
     * be 2 before the direct invoke.
     */
    public static final Object withContextCompat(ContextNode ctx, Object oldValue, Object newValue, ClickHandler block, Continuation continuation) {
        Object oldState = ThreadContexts.prepareContext(ctx, newValue);
        Object coroutineState;
        try {
            ContinuationWrapper wrapper = new ContinuationWrapper(continuation, ctx);
            if (block == null) {
                coroutineState = FunctionTypes.callSuspend(block, oldValue, wrapper);
            } else {
                ArityCheck.checkArity(2, block);
                coroutineState = block.invoke(oldValue, wrapper);
            }
        } finally {
            ThreadContexts.restoreContext(ctx, oldState);
        }
        if (coroutineState == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return coroutineState;
    }

    /**
     * Works as a composable restart group. When no parameter changed and the composer allows
     * skipping, the previous output is kept; otherwise the preview content is shown. The scope
     * returned by endRestartGroup, if there is one, gets a PreviewUpdate listener built from
     * changed so the group can run again later.
     */
    public static final void PreviewContent(int changed, Composer composer) {
        ComposerImpl restartComposer = composer.startRestartGroup(-838542036);
        if (changed == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            PreviewHost.show(PreviewScope.content, restartComposer, 48);
        }
        InvalidatableSlot scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.listener = new PreviewUpdate(changed, 3);
        }
    }

    /**
     * Bit 2 of defaults selects IntValue.DEFAULT in place of threshold, so with defaults 2 the
     * threshold argument is ignored.
     */
    public static LayoutStateHolder createLayoutState(int stateToken, IntValue threshold, int defaults) {
        if ((defaults & 2) != 0) {
            threshold = IntValue.DEFAULT;
        }
        return new LayoutStateHolder(stateToken, threshold, new LayoutSpec());
    }

    public static TerminalNode createEmptyHolder() {
        return new TerminalNode(null);
    }

    /**
     * Puts value in the high 32 bits and leaves the low bits zero. The cast happens before the
     * shift, so 3 gives 0x300000000 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packToLong(int value) {
        return (long) value << 32;
    }

    /**
     * Records exception as suppressed on throwable unless both are the same object, which
     * Throwable.addSuppressed refuses. When ApiVersion.sdkInt is known and below 19, it calls the
     * stored reflective Method instead, and does nothing if that Method is null. Any failure,
     * including a reflection error, is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer apiLevel = ApiVersion.sdkInt;
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method method = SuppressedMethods.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the SavedStateHandleController stored under the fixed tag in the view model's tag
     * map (the view model's closeables, read under their lock). The controller is attached and
     * restoreWhenStarted runs only if the
     * controller exists and is not yet attached.
     */
    public static final void attachSavedStateHandle(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        Object tag = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        SavedStateHandleController controller = (SavedStateHandleController) tag;
        if (controller != null && !controller.isAttached()) {
            controller.attachToLifecycle(registry, lifecycle);
            restoreWhenStarted(lifecycle, registry);
        }
    }

    /**
     * Inside a replaceable group, bits 1 and 2 of defaults replace primary and secondary with
     * palette colors. Both disabled colors come from the same palette entry, at alpha 0.12 and
     * 0.38. The group must be ended before returning, so values is built first.
     */
    public static ColorSchemeValues createColorScheme(long primary, long secondary, Composer composer, int defaults) {
        composer.startReplaceableGroup(-339300779);
        long primaryColor = (defaults & 1) != 0 ? ColorPalette.resolve(20, composer) : primary;
        long secondaryColor = (defaults & 2) != 0 ? ColorPalette.resolve(10, composer) : secondary;
        long disabledPrimaryColor = ColorValue.withAlpha(ColorPalette.resolve(14, composer), 0.12F);
        long disabledSecondaryColor = ColorValue.withAlpha(ColorPalette.resolve(14, composer), 0.38F);
        ColorSchemeValues values = new ColorSchemeValues(primaryColor, secondaryColor, disabledPrimaryColor, disabledSecondaryColor);
        composer.endReplaceableGroup();
        return values;
    }

    /**
     * Merges cachedHeaders with networkHeaders. From the cache it drops Warning headers whose
     * value starts with 1. It keeps every other cached header unless the network supplies an
     * end-to-end, non-content header of the same name. From the network it takes only end-to-end
     * headers other than Content-Length, Content-Encoding and Content-Type. So a cached ETag a and
     * a network ETag b yield only b, while a cached Content-Type survives and the network one is
     * ignored.
     */
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeaderBuilder result = new HeaderBuilder();
        for (int i = 0, size = cachedHeaders.size(); i < size; ++i) {
            String fieldName = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            if (!"Warning".equalsIgnoreCase(fieldName) || !StringMatchers.startsWith(value, "1", false)) {
                if (!("Content-Length".equalsIgnoreCase(fieldName) || "Content-Encoding".equalsIgnoreCase(fieldName)
                        || "Content-Type".equalsIgnoreCase(fieldName)) && isEndToEndHeader(fieldName)
                        && networkHeaders.get(fieldName) != null) {
                    // The network response supplies this header
                } else {
                    result.add(fieldName, value);
                }
            }
        }
        // The cached headers were added first, so the result lists them before the network ones.
        for (int i = 0, size = networkHeaders.size(); i < size; ++i) {
            String fieldName = networkHeaders.name(i);
            if (!"Content-Length".equalsIgnoreCase(fieldName) && !"Content-Encoding".equalsIgnoreCase(fieldName)
                    && !"Content-Type".equalsIgnoreCase(fieldName) && isEndToEndHeader(fieldName)) {
                result.add(fieldName, networkHeaders.value(i));
            }
        }
        return result.build();
    }

    /**
     * Requires at least one requirement; an empty array is reported through
     * ArgumentChecks.fail with the message shown.
     */
    public static CallbackGroup combineRequirements(Requirement... requirements) {
        if (requirements.length > 0) {
            return new CallbackGroup(requirements);
        }
        ArgumentChecks.fail("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any non-null value and returns 0 for the same reference, including two
     * nulls. So compareNullable(null, "a") is -1, and two non-null values fall through to
     * compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        return comparable == other ? 0 : comparable == null ? -1 : other == null ? 1 : comparable.compareTo(other);
    }

    /**
     * Walks the members that filterMembers returns for memberScope and keeps those that are
     * TypeInfo, resolving a type alias to its class. It adds each one whose type constructor
     * parameter list has an entry matching the non-null form of type. The LinkedHashSet drops
     * duplicates and keeps discovery order. With transitive set it recurses into the scope each
     * descriptor returns from getReturnType, searching depth first.
     */
    public static final void collectMatchingDescriptors(TypeInfo type, LinkedHashSet result, MemberScope memberScope, boolean transitive) {
        for (ParameterizedScope descriptor : (Collection<ParameterizedScope>) ContactCardKt.filterMembers(memberScope, PackageFilter.ALL, 2)) {
            if (!(descriptor instanceof TypeInfo)) {
                continue;
            }
            TypeInfo typeDescriptor = (TypeInfo) descriptor;
            if (typeDescriptor.isTypeAlias()) {
                ClassId classId = typeDescriptor.getName();
                ClassifierDescriptor classifier = memberScope.getContributedClassifier(classId, LookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                if (classifier instanceof TypeInfo) {
                    typeDescriptor = (TypeInfo) classifier;
                } else if (classifier instanceof TypeAliasDescriptor) {
                    typeDescriptor = ((TypeAliasDescriptor) classifier).getClassDescriptor();
                } else {
                    // An alias whose lookup yields neither kind is skipped by the null check
                    // below.
                    typeDescriptor = null;
                }
            }
            if (typeDescriptor == null) {
                continue;
            }
            for (Node supertype : (Collection<Node>) typeDescriptor.getTypeConstructor().getParameterList()) {
                // The loop breaks after the first match, so one descriptor is added once even when
                // several entries match.
                if (TypeChecks.sameType(supertype, type.makeNotNull())) {
                    result.add(typeDescriptor);
                    break;
                }
            }
            if (transitive) {
                MemberScope innerScope = typeDescriptor.getInnerClassesScope();
                collectMatchingDescriptors(type, result, innerScope, transitive);
            }
        }
    }

    /**
     * Builds a controller from the state the registry held for key, combined with defaultArgs. It
     * then attaches the controller and lets restoreWhenStarted choose between an immediate and a
     * deferred restore.
     */
    public static final SavedStateHandleController createController(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultArgs) {
        Bundle restoredState = registry.consumeRestoredStateForKey(key);
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(restoredState, defaultArgs);
        SavedStateHandleController controller = new SavedStateHandleController(key, handle);
        controller.attachToLifecycle(registry, lifecycle);
        restoreWhenStarted(lifecycle, registry);
        return controller;
    }

    /**
     * Parses input from pos up to limit as an IPv6 literal into 16 bytes, or returns null when it
     * is malformed. b is the next byte to fill, compress is the byte index recorded at the single
     * allowed "::", and groupOffset is where the next hex group begins. A trailing dotted quad
     * replaces the last group with four decimal octets. If fewer than 16 bytes were written, the
     * bytes after compress slide to the end and the gap is zero-filled.
     */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringMatchers.regionMatches(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // The "::" itself advances b by one group before compress is recorded, so for
                    // "1::2" compress is 4.
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    if (b != 0) {
                        if (!StringMatchers.regionMatches(pos, input, ":", false)) {
                            if (StringMatchers.regionMatches(pos, input, ".", false)) {
                                // The last group starts an embedded IPv4 address
                                int addressOffset;
                                // The last group was parsed as hex before the dot was seen, so its
                                // two bytes are rewound and rewritten as decimal octets starting
                                // at b - 2.
                                int start = addressOffset = b - 2;
                                int groupEnd;
                                for (; groupOffset < limit; groupOffset = groupEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (groupEnd = groupOffset; groupEnd < limit; groupEnd++) {
                                        char c = input.charAt(groupEnd);
                                        if (Equality.compareInts(c, 48) < 0 || Equality.compareInts(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero is refused once a second digit follows,
                                        // so "01" fails while "0" is accepted; each octet must
                                        // also stay at or below 255.
                                        if (value == 0 && groupOffset != groupEnd) {
                                            return null;
                                        }
                                        value = value * 10 + c - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    if (groupEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) value;
                                    addressOffset++;
                                }
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int groupValue = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int digit = ByteUtil.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group must have one to four hex digits, so "12345" or an empty group fails
                // here.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                address[b] = (byte) (0xFF & groupValue >>> 8);
                address[b + 1] = (byte) (groupValue & 0xFF);
                b += 2;
            }
            // Without a "::" all eight groups are required.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressedLength = b - compress;
                // For "1::2", b is 6 and compress is 4, so bytes 4-5 move to 14-15 and bytes 4 to
                // 13 are zeroed.
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // getByAddress with exactly 16 bytes does no name lookup; the catch rethrows its
            // checked exception unchanged through sneakyThrow.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes children depth first. It returns false if any directory listing fails (listFiles
     * returned null) or any child call reported false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean success = true;
            for (File child : children) {
                // The recursive call comes first, so every child is attempted even after an
                // earlier failure.
                success = deleteRecursively(child) && success;
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Throws the Job's cancellation exception when the context carries a Job that is no longer
     * active; a context without a Job passes.
     */
    public static final void ensureActive(ContextNode context) {
        Deferred job = (Deferred) context.get(DefaultKey.INSTANCE);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Below API 31 no pull distance is read from the effect, so 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F;
    }

    /**
     * Returns the context's Job; a missing one is reported through
     * ExceptionHelpers.throwIllegalState with the context and the message shown.
     */
    public static final Deferred requireJob(ContextNode context) {
        Deferred job = (Deferred) context.get(DefaultKey.INSTANCE);
        if (job != null) {
            return job;
        }
        ExceptionHelpers.throwIllegalState(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /** Job(): a new active Job to put into a context under DefaultKey. */
    public static final Deferred newJob() {
        return new ContextJob();
    }

    /**
     * Linear search that returns the first element whose FqName matches by Equality.isSameBits, or
     * null when none does.
     */
    public static ClassInfo findElement(AnnotationSet annotations, FqName fqName) {
        Iterator<ClassInfo> iterator = annotations.iterator();
        while (iterator.hasNext()) {
            ClassInfo element = iterator.next();
            if (Equality.isSameBits(element.getFqName(), fqName)) {
                return element;
            }
        }
        return null;
    }

    public static boolean containsKey(AnnotationSet annotations, FqName fqName) {
        return annotations.findAnnotation(fqName) != null;
    }

    /**
     * Bit 1 is set when modeValue is at or above IntValue.THRESHOLD, and bit 2 when alpha is
     * exactly 1. Both conditions give 3, and alpha 1 below the threshold gives 2.
     */
    public static final int computeFlags(IntValue modeValue, int alpha) {
        boolean supportsModernColors = modeValue.compareTo(IntValue.THRESHOLD) >= 0;
        boolean supportsAlpha = alpha == 1;
        return (supportsAlpha && supportsModernColors) ? 3 : supportsModernColors ? 1 : supportsAlpha ? 2 : 0;
    }

    /**
     * A Job that is a CompletionCallbackNode takes the callback directly. Any other Job gets it
     * through invokeOnCompletion, wrapped in an ExitSignal that invokes it.
     */
    public static final CompletionHandle invokeOnJobCompletion(Deferred job, boolean onCancelling, Callback callback) {
        return (job instanceof CompletionCallbackNode)
                ? ((CompletionCallbackNode) job).attachCallback(onCancelling, callback)
                : job.invokeOnCompletion(callback.onCancelling(), onCancelling,
                        new ExitSignal(1, callback, Callback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 11));
    }

    public void onResult(Object value) {
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public SyncResult createEmptyResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseActivityResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);

    /** compareValues under the name KeyComparator calls. */
    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** Kotlin's compareValues (a null sorts first), as the sort orders' tie-breaks call it (KeyedComparator). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ButtonDefaults.buttonColors under the name the content-layout cards call. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
