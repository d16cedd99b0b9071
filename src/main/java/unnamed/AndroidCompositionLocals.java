/*
 * Installs the Android-side composition locals for a composed view and then composes the content
 * under them. Inside one restart group it remembers several values: a mutable copy of the resource
 * configuration, an observer bound to that copy, a marker, a saveable-state handle registered with
 * the saved-state registry, and a configuration updater. Each remembered value sits in its own
 * replaceable group and is created only while its slot still holds the empty marker, so the groups
 * must run in the same order on every recomposition. The view-tree owners must already be
 * available, or composition stops. missingLocalError is the shared failure for a local that has no
 * provider.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AndroidCompositionLocals {
    /**
     * Provided below with the current Configuration read from the remembered state.
     */
    public static final StaticCompositionLocal defaultLocal = new StaticCompositionLocal(MissingLocalFactory.configurationDefault);
    /**
     * Provided below with the owner's Context, not a configuration.
     */
    public static final CompositionKey configurationLocal = new CompositionKey(MissingLocalFactory.contextDefault);
    /**
     * Provided below with the remembered ConfigurationState.
     */
    public static final CompositionKey viewTreeOwnersLocal = new CompositionKey(MissingLocalFactory.configurationStateDefault);
    public static final CompositionKey lifecycleOwnerLocal = new CompositionKey(MissingLocalFactory.lifecycleOwnerDefault);
    public static final CompositionKey savedStateLocal = new CompositionKey(MissingLocalFactory.savedStateOwnerDefault);
    /**
     * Provided below with the owner's View.
     */
    public static final CompositionKey densityLocal = new CompositionKey(MissingLocalFactory.viewDefault);

    /**
     * The changed bits are passed unchanged to the content lambda and to the restart lambda, so a
     * restart re-enters with the same inputs as the original call.
     */
    public static final void ProvideAndroidLocals(final AndroidComposeView owner, final ClickHandler content, Composer parentComposer, int changed) {
        ActiveComposer composer = parentComposer.startRestartGroup(1396852028);
        Context context = owner.getContext();
        composer.startReplaceableGroup(-492369756);

        Object configurationValue = composer.nextSlot();
        SlotMarker empty = Markers.EMPTY;
        // This branch runs on first composition only. The Configuration constructor copies the
        // resources' live object, so later changes to the resources never show through the state
        // until the observer writes them in.
        if (configurationValue == empty) {
            Configuration currentConfiguration = context.getResources().getConfiguration();
            configurationValue = StateFactory.mutableStateOf(new Configuration(currentConfiguration), Resolver2.POLICY);
            composer.updateValue(configurationValue);
        }
        composer.end(false);
        MutableState configurationState = (MutableState) configurationValue;
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(configurationState);
        Object observer = composer.nextSlot();
        // The observer is recreated when the state object's identity changes or on the first pass.
        // It is handed to the owner on every pass, so the owner always writes into the current
        // state.
        if (invalid || observer == empty) {
            observer = new ConfigurationObserver(configurationState, 0);
            composer.updateValue(observer);
        }
        composer.end(false);
        owner.setConfigurationChangeObserver((Callback) observer);
        composer.startReplaceableGroup(-492369756);
        Object availability = composer.nextSlot();
        // One stable instance is remembered and handed to the content lambda below.
        if (availability == empty) {
            availability = new ResultMarker();
            composer.updateValue(availability);
        }
        composer.end(false);
        ResultMarker triggerRecompositionOnAvailability = (ResultMarker) availability;
        ViewTreeOwners viewTreeOwners = owner.getViewTreeOwners();
        // The lifecycle owner and saved-state owner below both come from these owners, so nothing
        // can be provided without them. The helper reports an illegal-state message and the method
        // returns.
        if (viewTreeOwners == null) {
            CoroutineErrors.throwIllegalStateMessage("Called when the ViewTreeOwnersAvailability is not yet in Available state");
            return;
        }
        HasDescriptor compositionSavedStateRegistryOwner = viewTreeOwners.savedStateRegistryOwner;
        composer.startReplaceableGroup(-492369756);
        Object saveableStateRegistry = composer.nextSlot();
        // The registry key is built once. It is the registry class's simple name plus the parent
        // view's string tag, or the view id when there is no string tag. For example, id 42 with
        // no tag gives SaveableRegistry:42.
        if (saveableStateRegistry == empty) {
            View parentView = (View) owner.getParent();
            Object tagId = parentView.getTag(2131361869);
            Map restoredValues = null;
            String uniqueId = tagId instanceof String ? (String) tagId : null;
            if (uniqueId == null) {
                uniqueId = String.valueOf(parentView.getId());
            }
            String key = SaveableRegistry.class.getSimpleName() + ":" + uniqueId;
            SavedStateRegistry registry = compositionSavedStateRegistryOwner.getDescriptor();
            // consumeRestoredStateForKey hands back the bundle saved under this key once and then
            // drops it. On a fresh start it returns null, so restoredValues stays null.
            Bundle restoredBundle = registry.consumeRestoredStateForKey(key);
            if (restoredBundle != null) {
                restoredValues = new LinkedHashMap<>();
                Set<String> keySet = restoredBundle.keySet();
                // Each bundle entry is read back as a parcelable list and kept in insertion order.
                for (String entryKey : keySet) {
                    ArrayList value = restoredBundle.getParcelableArrayList(entryKey);
                    restoredValues.put(entryKey, value);
                }
            }
            SaverPolicy saver = SaverPolicy.saveableCheck;
            CompositionKey registryLocal = SaveableRegistryLocal.local;
            RestorationState restored = new RestorationState(restoredValues, saver);
            boolean registered = false;
            // registerSavedStateProvider throws IllegalArgumentException when another provider
            // already holds this key, for example two views with the same id and no tag. The
            // handle is then built with registered set to false instead of failing composition.
            try {
                SaveProviderWrapper provider = new SaveProviderWrapper(restored);
                registry.registerSavedStateProvider(key, provider);
                registered = true;
            } catch (IllegalArgumentException unused) {
            }
            SaveRegistration registerResult = new SaveRegistration(registered, registry, key);
            SaveHandle handle = new SaveHandle(restored, registerResult);
            composer.updateValue(handle);
            saveableStateRegistry = handle;
        }
        composer.end(false);
        SaveHandle saveableStateRegistry2 = (SaveHandle) saveableStateRegistry;
        // The effect is keyed on Unit, so it is set up once and disposed only when this call
        // leaves composition. Its callback works on this handle.
        SwitchLambda2 disposeEffect = new SwitchLambda2(6, saveableStateRegistry2);
        EffectsKt.DisposableEffect(Unit.INSTANCE, disposeEffect, composer);
        Configuration configuration = (Configuration) configurationState.getValue();
        // The updater gets a Configuration copy taken at first composition and a
        // ConfigurationState, both remembered once. The effect is keyed on that state object, so
        // it is rebuilt only if the instance changes.
        composer.startReplaceableGroup(-485908294);
        composer.startReplaceableGroup(-492369756);
        Object stateValue = composer.nextSlot();
        if (stateValue == empty) {
            stateValue = new ConfigurationState();
            composer.updateValue(stateValue);
        }
        composer.end(false);
        ConfigurationState leftConfigurationState = (ConfigurationState) stateValue;
        composer.startReplaceableGroup(-492369756);
        Object configurationCopy = composer.nextSlot();
        if (configurationCopy == empty) {
            Configuration copy = new Configuration();
            configurationCopy = copy;
            // The value comes from the state and is normally non-null. Otherwise the copy keeps
            // default values.
            if (configuration != null) {
                copy.setTo(configuration);
            }
            composer.updateValue(configurationCopy);
        }
        composer.end(false);
        Configuration leftConfiguration = (Configuration) configurationCopy;
        composer.startReplaceableGroup(-492369756);
        Object updaterValue = composer.nextSlot();
        if (updaterValue == empty) {
            updaterValue = new ConfigurationUpdater(leftConfiguration, leftConfigurationState);
            composer.updateValue(updaterValue);
        }
        composer.end(false);
        ConfigurationUpdater configurationUpdater = (ConfigurationUpdater) updaterValue;
        EffectsKt.DisposableEffect(leftConfigurationState, new SwitchLambda(context, 2, configurationUpdater), composer);
        composer.end(false);
        // Entry 0 reads the state again, so content sees the latest configuration. Follow these
        // assignments, not the field names, to know which value each key carries.
        ProvidedLocal[] locals = new ProvidedLocal[7];
        Configuration configuration2 = (Configuration) configurationState.getValue();
        locals[0] = defaultLocal.provides(configuration2);
        locals[1] = configurationLocal.provides(context);
        locals[2] = lifecycleOwnerLocal.provides(viewTreeOwners.lifecycleOwner);
        locals[3] = savedStateLocal.provides(compositionSavedStateRegistryOwner);
        locals[4] = SaveableRegistryLocal.local.provides(saveableStateRegistry2);
        locals[5] = densityLocal.provides(owner.getView());
        locals[6] = viewTreeOwnersLocal.provides(leftConfigurationState);
        ContentLambda6 lambda6 = new ContentLambda6(owner, triggerRecompositionOnAvailability, content, changed, 0);
        ComposeWidgets.provideLocals(locals, ComposeLambdas.composableLambda(composer, 1471621628, lambda6), composer, 56);

        InvalidatableSlot scopeUpdateScope = composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the restart lambda calls this method
        // again with the same owner, content and flags.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new UpdateLambda(owner, content, changed, 0);
        }
    }

    /**
     * Always throws, naming the local that had no provider.
     */
    public static final void missingLocalError(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
