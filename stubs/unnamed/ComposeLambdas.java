// Stand-in: another name the files give the composable-lambda factory, joined to ComposableLambdas; it also holds the marker a cached null is stored as.
package unnamed;

public abstract class ComposeLambdas extends ComposableLambdas {
    /** Stored in place of a computed null, so a cache can tell "computed null" from "not computed". */
    public static final Object NULL_MARKER = new Object();

    /** The same marker under the name the soft-reference cache reads. */
    public static final Object NULL_VALUE = NULL_MARKER;

    /**
     * CoreTextField's notifyFocusedRect under the name SelectionUpdateAction calls: the focused text's area goes to the
     * input session; the stand-in's input session (EditorHandle) takes no cursor area, so nothing is sent.
     */
    public static void syncSelection(EditorSession state, TextInputValue value, OffsetMapping offsetMapping) {
    }

    /** composableLambda under the name the text field's decoration (ToggleSwitchContent) calls. */
    public static ld0 create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** IntOffset(x, y) packed, under the name OffsetUpdateAction calls. */
    public static long packOffset(int x, int y) {
        return IntOffsets.packIntPair(x, y);
    }

    /** Retrofit's Utils.isAnnotationPresent: whether an annotation of the type is among them. */
    public static boolean hasAnnotation(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> type) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** Retrofit's Utils.getRawType: the class of a type (served Moshi's Types.getRawType). */
    public static Class<?> rawType(java.lang.reflect.Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }

    /** Kotlin's Char.isWhitespace() under the name the membership form's IBAN check calls. */
    public static boolean isWhitespace(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    /**
     * Material's DropdownMenu under the name the filter picker calls: while expanded, a column of its items in place
     * (the stand-in has no popup window); its items close it.
     */
    public static final void dropdownMenu(boolean expanded, NoArgCallback onDismissRequest, Modifier2 modifier, long offset, Object properties, ComposableFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            ViewNodes.box(composer, (Modifier) modifier, true, node -> kotlin.Unit.INSTANCE, inner -> {
                content.invoke(ColumnScopeImpl.INSTANCE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /** Material's DropdownMenuItem under the name the option menus call: dropdownMenuItem. */
    public static final void menuItem(ComposableFunction text, NoArgCallback onClick, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Composer composer, int changed) {
        dropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, colors, composer, changed);
    }

    /** composableLambdaInstance under the name the cached lambdas of the core cluster call. */
    public static ld0 create(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** composableLambda for a composer the config overview cards hold as ComposerHandle. */
    public static ld0 composableLambda(ComposerHandle composer, int key, Object block) {
        return composableLambda((Composer) composer, key, block);
    }

    /** composableLambda(composer, key, block) under the names the screens call. */
    public static ld0 rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ld0 rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * Material's DropdownMenuItem under the name the menus call: a clickable row showing its text, which runs
     * onClick when tapped; the icons, colours and the flag are held, not drawn.
     */
    public static final void dropdownMenuItem(ComposableFunction text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object colors, Composer composer, int changed) {
        Buttons.textButton(onClick, modifier, true, null, null, null, null, text, composer, changed, 0);
    }

    /** Retrofit's Utils.throwIfFatal: rethrows the errors no callback should swallow. */
    public static void throwIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /** Kotlin's lazy(mode, initializer) under this holder's obfuscated name: the value computed once, on first read. */
    public static ValueHolder L(kotlin.LazyThreadSafetyMode mode, dj1 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer::C);
        return new ValueHolder() {
            @Override
            public boolean isReady() {
                return lazy.isInitialized();
            }

            @Override
            public Object getValue() {
                return lazy.getValue();
            }
        };
    }
}
