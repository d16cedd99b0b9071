// Stand-in: another of the files' names for the view configuration a layout node takes (AndroidViewConfiguration is one), a ViewConfiguration.
package unnamed

interface ViewSettings : ViewConfiguration, ViewConfigInfo, FontResolver
