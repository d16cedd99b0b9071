// Stand-in: Material's buttons under the names the core cluster calls: Button (filledButton, clickableItem), OutlinedButton
// (outlinedButton, switchItem) and TextButton (textButton, iconAction). Button and OutlinedButton are Checkbox.render's
// filled clickable box; TextButton is the same box without a fill. Bit 2 of [defaults] leaves a button enabled.
package unnamed

object Buttons {
    /** The click action, of any of the files' no-argument function types, as the button stand-in takes it. */
    @JvmStatic
    fun onClickOf(onClick: Any): ComposableContent = onClick as? ComposableContent ?: object : ComposableContent {
        override fun invoke(): Any? = (onClick as Function0<*>).invoke()
    }

    @JvmStatic
    fun filledButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Checkbox.render(
        onClickOf(onClick), modifier as Modifier?, enabled || defaults and 4 != 0, shape, colors, elevation, border,
        content, composer, changed, defaults
    )

    @JvmStatic
    fun clickableItem(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun outlinedButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Checkbox.render(
        onClickOf(onClick), modifier as Modifier?, enabled || defaults and 4 != 0, shape, colors, elevation, border,
        content, composer, changed, defaults
    )

    /** Button with its interaction source given as well (the gallery viewer's close button): filledButton. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Button under the name the filter bar calls (no interaction source): filledButton. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults)

    @JvmStatic
    fun switchItem(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** TextButton: a clickable box without a fill around its content; disabled, it takes no clicks. */
    @JvmStatic
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) {
        val click = onClickOf(onClick)
        val active = enabled || defaults and 4 != 0
        ViewNodes.box(composer, modifier as Modifier?, false, { node ->
            val padding = ViewSizes.px(node, 8f)
            node.setPadding(padding * 2, padding, padding * 2, padding)
            node.isClickable = active
            node.isEnabled = active
            node.setOnClickListener { if (active) click.invoke() }
        }, { content.invoke(null, it, 0) })
    }

    @JvmStatic
    fun iconAction(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}
