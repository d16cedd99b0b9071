/*
 * Acts as both a state registry and a saveable-state holder. Registry calls go to a
 * DefaultStateRegistry built from the descriptor map and the binding owner. Holder calls go to
 * whatever SaveableStateHolder is stored in the mutable holder value. provideState also opens a
 * restart group, adds a disposable effect keyed on the context and attaches a restart listener
 * before it returns.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class DelegatingStore implements StateRegistry, SaveableStateHolder {
    public final DefaultStateRegistry delegate;
    public final MutableValue holder;
    public final LinkedHashSet observers;

    public DelegatingStore(StateRegistry bindingOwner, Map descriptorMap) {
        int syntheticAccessor = 0;
        // Only touches the registry local; the value itself is unused.
        ProvidedLocal registryLocal = SaveableLocals.registry;

        this.delegate = new DefaultStateRegistry(descriptorMap, new DelegateLambda(bindingOwner, syntheticAccessor));
        // Starts null, so provideState and removeState fail with "Required value was null." until
        // another holder has been stored here.
        this.holder = Updater.mutableStateOf(null, Policies.Structural);
        this.observers = new LinkedHashSet();
    }

    @Override
    public final boolean canSave(Object mountPoint) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // the delegate is reached.
        mountPoint.getClass();
        return delegate.canSave(mountPoint);
    }

    @Override
    public final StateRegistry.Entry registerProvider(String typeDeclaration, ActionFunction declaration) {
        typeDeclaration.getClass();
        return delegate.registerProvider(typeDeclaration, declaration);
    }

    @Override
    public final Object consumeRestored(String typeDeclaration) {
        typeDeclaration.getClass();
        return delegate.consumeRestored(typeDeclaration);
    }

    @Override
    public final void provideState(Object context, ComposableFunction slotTable, UiComposer composer, int impactDescriptor) {
        context.getClass();

        UiComposerImpl managed = composer.beginRestartGroup(-697180401);

        SaveableStateHolder declaration = (SaveableStateHolder) holder.getValue();
        if (declaration != null) {
            // Keeps only bits 4 to 6 of the caller's flags (mask 112) and always sets bits 3 and 9
            // (520 = 512 + 8). For example, 0x7F gives 112 | 520 = 632.
            int testCode = (impactDescriptor & 112) | 520;
            declaration.provideState(context, slotTable, managed, testCode);

            Effects.disposableEffect(context, new ComposedKeyEffect(this, 28, context), managed);

            InvalidatableSlot unmountCallback = managed.finishRestartGroup();
            // A null slot gets no listener, and both branches simply return.
            if (unmountCallback != null) {
                unmountCallback.listener = new RestartLambda(this, context, slotTable, impactDescriptor, 3);
                return;
            } else {
                return;
            }
        } else {
            CoroutineErrors.throwIllegalState("Required value was null.");
            return;
        }
    }

    @Override
    public final void removeState(Object context) {
        context.getClass();

        SaveableStateHolder declaration = (SaveableStateHolder) holder.getValue();
        if (declaration != null) {
            declaration.removeState(context);
        } else {
            CoroutineErrors.throwIllegalState("Required value was null.");
        }
    }
}
