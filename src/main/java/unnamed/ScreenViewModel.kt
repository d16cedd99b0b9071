package unnamed

/** The view model a CMS form is given (RegisterFormContent's editor or contact form); ConfigEditorViewModel is one. */
interface ScreenViewModel
