package unnamed

import de.valvitor.data.ConfigResponse

/** The CMS view model as the page editor sees it: it saves an edited configuration. ConfigViewModel is one. */
interface ConfigEditorViewModel : ScreenViewModel {
    fun applyConfig(edited: ConfigResponse)
}
