// Stand-in: the grouping helpers around Compose's inline layouts (Column, Row).
package unnamed

object ComposeUtils {
    /** The start of a message as Kotlin's string templates build it: prefix, the value, suffix, to be continued. */
    @JvmStatic
    fun startBuilder(prefix: String, value: Int, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    /** The text of two labelled ints, as Kotlin's string templates compile "$first$a$second$b". */
    @JvmStatic
    fun joinWithValues(first: Int, second: Int, firstLabel: String, secondLabel: String): String =
        firstLabel + first + secondLabel + second

    /** String concatenation as Kotlin's string templates compile it: prefix followed by the value's text. */
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    /** One step of a data class's generated hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

    /** The same step with the float first, as Compose's inlined Float.hashCode calls leave it. */
    @JvmStatic
    fun combineHash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** Arrangement.spacedBy(space) for a Column: opens the Column's group [key] and gives its arrangement. */
    @JvmStatic
    fun spacedBy(space: Float, composer: Composer, key: Int): SpacedArrangement {
        composer.startReplaceableGroup(key)
        return SpacedArrangement(space)
    }

    /** spacedBy under the name the league rows call: opens the Column's group [key] and gives its arrangement. */
    @JvmStatic
    fun startGroupSpacedBy(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** The view-configuration step of an inline layout under the name the drawer calls (LayoutMeasure.applyViewConfiguration). */
    @JvmStatic
    fun setAndWrap(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        LayoutMeasure.applyViewConfiguration(composer, value, setter, updater)

    /** Runs an inline layout's modifier materializer [content] on [updater], then opens its content group [key]. */
    @JvmStatic
    fun invokeContent(changed: Int, content: ModifierMaterializer, updater: Composer, composer: Composer, key: Int) {
        content.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** invokeContent and the view-configuration step under their obfuscated names (the HTML editor). */
    @JvmStatic
    fun s(changed: Int, content: ModifierMaterializer, updater: Composer, composer: Composer, key: Int) =
        invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun j(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        LayoutMeasure.applyViewConfiguration(composer, value, setter, updater)

    /** endGroups under the name the homepage section card calls. */
    @JvmStatic
    fun endColumnGroups(composer: Composer) = endGroups(composer)

    /** spacedBy under the name the homepage section card calls: opens the layout's group [key]. */
    @JvmStatic
    fun spacedByInGroup(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** Closes an inline layout: its content group, its node, its node group and its own group. */
    @JvmStatic
    fun endGroups(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    /** endGroups under the name the gallery viewer's box calls. */
    @JvmStatic
    fun endBoxLayout(composer: Composer) = endGroups(composer)

    /** endGroups under the name the content-layout cards call. */
    @JvmStatic
    fun closeGroups(composer: Composer) = endGroups(composer)

    /** endGroups under the name ContentSwitchLambda calls. */
    @JvmStatic
    fun endGroup(composer: Composer) = endGroups(composer)

    /** endGroups under the name the league rows call to close their Column. */
    @JvmStatic
    fun endColumn(composer: Composer) = endGroups(composer)

    /** endGroups under the name the page-slot lambdas (ScreenContentLambda2) call to close their Column. */
    @JvmStatic
    fun endToMarker(composer: Composer) = endGroups(composer)

    /** One step of a data class's hashCode for a Float field: (hash of value + result) * multiplier. */
    @JvmStatic
    fun hashFloat(value: Float, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier

    /** One step of a data class's hashCode for an object field (0 for null). */
    @JvmStatic
    fun hashStep(value: Any?, result: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + result) * multiplier

    /** The hashCode step for a nullable String field (0 for null). */
    @JvmStatic
    fun combineString(value: String?, result: Int, multiplier: Int): Int = hashStep(value, result, multiplier)

    /** The hashCode step for an Int field. */
    @JvmStatic
    fun combineInt(value: Int, result: Int, multiplier: Int): Int = (value + result) * multiplier
    /** Appends a Color's text, Color(r, g, b, a) with components 0..1 as ColorFactory packs them, then the suffix. */
    @JvmStatic
    fun u(color: Long, builder: StringBuilder, suffix: String) {
        val argb = ColorFactory.argb(color)
        builder.append("Color(")
            .append(((argb shr 16) and 0xff) / 255f).append(", ")
            .append(((argb shr 8) and 0xff) / 255f).append(", ")
            .append((argb and 0xff) / 255f).append(", ")
            .append(((argb ushr 24) and 0xff) / 255f).append(", sRGB IEC61966-2.1)")
        builder.append(suffix)
    }

    /** Color(argb) under the name the club-info lambdas call: ColorMath.color. */
    @JvmStatic
    fun color(argb: Long): Long = ColorMath.color(argb)

    /** viewModel()'s creation extras under the name the club root reads: the owner's default extras, as a holder. */
    @JvmStatic
    fun creationExtras(owner: ViewModelStoreHolder, composer: Composer): CreationExtrasHolder = CreationExtrasHolder.of(owner)

    /** invokeContent under the name the home sections call. */
    @JvmStatic
    fun applyMaterializer(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        invokeContent(changed, content, updater, composer, key)

    /** applyMaterializer with the composer wrapped in a [NodeUpdater]. */
    @JvmStatic
    fun applyMaterializer(changed: Int, content: ComposableFunction, updater: NodeUpdater, composer: Composer, key: Int) =
        invokeContent(changed, content, updater.composer, composer, key)

    /** The view-configuration step of an inline layout under the name the home sections call. */
    @JvmStatic
    fun skippableUpdater(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        LayoutMeasure.applyViewConfiguration(composer, value, setter, updater)

    /** A string template with an Int between two texts, as Kotlin compiles "$prefix$value$suffix". */
    @JvmStatic
    fun concat(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    /** endGroups under the names the content lambdas call. */
    @JvmStatic
    fun endLayout(composer: Composer) = endGroups(composer)

    @JvmStatic
    fun endLayoutGroups(composer: Composer) = endGroups(composer)

    @JvmStatic
    fun endComposition(composer: Composer) = endGroups(composer)

    /** spacedBy under the names the member and content lambdas call: opens the layout's group [key]. */
    @JvmStatic
    fun spacedArrangement(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** The end of an inline Column's groups: its content group, its node, and its two outer groups. */
    @JvmStatic
    fun endNode(composer: Composer) = LayoutMeasure.endLayoutGroups(composer, false, true, false, false)

    @JvmStatic
    fun rememberDpValue(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** The view-configuration step of an inline layout under the names the core cluster calls. */
    @JvmStatic
    fun updaterWith(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        skippableUpdater(composer, value, setter, updater)

    @JvmStatic
    fun prepareCompositionContext(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        skippableUpdater(composer, value, setter, updater)

    /** spacedBy under the names the core cluster calls: opens the layout's group [key]. */
    @JvmStatic
    fun arrangementWithGroup(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    @JvmStatic
    fun spacing(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    @JvmStatic
    fun startSpacedRow(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** endGroups under the names the content lambdas call. */
    @JvmStatic
    fun endRow(composer: Composer) = endGroups(composer)

    @JvmStatic
    fun finish(composer: Composer) = endGroups(composer)

    /** spacedBy under the name the newsletter form calls: opens the layout's group [key]. */
    @JvmStatic
    fun arrangement(space: Float, composer: Composer, key: Int): SpacedArrangement = spacedBy(space, composer, key)

    /** One step of a data class's generated hashCode for a Float field, under the name FloatRect calls. */
    @JvmStatic
    fun mixHash(value: Float, hash: Int, multiplier: Int): Int = combineHash(value, hash, multiplier)

    /** invokeContent under the name the section list calls. */
    @JvmStatic
    fun invokeMaterializer(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        invokeContent(changed, content, updater, composer, key)

    /** The value after the prefix (Kotlin's string concatenation of a prefix and a nullable value). */
    @JvmStatic
    fun withPrefix(prefix: String, value: Any?): String = prefix + value

    /** stringResource under the name the file list screen calls, joined to StringResources.get. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources.get(id, composer)

    /** rememberScrollState under the name the file list screen calls, joined to WeightHelper.rememberState. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): Any = WeightHelper.rememberState(composer)

    /** verticalScroll under the name the file list screen calls: as WeightHelper.scroll, the chain stays as it is. */
    @JvmStatic
    fun verticalScroll(modifier: Modifier2, state: Any): Modifier = WeightHelper.scroll(modifier, state)
}
