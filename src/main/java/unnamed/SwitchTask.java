package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class SwitchTask implements ActionFunction {
    public final int taskId;
    public final Object payload;

    public SwitchTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int taskId = this.taskId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (taskId) {
            case 0:
                // Flips the Boolean inside the holder's MutableState, so false becomes true. A
                // null value fails when it is unboxed.
                MutableState mutableState = (MutableState) ((ValueHolder2) payload).value;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 1:
                return new ArrayWrapper((Object[]) payload);
            case 2:
                // Cases 2, 7 and 8 share one recipe. Each builds the preference settings from the
                // owner's context, loads them, then opens the encrypted preference file with its
                // own name using that context.
                Context context = ((AuthTokenStore) payload).context;
                PrefsBuilder prefsBuilder = new PrefsBuilder(context);
                prefsBuilder.load();
                return EncryptedPrefs.create(context, "valvitor_auth", prefsBuilder.build());
            case 3:
                return ((Iterable) payload).iterator();
            case 4:
                ((android.app.Activity) payload).reportFullyDrawn();
                return null;
            case 5:
                ContactFormState contactFormState = (ContactFormState) payload;
                // Every field is trimmed first, so text made only of spaces counts as empty, and
                // the trimmed text is what gets submitted.
                String name = StringsKt.trim((String) contactFormState.nameState.getValue()).toString();
                String email = StringsKt.trim((String) contactFormState.emailState.getValue()).toString();
                String message = StringsKt.trim((String) contactFormState.messageState.getValue()).toString();
                ErrorMap builder = new ErrorMap();
                // Each field gets at most one error. The email format is checked only when the
                // email is non-empty, and the message length only when the message is non-empty.
                // For example, a 5-character message gets the 10-character minimum error.
                if (name.length() == 0) {
                    builder.put("name", "Bitte geben Sie Ihren Namen ein.");
                }
                if (email.length() == 0) {
                    builder.put("email", "Bitte geben Sie Ihre E-Mail-Adresse ein.");
                } else if (!ArrayConversions.isValidEmail(email)) {
                    builder.put("email", "Bitte geben Sie eine gültige E-Mail-Adresse ein.");
                }
                if (message.length() == 0) {
                    builder.put("message", "Bitte geben Sie eine Nachricht ein.");
                } else if (message.length() < 10) {
                    builder.put("message", "Die Nachricht sollte mindestens 10 Zeichen haben.");
                }
                ErrorMap errors = builder.build();
                // Any error blocks submission: the error map and a summary status go to their
                // flows and no request starts. With no errors, the trimmed values are sent by a
                // coroutine launched in the view model's scope.
                if (!errors.isEmpty()) {
                    StateFlowImpl errorsFlow = contactFormState.errorsFlow;
                    errorsFlow.getClass();
                    errorsFlow.updateState(null, errors);
                    StateFlowImpl statusFlow = contactFormState.statusFlow;
                    statusFlow.getClass();
                    statusFlow.updateState(null, "Bitte prüfen Sie die markierten Felder.");
                } else {
                    AsyncBuilder.launch(ViewModelKt.getViewModelScope(contactFormState), null, new RequestCoroutine(contactFormState, name, email, message, null, 1), 3);
                }
                return unit;
            case 6:
                Launcher launcher = ((LauncherState) payload).holder.info;
                Object launched = null;
                if (launcher != null) {
                    Object input = "image/*";
                    ResultContract compareUtil = launcher.contract;
                    ResultRegistry resultRegistry = launcher.registry;
                    String key = launcher.key;
                    // Only a key known to the registry has a request code. An unregistered key
                    // throws IllegalStateException before anything is marked pending.
                    Integer requestCode = (Integer) resultRegistry.keyToCode.get(key);
                    if (requestCode != null) {
                        // The key is marked pending before dispatch and unmarked if dispatch
                        // throws, so a failed launch does not leave it pending.
                        resultRegistry.pendingKeys.add(key);
                        try {
                            resultRegistry.dispatch(requestCode, compareUtil, input);
                            launched = unit;
                        } catch (Exception e) {
                            resultRegistry.pendingKeys.remove(key);
                            throw e;
                        }
                    } else {
                        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + compareUtil + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                }
                // launched stays null only when the holder has no launcher, and that case is
                // reported through ErrorReporter.illegalState.
                if (launched == null) {
                    ErrorReporter.illegalState("Launcher has not been initialized");
                }
                return unit;
            case 7:
                Context context2 = ((PrefsStore) payload).context;
                PrefsBuilder prefsBuilder2 = new PrefsBuilder(context2);
                prefsBuilder2.load();
                return EncryptedPrefs.create(context2, "valvitor_home_layout", prefsBuilder2.build());
            case 8:
                Context context3 = ((ContentRepository) payload).context;
                PrefsBuilder prefsBuilder3 = new PrefsBuilder(context3);
                prefsBuilder3.load();
                return EncryptedPrefs.create(context3, "valvitor_offline_cache", prefsBuilder3.build());
            default:
                return payload;
        }
    }
}
