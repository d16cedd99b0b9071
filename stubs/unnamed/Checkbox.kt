// Stand-in: Material's Button: a clickable box that calls onClick and shows its content in a row; also the credential
// DOM exception factory (create) CompareUtil calls under this name.
package unnamed

import android.graphics.drawable.GradientDrawable

object Checkbox {
    /**
     * androidx.credentials' CreatePublicKeyCredentialDomException.createFrom under the name CompareUtil calls: the DOM
     * error named after the type's prefix becomes a failure of that type; a type without one is no DOM exception.
     */
    @JvmStatic
    @Throws(MismatchException::class)
    fun create(type: String, message: String?): CredentialException {
        val prefix = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION"
        if (!type.startsWith(prefix) || type.length <= prefix.length + 1) throw MismatchException()
        return CreateCredentialFailure(message, type)
    }

    /** Icons.Filled.Check, the check mark that goes with a checkbox. */
    @JvmField val checkmark = CheckIcon("Check")

    /** The defaults object the section texts and game items read (a class access only), under both their names. */
    @JvmField val defaults: CheckboxDefaults = CheckboxDefaults
    @JvmField val defaultStyle: ComposeStyle = CheckboxDefaults

    /** ButtonDefaults.ContentPadding: a button's inner padding, 24 dp at the sides and 8 dp above and below. */
    @JvmField val defaultPadding = PaddingSpec(24f, 8f, 24f, 8f)

    /** ButtonDefaults.ContentPadding under the name the config overview cards read. */
    @JvmField val contentPadding = defaultPadding

    @JvmStatic
    fun render(
        onClick: ComposableContent, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) {
        ViewNodes.box(composer, modifier, false, { node ->
            val background = GradientDrawable()
            background.setColor(ColorFactory.argb(ColorFactory.colorOf(0xFF1D4ED8L)))
            background.cornerRadius = ViewSizes.px(node, 20f).toFloat()
            node.background = background
            val padding = ViewSizes.px(node, 12f)
            node.setPadding(padding * 2, padding, padding * 2, padding)
            node.isClickable = true
            node.setOnClickListener { onClick.invoke() }
        }, { content.invoke(RowScopeImpl, it, 0) })
    }

    /** Material's Button under the name the home sections call; bit 2 of [defaults] leaves it enabled. Any Function0
     * (Lambda0, as the CMS page editor casts its save click) is taken as the click. */
    @JvmStatic
    fun button(
        onClick: Lambda0, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer,
        changed: Int, defaults: Int
    ) = render(
        object : ComposableContent { override fun invoke(): Any? = onClick.invoke() }, modifier as Modifier?,
        enabled || defaults and 4 != 0, shape, colors, elevation, border, content, composer, changed, defaults
    )

    /** Material's OutlinedButton: the same clickable box. */
    @JvmStatic
    fun outlinedButton(
        onClick: NoArgCallback, modifier: Modifier2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = render(
        object : ComposableContent { override fun invoke(): Any? = onClick.invoke() }, modifier as Modifier?,
        enabled, shape, colors, elevation, border, content, composer, changed, defaults
    )

    /** outlinedButton as the contact request's reply row calls it, without a content padding. */
    @JvmStatic
    fun outlinedButton(
        onClick: NoArgCallback, modifier: Modifier2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults)

    /**
     * Material's AlertDialog under the name the home screen calls, shown in place as a white card holding its title,
     * its text and its confirm button (the stand-in has no dialog window); dismissing is the confirm button's job.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: ClickHandler, modifier: Modifier2?, dismissButton: ClickHandler?,
        title: ClickHandler?, text: ClickHandler?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) {
        ViewNodes.box(composer, modifier as Modifier?, true, { node ->
            node.setBackgroundColor(android.graphics.Color.WHITE)
            val padding = ViewSizes.px(node, 24f)
            node.setPadding(padding, padding, padding, padding)
        }, { inner ->
            title?.invoke(inner, 0)
            text?.invoke(inner, 0)
            dismissButton?.invoke(inner, 0)
            confirmButton.invoke(inner, 0)
        })
    }

    /** Buttons' TextButton under the name the member lists call. */
    @JvmStatic
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Button under the name the settings sections call. */
    @JvmStatic
    fun RowButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** A chip: the same clickable filled box around its label. */
    @JvmStatic
    fun chip(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Material's Checkbox under the name the permission rows call (Button2.checkbox). */
    @JvmStatic
    fun toggle(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Button2.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults)

    /** TextButton with its content padding given (null) as well. */
    @JvmStatic
    fun textButton(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Material's TextButton/IconButton under the name the admin rows call (Buttons.textButton). */
    @JvmStatic
    fun Button(
        onClick: Any, modifier: Modifier2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

    /** Button (filled) under the name the trainer rows call: onClick, then the content. */
    @JvmStatic
    fun show(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Button (filled) under the name the content-layout cards call. */
    @JvmStatic
    fun primary(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** OutlinedButton under the name the content-layout cards call. */
    @JvmStatic
    fun secondary(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** Button with its content padding and interaction source given as well (the CMS dialogs' confirm buttons). */
    @JvmStatic
    fun render(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: ComposableFunction, composer: Composer, changed: Int,
        defaults: Int
    ) = Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /**
     * AlertDialog under the name the CMS dialogs call (alertDialog): the title comes as a two- or three-argument
     * composable lambda, or none.
     */
    @JvmStatic
    fun Item(
        onDismissRequest: Function0<*>, confirmButton: ClickHandler, modifier: Modifier2?, dismissButton: ClickHandler?,
        title: Any?, text: ClickHandler?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) = alertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton,
        title as? ClickHandler ?: (title as ComposableFunction?)?.let { content ->
            object : ClickHandler { override fun invoke(inner: Any?, innerChanged: Any?): Any? = content.invoke(inner, 0) }
        },
        text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
        composer, changed, defaults
    )

    /**
     * Foundation's SelectionHandleIcon under the name ToggleContent calls: the handle of a text selection as a small view
     * in the selection colour, rounded but for the corner that points at the text (top right for a start handle, top
     * left for an end handle; the other way round where the handles crossed or the text runs right to left).
     */
    @JvmStatic
    fun indicator(modifier: Modifier2?, isStartHandle: Boolean, direction: ToggleColors?, handlesCrossed: Boolean, composer: Composer, changed: Int) {
        ViewNodes.emit(composer, modifier as Modifier?, { android.view.View(it) }, { view ->
            val size = ViewSizes.px(view, 25f)
            val params = ViewSizes.params(view)
            params.width = size
            params.height = size
            view.layoutParams = params
            val radius = size / 2f
            val pointsLeft = isStartHandle == handlesCrossed
            val handle = GradientDrawable()
            handle.setColor(ColorFactory.argb(ColorFactory.colorOf(0xFF1D4ED8L)))
            handle.cornerRadii = if (pointsLeft) {
                floatArrayOf(0f, 0f, radius, radius, radius, radius, radius, radius)
            } else {
                floatArrayOf(radius, radius, 0f, 0f, radius, radius, radius, radius)
            }
            view.background = handle
        })
    }

    /**
     * Foundation's SelectionHandle under the name ToggleContent restarts: the handle drawn at its position (an Offset in
     * pixels from the text's corner), its semantics telling which handle it is and where.
     */
    @JvmStatic
    fun toggleRow(position: Long, isStartHandle: Boolean, direction: ToggleColors?, handlesCrossed: Boolean, modifier: Modifier2?, composer: Composer, changed: Int) {
        ViewNodes.box(composer, null, null, { node ->
            node.translationX = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
            node.translationY = java.lang.Float.intBitsToFloat(position.toInt())
        }, {
            indicator(
                SemanticsModifiers.semantics(modifier ?: Modifier2.INSTANCE, false, ToggleSemanticsBlock(position, isStartHandle)),
                isStartHandle, direction, handlesCrossed, it, 0
            )
        })
    }

    /** Compose's composeRuntimeError: an internal error of the runtime. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    /** The change list's removeCurrentGroup operation: the writer drops its current group. */
    @JvmStatic
    fun applyOperation(writer: SlotWriter, operation: Operation) = writer.removeCurrentGroup()
}
