// Stand-in: Compose's ViewConfiguration, the view configuration a layout node takes; ViewSettings (so AndroidViewConfiguration) is one.
package unnamed

interface ViewConfiguration : ViewConfig
