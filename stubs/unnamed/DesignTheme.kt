// Stand-in: the type of ComposeUiNode's Companion as the files name it; ThemeHolder's companion value is one.
package unnamed

interface DesignTheme
