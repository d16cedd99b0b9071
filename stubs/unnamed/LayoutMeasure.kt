// Stand-in: the inline-layout step that sets the node's view configuration and hands the composer
// on to the modifier materializer (Compose's SkippableUpdater); and, under the same decompiled name,
// the data-class toString and hashCode helpers that the files call.
package unnamed

object LayoutMeasure {
    /** The enum-switch mapping R8 left where JvmBuiltIns' kind is an int: the kind's case number, as it is. */
    @JvmStatic
    fun normalizeOperation(kind: Int): Int = kind

    /** The error TypeMapperFunction kind 5 throws for its argument (Kotlin's error(value)). */
    @JvmStatic
    fun create(value: Any?): RuntimeException = IllegalStateException(value.toString())

    /** The measuring step of a placement lambda (PlacementLambda): measures [measurable] under [constraints] in [scope]. */
    @JvmStatic
    fun u(scope: ol, measurable: ao4, constraints: l84) = scope.measure(measurable, constraints)

    /** An unboxed enum's ordinal from its int (ordinal + 1, 0 standing for null): the text toolbar item's id. */
    @JvmStatic
    fun toId(value: Int): Int = value - 1

    /** remember { Arrangement.spacedBy(space) } under the name the newsletter screens call: opens the group [key]. */
    @JvmStatic
    fun rememberSize(space: Float, composer: Composer, key: Int): Spacing = ComposeUtils.spacedBy(space, composer, key)

    /** R8's switch map over protobuf's MethodToInvoke (ints 1 to 7), under the names the messages call. */
    @JvmStatic
    fun ordinalOf(method: Int): Int = MethodKinds.ordinalOf(method)

    @JvmStatic
    fun methodOrdinal(method: Int): Int = MethodKinds.ordinalOf(method)

    /** The method kind's ordinal under the name hm5 calls. */
    @JvmStatic
    fun indexOf(method: Int): Int = MethodKinds.ordinalOf(method)

    /** The same under the name AesCmacKey calls. */
    @JvmStatic
    fun methodIndex(method: Int): Int = MethodKinds.ordinalOf(method)

    /** One step of a data class's generated hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** combineHash for a Boolean under the other name the files call. */
    @JvmStatic
    fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = combineHash(hash, multiplier, value)

    /** appendAndClose under the other name the files call. */
    @JvmStatic
    fun appendWithInt(builder: StringBuilder, value: Int, close: Char): String = appendAndClose(builder, value, close)

    /** appendTextAndClose under the other name the files call. */
    @JvmStatic
    fun finishString(builder: StringBuilder, text: String?, close: String): String = appendTextAndClose(builder, text, close)

    /** The end of a data class's generated toString for an Int last field and a closing character. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String {
        builder.append(value)
        builder.append(close)
        return builder.toString()
    }

    /** The end of a data class's generated toString: appends the last value and the closing text. */
    @JvmStatic
    fun appendTextAndClose(builder: StringBuilder, text: String?, close: String): String {
        builder.append(text)
        builder.append(close)
        return builder.toString()
    }

    /** Arrangement.spacedBy(space) under the name the drawer calls: opens the layout's group [key]. */
    @JvmStatic
    fun spacedByInGroup(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    /** Closes the groups an inline layout opened, innermost first: true ends the node, false a replaceable group. */
    @JvmStatic
    fun endLayoutGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (node in booleanArrayOf(first, second, third, fourth)) {
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** applyViewConfiguration under the name the league rows call. */
    @JvmStatic
    fun finishNodeUpdate(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** finishNodeUpdate under the name the CMS page editor calls. */
    @JvmStatic
    fun finishNodeSetup(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        finishNodeUpdate(composer, value, setter, updater)

    /** applyViewConfiguration under the name ContentSwitchLambda calls, the composer wrapped as the materializer's updater. */
    @JvmStatic
    fun rememberFactory(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): LayoutMetricsFactory =
        LayoutMetricsFactory(applyViewConfiguration(composer, value, setter, updater))

    /** ComposeUtils.invokeContent with the updater a [LayoutMetricsFactory] holds. */
    @JvmStatic
    fun compose(changed: Int, content: ComposableFunction, factory: LayoutMetricsFactory, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, factory.composer, composer, key)

    /** applyViewConfiguration under the name ContentLambda calls (it sets the font family resolver). */
    @JvmStatic
    fun applyUpdates(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer {
        Updater.set(composer, setter, value)
        return updater
    }

    /** applyViewConfiguration under the name the newsletter form calls. */
    @JvmStatic
    fun updater(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** applyViewConfiguration under the name ButtonContent calls (it sets the font family resolver). */
    @JvmStatic
    fun updateLocal(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** runContent under the name ButtonContent calls. */
    @JvmStatic
    fun applyContent(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        runContent(changed, content, updater, composer, key)

    /** ComposeUtils.invokeContent under the name the newsletter form calls: the layout's content, then its group [key]. */
    @JvmStatic
    fun runContent(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    /** appendAndClose under the other name the files call. */
    @JvmStatic
    fun appendField(builder: StringBuilder, value: Int, end: Char): String = appendAndClose(builder, value, end)

    /** appendAndClose under the name the font interceptor's toString calls. */
    @JvmStatic
    fun appendValue(builder: StringBuilder, value: Int, end: Char): String = appendAndClose(builder, value, end)

    /** An index error message: the text followed by the offending index. */
    @JvmStatic
    fun withIndex(index: Int, message: String): String = message + index

    /** Ends a data class's toString: appends the last value and the closing character. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /** appendAndClose under the other name the files call. */
    @JvmStatic
    fun appendIntAndClose(builder: StringBuilder, value: Int, close: Char): String = appendAndClose(builder, value, close)

    /** combineHash under the other name the files call. */
    @JvmStatic
    fun hashWithBoolean(hash: Int, multiplier: Int, value: Boolean): Int = combineHash(hash, multiplier, value)

    /** hashCode of an enum compiled to an int (1-based case number): the number itself, stable across runs. */
    @JvmStatic
    fun enumHash(value: Int): Int = value

    /** enumHash under the other name the files call. */
    @JvmStatic
    fun hashOf(value: Int): Int = enumHash(value)

    /** The Boolean hashCode step under another decompiled name: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: Boolean): Int = combineHash(hash, multiplier, value)

    /** Appends first, label, second and nextLabel, as StringHelper.appendPair does. */
    @JvmStatic
    fun appendPair(builder: StringBuilder, first: Any?, label: String, second: Any?, nextLabel: String) {
        StringHelper.appendPair(builder, first, label, second, nextLabel)
    }

    /** Arrangement.spacedBy(space) under the name the home sections call: opens the Column's group [key]. */
    @JvmStatic
    fun spacedByAndStart(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    /** A string template of three texts, as Kotlin compiles "$first$second$third". */
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third

    /** R8's outlined group step: ends the open replaceable group, starts the next one and reads its first slot. */
    @JvmStatic
    fun nextRememberedValue(key: Int, composer: Composer, isNode: Boolean): Any? {
        composer.end(isNode)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    /** nextRememberedValue, spacedBy and endLayoutGroups under their obfuscated names (the HTML editor). */
    @JvmStatic
    fun l(key: Int, composer: Composer, isNode: Boolean): Any? = nextRememberedValue(key, composer, isNode)

    @JvmStatic
    fun g(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endLayoutGroups(composer, first, second, third, fourth)

    /** The materializer step of an inline layout (ComposeUtils.invokeContent) under the names the core cluster calls. */
    @JvmStatic
    fun materialize(changed: Int, content: ModifierMaterializer, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun invokeContent(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun emitContent(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    /** invokeContent and applyViewConfiguration under the names ThemedContentLambda2 calls. */
    @JvmStatic
    fun apply(changed: Int, content: ComposableFunction, updater: Composer, composer: Composer, key: Int) =
        ComposeUtils.invokeContent(changed, content, updater, composer, key)

    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** The view-configuration step of an inline layout (applyViewConfiguration) under the names the core cluster calls. */
    @JvmStatic
    fun skippableUpdate(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun updateLast(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun updateResolver(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun composeFor(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun applyLocal(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    @JvmStatic
    fun materializerOf(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** The view-configuration step under the name the schedule header calls (ComposeUtils.skippableUpdater). */
    @JvmStatic
    fun skippableUpdater(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** The view-configuration step under the name the homepage section card calls, with a ComposeProperty setter. */
    @JvmStatic
    fun updateWithConfig(composer: Composer, value: Any?, setter: ComposeProperty, updater: Composer): Composer {
        NodeUpdater.set(composer, setter, value)
        return updater
    }

    /** endLayoutGroups under the names the admin screens call. */
    @JvmStatic
    fun endLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endLayoutGroups(composer, first, second, third, fourth)

    @JvmStatic
    fun endRowLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        endLayoutGroups(composer, first, second, third, fourth)

    /** Compose's modifierMaterializerOf(modifier) under the name the member lambdas call (LayoutSupport.materializerOf). */
    @JvmStatic
    fun materializerOf(modifier: Any): Materializer {
        val materializer = LayoutSupport.materializerOf(modifier as Modifier)
        return object : Materializer {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = materializer.invoke(p1, p2, p3)
        }
    }

    /** ComposeUtils.spacedBy under the names the admin and trainer screens call: opens the layout's group [key]. */
    @JvmStatic
    fun rememberDp(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    @JvmStatic
    fun spacedBy(space: Float, composer: Composer, key: Int): SpacedArrangement = ComposeUtils.spacedBy(space, composer, key)

    /** applyViewConfiguration under the name the login sections call. */
    @JvmStatic
    fun applyConfig(composer: Composer, value: Any?, setter: NodeSetter, updater: Composer): Composer =
        applyViewConfiguration(composer, value, setter, updater)

    /** Kotlin's listOf(vararg elements) under the name the header's gradient calls. */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    /** The change list operations' parameter checks (applier, slot writer, remember manager), outlined by R8. */
    @JvmStatic
    fun begin(applier: Any?, writer: Any?, operation: Any?) {
        requireNotNull(applier) { "applier" }
        requireNotNull(writer) { "slots" }
        requireNotNull(operation) { "rememberManager" }
    }
}
