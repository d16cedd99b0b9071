@file:JvmName("FormScreens")
package unnamed

import android.content.Context

/*
 * The "contact" and "membership" routes' screens (no first-commit file holds their entries): each obtains its view
 * model and hands its state to the first-commit content that draws the form, in a scrolling column.
 */

/** The contact form: RegisterFormContent's contact variant over ContactFormState's name, errors, e-mail, message, busy state and status line. */
fun ContactScreen(composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1254036001)
    val viewModel = formViewModel(ContactFormState::class.java, impl) ?: return
    val content = RegisterFormContent(
        viewModel, Updater.collectAsState(viewModel.nameState, impl), Updater.collectAsState(viewModel.errorsFlow, impl),
        Updater.collectAsState(viewModel.emailState, impl), Updater.collectAsState(viewModel.messageState, impl),
        Updater.collectAsState(viewModel.sendingFlow, impl), Updater.collectAsState(viewModel.statusFlow, impl), 1
    )
    formColumn(content, impl)
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            ContactScreen(next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

/** The membership application: its header (ComposableLambdaFunction 4), then ScreenContentLambda's membership card (its form is ScreenLambda 6) over MembershipFormViewModel's state. */
fun MembershipScreen(composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1254036002)
    val viewModel = formViewModel(MembershipFormViewModel::class.java, impl) ?: return
    val formState = Updater.collectAsState(viewModel.uiState, impl)
    val context = impl.consume(AndroidLocals.LOCAL_CONTEXT) as Context
    val card = ScreenContentLambda((formState.value as MemberFormState).form, viewModel, formState, context, 7)
    formColumn(object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            ComposableLambdaFunction(null, false, 4).invoke(ColumnScopeImpl, next, 0)
            return card.invoke(RowScopeImpl, next, 0)
        }
    }, impl)
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            MembershipScreen(next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

/** The view model from the route's store owner (as the other screens obtain theirs), or null without an owner. */
private fun <T : androidx.lifecycle.ViewModel> formViewModel(type: Class<T>, composer: Composer): T? {
    val owner = LocalStores.current(composer)
    if (owner == null) {
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
    }
    return ComposeStates.viewModel(type, owner, ColorFactory.creationExtras(owner, composer), composer)
}

/** The form as the one item of a scrolling column on the screen's white background. */
private fun formColumn(form: ClickHandler, composer: Composer) {
    val content = object : Callback {
        override fun invoke(target: Any?): Any? {
            (target as LazyListScope).item(null, form)
            return kotlin.Unit
        }
    }
    val background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorValue.WHITE, Shapes.RECTANGLE)
    SurfaceLambdaHost.lazyColumn(0, 254, null, null, composer, null, content, null, androidx.compose.foundation.layout.a.g(background, 16.0f) as Modifier2, null, false)
}
