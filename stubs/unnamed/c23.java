// Stand-in: lifecycle's viewModel() and Compose's rememberSaveable under their obfuscated holder, joined to
// ViewModelsKt.viewModel and ComposeStates.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c23 {
    private c23() {
    }

    @SuppressWarnings("unchecked")
    public static zg5 v(Class<?> modelClass, kh5 owner, vk extras, Composer composer) {
        return ViewModelsKt.viewModel((Class<? extends androidx.lifecycle.ViewModel>) modelClass, owner, extras, composer);
    }

    @SuppressWarnings("unchecked")
    public static Object s(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeStates.rememberSaveable(inputs, (Savers.Saver) saver, (Function0<Object>) init, composer, changed);
    }
}
