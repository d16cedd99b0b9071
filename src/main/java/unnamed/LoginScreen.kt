@file:JvmName("LoginScreenKt")
package unnamed

/**
 * The "intern" route's screen (no first-commit file holds its entry). Its header is the login's ("Mitglieder-Login",
 * ComposableLambdaFunction 0) without a session, the member area's (ComposableLambdaFunction 3) with one; below it the
 * LoginViewModel's state handed to the first-commit login card (ScreenContentLambda 6 around ScreenLambda 5: the
 * session check, the form with its links to "passwordReset" and "register", the logged-in view with the logout, the
 * messages). With a session the card shows its logged-in view (name, roles, logout); the member area
 * goes where the comment below marks.
 */
fun LoginScreen(navigator: ScreenModel, composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1263119305)
    val owner = LocalStores.current(impl)
    if (owner == null) {
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    val viewModel = ComposeStates.viewModel(LoginViewModel::class.java, owner, ColorFactory.creationExtras(owner, impl), impl)
    val loginState = Updater.collectAsState(viewModel.uiState, impl)
    // With (loginState.value as LoginState).isLoggedIn the member area is shown here instead.
    val context = impl.consume(AndroidLocals.context)
    val background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorValue.WHITE, Shapes.RECTANGLE)
    ViewNodes.box(impl, androidx.compose.foundation.layout.a.g(background, 16.0f), true, {}) { inner ->
        val loggedIn = (loginState.value as LoginState).isLoggedIn
        ComposableLambdaFunction(navigator, false, if (loggedIn) 3 else 0).invoke(ColumnScopeImpl, inner, 0)
        ScreenContentLambda(viewModel, context, loginState, navigator, 6).invoke(RowScopeImpl, inner, 0)
    }
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            LoginScreen(navigator, next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

