package unnamed

/**
 * The CMS view model under the name the reset diagnostics' card (EntriesSectionLambda) holds it as: a
 * ConfigViewModel, whose setFlag reloads the diagnostics; ClickCallback is the one the graph makes.
 */
abstract class ScreenController(repository: CmsRepository) : ConfigViewModel(repository)
