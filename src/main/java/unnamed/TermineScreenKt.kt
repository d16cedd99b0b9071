@file:JvmName("TermineScreenKt")
package unnamed

import de.valvitor.data.TerminDto

/**
 * The "termine" route's screen (no first-commit file holds its entry): the events slots of SectionContent (heading,
 * loading indicator, empty state, retry label) around the club's events as the home screen's termin cards.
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
    // button's label, 16 the empty state; then a termin card per event.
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
                else -> for (termin in termine) {
                    scope.item(object : ClickHandler {
                        override fun invoke(next: Any?, flags: Any?): Any? {
                            HomepageScreensKt.TerminCard(termin, next as Composer, 0)
                            return kotlin.Unit
                        }
                    })
                }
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

/**
 * The events screen's heading and its subtitle (EventViews.header). The first commit holds them in ScreenContentLambda2's
 * default slot, which stays out until its other slots' screens exist; then EventViews.header calls that slot.
 */
fun TermineHeader(composer: Composer) {
    Text.text("Termine & Events", null, AppColors.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeColors.headlineStyle, composer, 6, 0, 65530)
    Text.text("Alle kommenden Termine und Veranstaltungen des Mustertaler SV", androidx.compose.foundation.layout.a.j(Modifier2.EMPTY, 0.0f, 8.0f, 0.0f, 8.0f, 5), AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064)
}
