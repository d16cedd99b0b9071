@file:JvmName("TermineScreenKt")
package unnamed

import de.valvitor.data.TerminDto

/**
 * The "termine" route's screen (no first-commit file holds its entry): the events slots of SectionContent (heading,
 * loading indicator, empty state, retry label) around the club's events as the home screen's termin cards
 * (ComposableListItemLambda 2).
 */
fun TermineScreen(navController: AppNavController, composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1840221385)
    val owner = LocalStores.current(impl)
    if (owner == null) {
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    val viewModel = ComposeStates.viewModel(TermineViewModel::class.java, owner, ColorFactory.creationExtras(owner, impl), impl)
    val termineState = Updater.collectAsState(viewModel.termine, impl)
    val errorState = Updater.collectAsState(viewModel.error, impl)
    @Suppress("UNCHECKED_CAST")
    val termine = termineState.value as List<TerminDto>?
    val error = errorState.value as String?
    // The events screen's slots of SectionContent: 17 the heading, 14 the loading indicator, 15 the retry
    // button's label, 16 the empty state; then the events' rows (ComposableListItemLambda 2, a termin card each).
    fun slot(kind: Int) = ld0(-1840221385 + kind, true, SectionContent(kind))
    val content = object : Callback {
        override fun invoke(target: Any?): Any? {
            val scope = target as LazyListScope
            scope.item(null, slot(17))
            when {
                termine == null -> scope.item(null, slot(14))
                error != null -> scope.item(object : ClickHandler {
                    override fun invoke(next: Any?, flags: Any?): Any? {
                        val inner = next as Composer
                        Text.text(error, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066)
                        Checkbox.Button(object : NoArgCallback {
                            override fun invoke(): Any? {
                                viewModel.load()
                                return kotlin.Unit
                            }
                        }, null, true, null, null, null, null, slot(15), inner, 805306368, 510)
                        return kotlin.Unit
                    }
                })
                termine.isEmpty() -> scope.item(null, slot(16))
                else -> scope.items(termine.size, null, ComposeLambdas.create(-1840221367, ComposableListItemLambda(2, termine), true))
            }
            return kotlin.Unit
        }
    }
    val background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorValue.WHITE, Shapes.RECTANGLE)
    SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, content, null, androidx.compose.foundation.layout.a.g(background, 16.0f) as Modifier2, null, false)
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            TermineScreen(navController, next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

