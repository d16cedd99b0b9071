// Stand-in: Compose's text savers (the saved forms of an AnnotatedString's parts) under the names TypeConverter reads:
// each saves a value as TypeConverter's kind of the same name restores it; a part that is absent is saved as false.
package unnamed

object Codecs {
    private fun codec(restore: Callback, save: (Any) -> Any?): CodecRef = CodecRef(object : ClickHandler {
        override fun invoke(scope: Any?, value: Any?): Any? = if (value == null) null else save(value)
    }, restore)

    /** A part saved through its codec; an absent part, or one the codec gives nothing for, is false. */
    private fun save(value: Any?, ref: CodecRef): Any = (if (value == null) null else ref.encoder.invoke(null, value)) ?: false

    @JvmField
    val BINDING: CodecRef = codec(TypeConverter.BINDING) {
        val binding = it as Binding
        val item = binding.item
        val kind = when (item) {
            is ParagraphStyle -> AnnotationKind.PARAGRAPH
            is Record -> AnnotationKind.SPAN
            is TtsAnnotation -> AnnotationKind.VERBATIM_TTS
            is NameValue -> AnnotationKind.URL
            else -> AnnotationKind.STRING
        }
        val payload = when (kind) {
            AnnotationKind.PARAGRAPH -> save(item, PARAGRAPH_STYLE)
            AnnotationKind.SPAN -> save(item, RECORD)
            AnnotationKind.VERBATIM_TTS -> save(item, TEXT_VALUE)
            AnnotationKind.URL -> save(item, NAME_VALUE)
            AnnotationKind.STRING -> item
        }
        listOf(kind, payload, binding.start, binding.end, binding.tag)
    }

    @JvmField
    val RANGE_LIST: CodecRef = codec(TypeConverter.BINDING_LIST) { (it as List<*>).map { binding -> save(binding, BINDING) } }

    @JvmField
    val PARAGRAPH_STYLE: CodecRef = codec(TypeConverter.PARAGRAPH_STYLE) {
        val style = it as ParagraphStyle
        listOf(style.textAlign, style.textDirection, save(PackedValue(style.lineHeight), PACKED_VALUE), save(style.textIndent, RANGE))
    }

    /** Slots 0 to 13 as kind 17 reads them; slot 5 (the font family) is not saved. */
    @JvmField
    val RECORD: CodecRef = codec(TypeConverter.RECORD) {
        val style = it as Record
        listOf(
            save(ColorValue(style.color), COLOR_VALUE), save(PackedValue(style.fontSize), PACKED_VALUE),
            save(style.fontWeight, INT_VALUE), style.fontStyle, style.fontSynthesis, null, style.fontFeatureSettings,
            save(PackedValue(style.letterSpacing), PACKED_VALUE), save(style.baselineShift, FLOAT_VALUE),
            save(style.geometricTransform, SIZE), save(style.localeList, LABEL_LIST), save(ColorValue(style.background), COLOR_VALUE),
            save(style.textDecoration, STYLE_MASK), save(style.shadow, TRANSFORM)
        )
    }

    @JvmField
    val TEXT_VALUE: CodecRef = codec(TypeConverter.TEXT_VALUE) { (it as TtsAnnotation).verbatim }

    @JvmField
    val NAME_VALUE: CodecRef = codec(TypeConverter.NAME_VALUE) { (it as NameValue).url }

    @JvmField
    val LABEL: CodecRef = codec(TypeConverter.LABEL) { (it as Label).languageTag }

    @JvmField
    val LABEL_LIST: CodecRef = codec(TypeConverter.LABEL_LIST) { (it as LabelList).labels.map { label -> save(label, LABEL) } }

    /** A text length as its number and its unit type. */
    @JvmField
    val PACKED_VALUE: CodecRef = codec(TypeConverter.PACKED_VALUE) {
        val packed = (it as PackedValue).value
        listOf(PackedValue.getValue(packed), PackedUnit.TYPES[((packed ushr 32) and 0xFF).toInt()])
    }

    @JvmField
    val RANGE: CodecRef = codec(TypeConverter.RANGE) {
        val indent = it as Range
        listOf(save(PackedValue(indent.firstLine), PACKED_VALUE), save(PackedValue(indent.restLine), PACKED_VALUE))
    }

    @JvmField
    val COLOR_VALUE: CodecRef = codec(TypeConverter.COLOR_VALUE) { UnsignedLong((it as ColorValue).value) }

    /** An unspecified offset is saved as false, any other as its x and y. */
    @JvmField
    val PACKED_OFFSET: CodecRef = codec(TypeConverter.PACKED_OFFSET) {
        val packed = (it as PackedOffset).value
        if (packed == PackedOffset.UNSPECIFIED) false else listOf(PackedOffset.xOf(packed), PackedOffset.yOf(packed))
    }

    @JvmField
    val INT_VALUE: CodecRef = codec(TypeConverter.INT_VALUE) { (it as IntValue).value }

    @JvmField
    val FLOAT_VALUE: CodecRef = codec(TypeConverter.FLOAT_VALUE) { (it as FloatValue).value }

    @JvmField
    val SIZE: CodecRef = codec(TypeConverter.SIZE) { listOf((it as Size).width, it.height) }

    @JvmField
    val STYLE_MASK: CodecRef = codec(TypeConverter.STYLE_MASK) { (it as StyleMask).mask }

    @JvmField
    val TRANSFORM: CodecRef = codec(TypeConverter.TRANSFORM) {
        val shadow = it as Transform
        listOf(save(ColorValue(shadow.color), COLOR_VALUE), save(PackedOffset(shadow.offset), PACKED_OFFSET), shadow.blurRadius)
    }
}
