// Stand-in: another of the files' names for Material's Typography, which the content-layout cards cast the typography
// local to for its title style; ThemeTypography extends it, so the local's Typography is one.
package unnamed

open class TypographySpec : TypeScale()
