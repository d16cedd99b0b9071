/*
 * Runs one of six actions chosen by mode on the argument given to invoke, casting the four
 * constructor values differently in each branch. Modes 0 and 1 fill a list scope with placeholder,
 * error or content items from screen state. Modes 2 and 3 route a credential result into a
 * HiddenActivity launch or a callback on an executor, checking the cancellation signal before each
 * step. Mode 4 returns an edited section list, and any other mode applies a text-format action to
 * an editor's value.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import de.valvitor.data.ConfigResponse
import de.valvitor.data.HomepageSectionConfigDto
import de.valvitor.data.HomepageSectionDto
import java.util.concurrent.Executor

/**
 * The four values mean different things in each mode. invoke casts them to that branch's types, so
 * a caller must pass them in the order its mode reads them or the cast throws ClassCastException.
 */
class CredentialFlowHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int,
) : fj1 {
    /** The handler as the Java callers call it (fj1, Function1 under its obfuscated name): T is invoke. */
    override fun T(value: Any?): Any? = invoke(value)

    /**
     * T delegates here. Every mode returns Unit except mode 4, which returns the updated section
     * list.
     */
    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                val state = first as State<UiState>
                val callbacks = second as TrainerViewModel
                val screenModel = third as ScreenModel
                val context = fourth as Context
                val scope = value as ListScope
                // Loading is tested before error and config, so a loading state shows only the
                // placeholder even when an error or config is also set. When none of the three
                // applies, no item is added.
                if (state.value.isLoading) {
                    scope.item(null, ConfigScreenSingletons.placeholderItem)
                } else if (state.value.error != null) {
                    scope.item(null, ComposeLambdas.composableLambda(1482268426, ComposeLambdaHolder(callbacks, state, 0), true))
                } else if (state.value.config != null) {
                    val config: ConfigResponse? = state.value.config
                    scope.item(null, ComposeLambdas.composableLambda(1121808715, ScreenContent3(config, screenModel, context, 0), true))
                }
                Unit
            }

            1 -> {
                val response = first as ConfigResponse?
                val uiState = second as MutableState<CmsUiState>
                val viewModel = third as ClickCallback
                val items = fourth as ItemList<*>
                val scope = value as ListScope
                // Content needs both a finished load and a non-null response. Otherwise a single
                // placeholder item takes its place; for example, loading false with a null
                // response still shows the placeholder.
                if (!uiState.value.loading && response != null) {
                    scope.item(null, ComposeLambdas.composableLambda(1936578881, ScreenContentLambda(viewModel, response, uiState, items), true))
                    scope.item(null, ComposeLambdas.composableLambda(1884558648, ComposeLambdaBlock(items, 0, uiState), true))
                } else {
                    scope.item(null, CmsScreenSingletons.placeholderItem)
                }
                Unit
            }

            2 -> {
                val signal = first as CancellationSignal
                val controller = second as CreateHolder
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialManagerCallback<Any?, Any>
                val result = value as CreateCredentialResult
                val pendingIntent = result.pendingIntent
                val error = result.error
                // With neither a pending intent nor an error, callback task 1 is queued on the
                // passed executor unless the signal is already cancelled.
                if (pendingIntent == null && error == null) {
                    if (!CancelSupport.isCancelled(signal)) {
                        executor.execute(CallbackTask(callback, 1))
                    }
                } else {
                    // A pending intent is launched through HiddenActivity, which receives the
                    // controller's result receiver and the flow intent as extras.
                    if (pendingIntent != null) {
                        val intent = Intent(context, HiddenActivity::class.java)
                        IntentExtras.attach(controller.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL")
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // A failed launch reports through the controller's own executor, not
                            // the one passed in, and only when not cancelled.
                            if (!CancelSupport.isCancelled(signal)) {
                                controller.executor.execute(ControllerTask(controller, 0))
                            }
                        }
                    }
                    // This check also runs after a launch, so a result with both fields set starts
                    // the activity and can still deliver the error.
                    if (error != null) {
                        val exception = credentialErrorOf(error.code, error.message)
                        // Only a mapped CredentialException is delivered here, through
                        // ErrorDeliveryTask. The returns skip the fallback below, whether or not
                        // the signal was cancelled.
                        if (exception is CredentialException) {
                            if (CancelSupport.isCancelled(signal)) {
                                return Unit
                            }
                            executor.execute(ErrorDeliveryTask(callback, 2, exception))
                            return Unit
                        }
                    }
                    // Reached with an error that does not map to a CredentialException and no
                    // pending intent; callback task 0 is then queued unless cancelled.
                    if (pendingIntent == null) {
                        if (!CancelSupport.isCancelled(signal)) {
                            executor.execute(CallbackTask(callback, 0))
                        }
                    }
                }
                Unit
            }

            3 -> {
                val signal = first as CancellationSignal
                val controller = second as ClickCallbackHolder
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialManagerCallback<Any?, Any>
                val result = value as PendingIntentHolder
                // A cancelled signal makes this mode do nothing; otherwise the sign-in intent is
                // launched.
                if (!CancelSupport.isCancelled(signal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    IntentExtras.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // A failed launch queues callback task 9 on the passed executor, unless
                        // cancellation happened in the meantime.
                        if (!CancelSupport.isCancelled(signal)) {
                            executor.execute(CallbackTask(callback, 9))
                        }
                    }
                }
                Unit
            }

            4 -> {
                val id = first as String
                val title = second as String
                val content = third as String
                val metaDescription = fourth as String
                val sections = value as List<HomepageSectionDto>
                // Every section whose id matches gets a new config built from the trimmed strings;
                // for example, the title "  News " becomes "News". Other sections are kept
                // unchanged, and when nothing matches, the list comes back with the same elements.
                sections.map { section ->
                    if (section.id == id) {
                        section.copy(
                            config = HomepageSectionConfigDto(title.trim(), content.trim(), metaDescription.trim()),
                        )
                    } else {
                        section
                    }
                }
            }

            else -> {
                // The first two values are the flags set for ordinals 12 and 13. The third holds
                // the text value that every edit starts from.
                val firstDialogVisible = first as b83<Boolean>
                val secondDialogVisible = second as b83<Boolean>
                val textState = third as b83<f15>
                val onValueChange = fourth as fj1
                val tag = value as FormatOption
                // Ordinals 12 and 13 only raise a dialog flag and 16 rebuilds the whole text, so
                // none of them reach the wrapping branch below.
                when (tag.ordinal) {
                    12 -> firstDialogVisible.value = true
                    13 -> secondDialogVisible.value = true
                    16 -> {
                        // Replaces the text with its plain form and moves the cursor to the end
                        val current = textState.value
                        val text = Spacer.w(textState.value.a.v)
                        val length = Spacer.w(textState.value.a.v).length
                        OutlinedTextField.updateText(onValueChange, textState, f15(4, b23.a(length, length), text))
                    }
                    else -> {
                        val current = textState.value
                        // Each remaining ordinal maps to one markup wrapper: 0 to 2 are heading
                        // tags, 3 to 8 are inline tags where 7 and 8 add a style attribute, 9 and
                        // 10 are list tags, 14 is blockquote, and 11 and 15 wrap the text in fixed
                        // opening and closing strings.
                        val updated = when (tag.ordinal) {
                            0 -> OutlinedTextField.wrapWithTag(current, "h1")
                            1 -> OutlinedTextField.wrapWithTag(current, "h2")
                            2 -> OutlinedTextField.wrapWithTag(current, "h3")
                            3 -> OutlinedTextField.wrapWithAttributeTag(current, "strong", "")
                            4 -> OutlinedTextField.wrapWithAttributeTag(current, "em", "")
                            5 -> OutlinedTextField.wrapWithAttributeTag(current, "u", "")
                            6 -> OutlinedTextField.wrapWithAttributeTag(current, "s", "")
                            7 -> OutlinedTextField.wrapWithAttributeTag(current, "span", " style=\"color: #dc2626;\"")
                            8 -> OutlinedTextField.wrapWithAttributeTag(current, "span", " style=\"background-color: #fef3c7;\"")
                            9 -> OutlinedTextField.wrapAsList(current, "ol")
                            10 -> OutlinedTextField.wrapAsList(current, "ul")
                            11 -> OutlinedTextField.surround(current, "<p class=\"ql-align-center\">", "</p>")
                            12, 13, 16 -> current
                            14 -> OutlinedTextField.wrapWithTag(current, "blockquote")
                            15 -> OutlinedTextField.surround(current, "<pre class=\"ql-syntax\" spellcheck=\"false\">", "</pre>")
                            else -> throw NoWhenBranchMatchedException()
                        }
                        OutlinedTextField.updateText(onValueChange, textState, updated)
                    }
                }
                Unit
            }
        }
    }
}
