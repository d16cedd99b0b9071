/*
 * Runs one of many small deferred actions, chosen by an integer id, on a payload object fixed at
 * construction. The run method switches on $id, casts $payload to the type that branch expects,
 * and returns that branch's result, with UnitValue.INSTANCE standing for no value. The branches
 * cover set and map arithmetic, walks of the view hierarchy and the focus tree, reflective copying
 * of settings, building a database helper and building annotation argument maps. An instance never
 * changes after construction, so each call to run repeats the same action on the same payload and
 * sees that payload's current state. Any throwable, checked or not, leaves run unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import coil.compose.AsyncImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each instance pairs a branch selector with its argument. Ids with no case of their own fall to
 * the default annotation branch, so an unexpected id does not fail at the switch; it fails later,
 * when the payload is cast.
 */
public final class TaskDispatcher extends LambdaBase implements ComposableContent {
    /**
     * Selects the branch in run. Ids 0 to 28 have their own cases, and every other value, negative
     * ones included, runs the default case.
     */
    public final int $id;

    /**
     * Argument for the chosen branch. Each branch casts it to its own expected type, so an id
     * paired with the wrong payload fails with ClassCastException when run is called, not at
     * construction.
     */
    public final Object $payload;

    /**
     * Stores both values without checking them, so an invalid pair only shows up when run is
     * called.
     */
    public TaskDispatcher(int i, Object obj) {
        super(0);
        this.$id = i;
        this.$payload = obj;
    }

    /**
     * Results are boxed Objects: Boolean or Integer for the predicate and hash branches,
     * UnitValue.INSTANCE for pure side effects, and null in the few paths that return it.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits inside one try. Reflection failures in case 16 and every other
        // throwable therefore reach rethrowUnchecked with their type unchanged.
        try {
            switch (this.$id) {
                case 0: {
                    SetOwner selfReferencingOperationLab = (SetOwner) this.$payload;
                    Set excluded = selfReferencingOperationLab.getExcluded();
                    // Returns null when the owner reports no excluded set. Otherwise two
                    // SetOps.plus calls join the included set, then the owner's items, then the
                    // excluded set. An empty excluded set still gives a result; only a null one
                    // gives null.
                    return excluded == null ? null : SetOps.plus(SetOps.plus(selfReferencingOperationLab.getIncluded(), (Iterable) selfReferencingOperationLab.owner.getItems()), (Iterable) excluded);
                }
                case 1: {
                    ModifierNode scope = (ModifierNode) this.$payload;
                    boolean shouldDelay;
                    // A true local flag skips the view entirely and returns true. The ancestor
                    // walk decides only when the flag is false, and a null flag would fail when it
                    // is unboxed.
                    if (!(Boolean) ArrayConversions.x(scope, PressDelayKey.LOCAL)) {
                        int configFlags = PressConfig.flags;
                        View view = (View) ArrayConversions.x(scope, CompositionLocals.VIEW);
                        // The walk starts from the view's direct parent, so the view itself is
                        // never asked.
                        ViewParent parent = view.getParent();
                        // Walk up the view hierarchy looking for a container that delays pressed state.
                        while (true) {
                            // Reaching the top of the tree, or a parent that is not a ViewGroup,
                            // ends the walk with false. Example: parents answering false, false
                            // and then true give true; parents answering false, false and then a
                            // non-ViewGroup root give false.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                shouldDelay = false;
                                return shouldDelay;
                            }
                            ViewGroup viewGroup = (ViewGroup) parent;
                            // The first ancestor that asks for a delayed pressed state is enough:
                            // the break falls through to shouldDelay = true.
                            if (viewGroup.shouldDelayChildPressedState()) {
                                break;
                            }
                            parent = viewGroup.getParent();
                        }
                    }
                    shouldDelay = true;
                    return shouldDelay;
                }
                case 2: {
                    // The holder creates a fresh collection on every run, so each call wraps a new
                    // collection instead of sharing one.
                    Collection collection = ((CollectionHolderBase) this.$payload).createCollection();
                    return new ListSnapshot(collection);
                }
                case 3: {
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.$payload;
                    // Pairs the locale of the layout's paint with the current text. Both are read
                    // on each run, so later changes to either show up in the next result.
                    Locale textLocale = textLayoutHolder.layout.paint.getTextLocale();
                    CharSequence charSequence = textLayoutHolder.sequenceSource.getText();
                    LocaleText localeText = new LocaleText(textLocale, charSequence);
                    return localeText;
                }
                case 4: {
                    MutableValue observableState = ((ToggleHolder) this.$payload).state;
                    // Flips the stored boolean, so true becomes false and false becomes true. A
                    // null value would fail when it is unboxed.
                    observableState.setValue(!((Boolean) observableState.getValue()).booleanValue());
                    return UnitValue.INSTANCE;
                }
                case 5:
                    ((MultiRoleHolder) this.$payload).value = null;
                    return UnitValue.INSTANCE;
                case 6:
                    // Forwards to the wrapped task and returns whatever it returns, null included.
                    return ((Task) this.$payload).run();
                case 7: {
                    Map map = (Map) this.$payload;
                    // The per-entry hashes are added together, so the map's iteration order does
                    // not change the total, and overflow wraps around in int arithmetic.
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each entry adds (value hash) XOR (127 times the key hash). Arrays are
                        // hashed by their contents through Arrays.hashCode, so two maps whose
                        // array values hold the same elements hash alike. Example: key "a" (hash
                        // 97) with Integer 1 gives 12319 XOR 1 = 12318. A null key, or a null
                        // value that is not an array, throws NullPointerException.
                        i += ((value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ (str.hashCode() * 127));
                    }
                    // An empty map gives 0.
                    return Integer.valueOf(i);
                }
                case 8:
                    return (ImageState) ((AsyncImagePainter) this.$payload).L.getValue();
                case 9: {
                    androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) this.$payload;
                    node.x1();
                    return UnitValue.INSTANCE;
                }
                case 10:
                    // Decodes with a new default BitmapFactory.Options on every call, so no decode
                    // settings carry over from one call to the next.
                    return BitmapLoader.decode((BitmapLoader) this.$payload, new BitmapFactory.Options());
                case 11: {
                    LazyTask pair = (LazyTask) this.$payload;
                    // The task is looked up by its stored key only when run is called, so the
                    // source's current entry is used. That task is then run, and its result is
                    // returned.
                    return pair.source.get(pair.key).run();
                }
                case 12: {
                    Node kind = ((MutableTypeDescriptor) this.$payload).getKind();
                    // getClass serves as a null check: a null kind throws NullPointerException
                    // here instead of being returned.
                    kind.getClass();
                    return kind;
                }
                case 13:
                    ((ScopeHolder2) this.$payload).tracker.run();
                    // The tracker is run for its effect, and this branch always reports true.
                    return Boolean.TRUE;
                case 14: {
                    Controller2 controller = (Controller2) this.$payload;
                    NodeStack nodeStack = controller.stack;
                    // Pops entries off the top of the stack while their rect is null or maps to
                    // the unset offset, and completes each popped handler with Unit. The first
                    // entry whose rect maps to a real offset stops the loop and stays on the
                    // stack.
                    while (true) {
                        ArrayStorage arrayStorage = nodeStack.items;
                        if (!!arrayStorage.isEmpty()) {
                            break;
                        }
                        if (arrayStorage.isEmpty()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // The top entry sits at index size - 1. Its provider is called again on
                        // every pass, so a rect that has become available by then keeps the entry.
                        int size = arrayStorage.size - 1;
                        FloatRect floatRect = (FloatRect) ((StackEntry2) arrayStorage.elements[size]).provider.run();
                        // A null rect counts as removable. A non-null rect is kept only when its
                        // transformed offset differs from PackedOffset.UNSPECIFIED. Example: for a stack
                        // [A, B] where B's rect is null and A's rect maps to a real offset, B is
                        // popped and completed, and the loop stops at A.
                        if (floatRect == null ? false : !PackedOffset.areEqual(controller.transform(floatRect, controller.scale), PackedOffset.UNSPECIFIED)) {
                            break;
                        }
                        ((StackEntry2) arrayStorage.removeAt(arrayStorage.size - 1)).handler.handle(UnitValue.INSTANCE);
                    }
                    // The dirty flag is cleared only when a current target exists and it also maps
                    // to the unset offset; in every other case the flag stays as it was.
                    if (controller.dirty) {
                        FloatRect currentTarget = controller.currentTarget();
                        if (currentTarget != null && PackedOffset.areEqual(controller.transform(currentTarget, controller.scale), PackedOffset.UNSPECIFIED)) {
                            controller.dirty = false;
                        }
                    }
                    // The state flag is recomputed last, after the stack has been trimmed and the
                    // dirty flag settled, so compute works from those final values.
                    controller.state.flag = Controller2.compute(controller);
                    return UnitValue.INSTANCE;
                }
                case 15:
                    return new FloatOffset((Source) this.$payload, 0.0f);
                case 16: {
                    Settings settings = ((SettingsHolder) this.$payload).settings;
                    // Builds a copy of the settings by reflection. Every instance field that holds
                    // a Slot gets a new Slot with the same value, while every other field keeps
                    // whatever the new Settings constructor gave it.
                    Settings settings2 = new Settings();
                    Field[] declaredFields = Settings.class.getDeclaredFields();
                    declaredFields.getClass();
                    int length = declaredFields.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 < length) {
                            Field field = declaredFields[i2];
                            // Only instance fields are copied.
                            if ((field.getModifiers() & 8) == 0) {
                                // setAccessible lets private fields be read and written. Any
                                // reflection failure is rethrown unchanged through the catch in
                                // run.
                                field.setAccessible(true);
                                Object obj = field.get(settings);
                                Slot2 slot = obj instanceof Slot2 ? (Slot2) obj : null;
                                if (slot != null) {
                                    String name = field.getName();
                                    name.getClass();
                                    StringChecks.startsWith(name, "is", false);
                                    OwnerContainer classReference = ReflectionSupport.factory.classFor(Settings.class);
                                    field.getName();
                                    String propertyName = field.getName();
                                    propertyName.getClass();
                                    if (propertyName.length() > 0) {
                                        propertyName = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
                                    }
                                    "get".concat(propertyName);
                                    ((ClassProvider) classReference).getTargetClass();
                                    Object obj2 = slot.value;
                                    // The value object is shared between the original and the
                                    // copy. Only the Slot wrapper is new, and it is built with
                                    // settings2 as its second argument.
                                    field.set(settings2, new Slot2(obj2, settings2));
                                }
                                i2++;
                            } else {
                                i2++;
                            }
                        } else {
                            // Once every field has been visited, two qualified names from
                            // JvmPrimitives are added to the copy's filters and then frozen is
                            // set. The copy is returned in a new holder, and the original settings
                            // object is only read, never written.
                            settings2.setFilters(SetOps.plus(settings2.getFilters(), ArrayOps.toSet(new QualifiedName[]{JvmPrimitives.first, JvmPrimitives.second})));
                            settings2.frozen = true;
                            return new SettingsHolder(settings2);
                        }
                    }
                }
                case 17: {
                    ClassScopeHolder scopeHolder = (ClassScopeHolder) this.$payload;
                    // Gathers names into one set from two sources. The first is property and
                    // content entries from every item's scope; the second is every function and
                    // property name in the proto bundle. Because this is a set, a name found in
                    // both sources is kept once.
                    HashSet hashSet = new HashSet();
                    ClassScope classScope = (ClassScope) scopeHolder.holder;
                    CollectionHolderBase classDeclaration = classScope.collection;
                    NameContext nameContext = classScope.context;
                    ProtoBundle protoBundle = classScope.proto;
                    Iterator it = classDeclaration.getItems().iterator();
                    while (it.hasNext()) {
                        Iterator entries = ContactCardKt.filterMembers(((Node) it.next()).getMemberScope(), null, 3).iterator();
                        while (entries.hasNext()) {
                            ScopeItem scopeItem = (ScopeItem) entries.next();
                            // Only PropertyNode and ContentNode entries add names; all other scope
                            // entries are skipped.
                            if (!(scopeItem instanceof PropertyNode) && !(scopeItem instanceof ContentNode)) {
                                continue;
                            }
                            hashSet.add(scopeItem.getName());
                        }
                    }
                    Iterable functions = protoBundle.functions;
                    functions.getClass();
                    for (FunctionProto functionProto : (Iterable<FunctionProto>) functions) {
                        // Proto entries hold an index into the name table, so each index is turned
                        // into a string through the shared name resolver before it is added.
                        hashSet.add(NameLookup.getString(nameContext.nameResolver, functionProto.nameIndex));
                    }
                    Iterable properties = protoBundle.properties;
                    properties.getClass();
                    for (PropertyProto propertyProto : (Iterable<PropertyProto>) properties) {
                        hashSet.add(NameLookup.getString(nameContext.nameResolver, propertyProto.nameIndex));
                    }
                    return SetOps.plus(hashSet, hashSet);
                }
                case 18: {
                    // The keys come from the store's LinkedHashMap, so the output keeps the map's
                    // insertion order.
                    Iterable keySet = (Iterable) (Collection) ((LinkedHashMap) ((ListHolder) this.$payload).store.map).keySet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : keySet) {
                        ClassIdFactory e = (ClassIdFactory) obj4;
                        // Keeps a class only when its container is top level and it is not listed
                        // in ExcludedClasses.names.
                        if (e.isTopLevel() && !ExcludedClasses.names.contains(e)) {
                            arrayList2.add(obj4);
                        }
                    }
                    // The result list is sized from the filtered count and holds each kept class
                    // as its string id, in the same order.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    for (ClassIdFactory e2 : (ArrayList<ClassIdFactory>) arrayList2) {
                        arrayList3.add(e2.asText());
                    }
                    return arrayList3;
                }
                case 19: {
                    ClassProvider2 classProvider2 = (ClassProvider2) this.$payload;
                    NameContext nameContext2 = classProvider2.context;
                    // Resolves the stored key with the module's resolver and the context's name
                    // resolver, then copies the result into a list.
                    return ListOps.toList(nameContext2.module.resolver.resolve(classProvider2.key, nameContext2.nameResolver));
                }
                case 20:
                    // The state is evaluated on every call, so the result reflects its current
                    // value rather than one cached earlier.
                    return (Boolean) ((ToggleSource) this.$payload).state.run();
                case 21:
                    // Each call wraps the same drawable painter in a new PainterWrapper.
                    return new PainterWrapper((DrawablePainter) this.$payload);
                case 22: {
                    // Flushes pending focus invalidations in three passes over three shared sets.
                    // First, properties nodes add the focus targets they reach to the target set.
                    // Second, event nodes have their state recomputed from the targets they reach.
                    // Third, each target commits its focus and dispatches when its state changed
                    // or when an event node left its state to that target.
                    FocusSet focusSet = (FocusSet) this.$payload;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) focusSet.propertiesNodes;
                    LinkedHashSet linkedHashSet2 = (LinkedHashSet) focusSet.eventNodes;
                    LinkedHashSet linkedHashSet3 = (LinkedHashSet) focusSet.targetNodes;
                    // count tallies the delegates that carry the 1024 kind bit during the
                    // event-node pass, and it is reset to zero after each node is visited.
                    int count = 0;
                    Iterator it5 = linkedHashSet.iterator();
                    while (it5.hasNext()) {
                        FocusPropertiesHolder visitor = (FocusPropertiesHolder) it5.next();
                        // Properties nodes that are not attached are skipped, and their targets
                        // are not queued.
                        if (!visitor.getSource().isAttached) {
                            continue;
                        }
                        // Collect focus targets on the node itself and its delegates.
                        ModifierNodeBase modifierNodeBase = visitor.getSource();
                        // arrayStorage2 is a stack created only when some node has two or more
                        // delegates with the kind bit; a single delegate never allocates it.
                        ArrayStorage arrayStorage2 = null;
                        while (modifierNodeBase != null) {
                            if (modifierNodeBase instanceof FocusTarget) {
                                linkedHashSet3.add((FocusTarget) modifierNodeBase);
                            } else if ((modifierNodeBase.kindSet & 1024) != 0 && modifierNodeBase instanceof DelegatingNodeBase) {
                                int delegateCount = 0;
                                for (ModifierNodeBase modifierNodeBase2 = ((DelegatingNodeBase) modifierNodeBase).delegate; modifierNodeBase2 != null; modifierNodeBase2 = modifierNodeBase2.child) {
                                    if ((modifierNodeBase2.kindSet & 1024) != 0) {
                                        // A single qualifying delegate is followed directly,
                                        // without the stack. A second one pushes both the current
                                        // pick and the new delegate. Example: delegates A (bit), B
                                        // (no bit) and C (bit) set the current node to A, then
                                        // push A and push C, so C is popped first and A after it.
                                        if (++delegateCount == 1) {
                                            modifierNodeBase = modifierNodeBase2;
                                        } else {
                                            if (arrayStorage2 == null) {
                                                ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                arrayStorage2 = new ArrayStorage();
                                                arrayStorage2.elements = nodes;
                                                arrayStorage2.size = 0;
                                            }
                                            if (modifierNodeBase != null) {
                                                arrayStorage2.add(modifierNodeBase);
                                                modifierNodeBase = null;
                                            }
                                            arrayStorage2.add(modifierNodeBase2);
                                        }
                                    }
                                }
                                // With exactly one qualifying delegate the loop continues on that
                                // delegate. With none or several, the next node comes from the
                                // stack through ArrayConversions.pop.
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            modifierNodeBase = ArrayConversions.pop(arrayStorage2);
                        }
                        // The child search requires the node to still be attached. If it is not,
                        // the message is passed to Logger2.throwIllegalStateMessage, and run
                        // returns null if that call returns.
                        if (!visitor.getSource().isAttached) {
                            Logger2.throwIllegalStateMessage("visitChildren called on an unattached node");
                            return null;
                        }
                        // Collect focus targets among the children.
                        ModifierNodeBase[] childNodes = new ModifierNodeBase[16];
                        ArrayStorage arrayStorage4 = new ArrayStorage();
                        arrayStorage4.elements = childNodes;
                        arrayStorage4.size = 0;
                        // The search starts from the node's own child link when it has one;
                        // without one, pushChildren seeds the stack instead.
                        ModifierNodeBase modifierNodeBase6 = visitor.getSource().child;
                        if (modifierNodeBase6 == null) {
                            ArrayConversions.pushChildren(arrayStorage4, visitor.getSource());
                        } else {
                            arrayStorage4.add(modifierNodeBase6);
                        }
                        // Depth-first search driven by the stack. A node whose aggregate kind set
                        // lacks the 1024 bit only has its children pushed. Along a chain, the
                        // first node with the bit is visited together with its delegates, and then
                        // the chain is left, so targets nested below a found target are not
                        // collected by this walk.
                        while (!arrayStorage4.isEmpty()) {
                            ModifierNodeBase modifierNodeBase7 = (ModifierNodeBase) arrayStorage4.removeAt(arrayStorage4.size - 1);
                            if ((modifierNodeBase7.childKindSet & 1024) == 0) {
                                ArrayConversions.pushChildren(arrayStorage4, modifierNodeBase7);
                                continue;
                            }
                            for (; modifierNodeBase7 != null; modifierNodeBase7 = modifierNodeBase7.child) {
                                if ((modifierNodeBase7.kindSet & 1024) != 0) {
                                    ArrayStorage arrayStorage5 = null;
                                    while (modifierNodeBase7 != null) {
                                        if (modifierNodeBase7 instanceof FocusTarget) {
                                            linkedHashSet3.add((FocusTarget) modifierNodeBase7);
                                        } else if ((modifierNodeBase7.kindSet & 1024) != 0 && modifierNodeBase7 instanceof DelegatingNodeBase) {
                                            ModifierNodeBase modifierNodeBase8 = ((DelegatingNodeBase) modifierNodeBase7).delegate;
                                            int delegateCount = 0;
                                            for (; modifierNodeBase8 != null; modifierNodeBase8 = modifierNodeBase8.child) {
                                                if ((modifierNodeBase8.kindSet & 1024) != 0) {
                                                    if (++delegateCount == 1) {
                                                        modifierNodeBase7 = modifierNodeBase8;
                                                    } else {
                                                        if (arrayStorage5 == null) {
                                                            ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                            arrayStorage5 = new ArrayStorage();
                                                            arrayStorage5.elements = nodes;
                                                            arrayStorage5.size = 0;
                                                        }
                                                        if (modifierNodeBase7 != null) {
                                                            arrayStorage5.add(modifierNodeBase7);
                                                            modifierNodeBase7 = null;
                                                        }
                                                        arrayStorage5.add(modifierNodeBase8);
                                                    }
                                                }
                                            }
                                            if (delegateCount == 1) {
                                                continue;
                                            }
                                        }
                                        modifierNodeBase7 = ArrayConversions.pop(arrayStorage5);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Properties nodes are consumed once the targets they reach are queued.
                    linkedHashSet.clear();
                    // Holds the queued targets that some event node reached. These targets
                    // dispatch in the last pass even if commitFocus leaves their state unchanged.
                    Set linkedHashSet4 = new LinkedHashSet();
                    for (FocusNodeBase focusNodeBase : (LinkedHashSet<FocusNodeBase>) linkedHashSet2) {
                        boolean attached = focusNodeBase.getSource().isAttached;
                        FocusMode focusState2 = FocusMode.Inactive;
                        // An event node that is not attached is simply set to Inactive.
                        if (!attached) {
                            focusNodeBase.setState(focusState2);
                        } else {
                            ModifierNodeBase modifierNodeBase = focusNodeBase.getSource();
                            // assign stays true until a reached target turns out to be queued in
                            // the target set. From then on, the event node's state is left to that
                            // target's dispatch.
                            boolean assign = true;
                            boolean multipleTargets = false;
                            FocusTarget focusTarget = null;
                            ArrayStorage arrayStorage2 = null;
                            while (modifierNodeBase != null) {
                                if (modifierNodeBase instanceof FocusTarget) {
                                    FocusTarget focusTarget2 = (FocusTarget) modifierNodeBase;
                                    if (focusTarget != null) {
                                        // multipleTargets is set only when a second target is met
                                        // after a first one has already been recorded.
                                        multipleTargets = true;
                                    }
                                    if (linkedHashSet3.contains(focusTarget2)) {
                                        linkedHashSet4.add(focusTarget2);
                                        assign = false;
                                    }
                                    focusTarget = focusTarget2;
                                    modifierNodeBase = ArrayConversions.pop(arrayStorage2);
                                } else if ((modifierNodeBase.kindSet & 1024) != 0 && modifierNodeBase instanceof DelegatingNodeBase) {
                                    for (ModifierNodeBase modifierNodeBase2 = ((DelegatingNodeBase) modifierNodeBase).delegate; modifierNodeBase2 != null; modifierNodeBase2 = modifierNodeBase2.child) {
                                        if ((modifierNodeBase2.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                modifierNodeBase = modifierNodeBase2;
                                            } else {
                                                if (arrayStorage2 == null) {
                                                    ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                    arrayStorage2 = new ArrayStorage();
                                                    arrayStorage2.elements = nodes;
                                                    arrayStorage2.size = 0;
                                                }
                                                if (modifierNodeBase != null) {
                                                    arrayStorage2.add(modifierNodeBase);
                                                    modifierNodeBase = null;
                                                }
                                                arrayStorage2.add(modifierNodeBase2);
                                            }
                                        }
                                    }
                                    // With exactly one qualifying delegate, the walk continues on
                                    // it; otherwise it pops. count is zeroed after every visit, so
                                    // it only ever counts the delegates of the current node.
                                    if (count != 1) {
                                        modifierNodeBase = ArrayConversions.pop(arrayStorage2);
                                    }
                                } else {
                                    modifierNodeBase = ArrayConversions.pop(arrayStorage2);
                                }
                                count = 0;
                            }
                            if (!focusNodeBase.getSource().isAttached) {
                                Logger2.throwIllegalStateMessage("visitChildren called on an unattached node");
                                return null;
                            }
                            ModifierNodeBase[] childNodes = new ModifierNodeBase[16];
                            ArrayStorage arrayStorage4 = new ArrayStorage();
                            arrayStorage4.elements = childNodes;
                            arrayStorage4.size = 0;
                            ModifierNodeBase modifierNodeBase6 = focusNodeBase.getSource().child;
                            if (modifierNodeBase6 == null) {
                                ArrayConversions.pushChildren(arrayStorage4, focusNodeBase.getSource());
                            } else {
                                arrayStorage4.add(modifierNodeBase6);
                            }
                            while (!arrayStorage4.isEmpty()) {
                                ModifierNodeBase modifierNodeBase7 = (ModifierNodeBase) arrayStorage4.removeAt(arrayStorage4.size - 1);
                                // Same search as in the properties pass, but each target found
                                // here also feeds multipleTargets, focusTarget and the deferral
                                // check.
                                if ((modifierNodeBase7.childKindSet & 1024) == 0) {
                                    ArrayConversions.pushChildren(arrayStorage4, modifierNodeBase7);
                                } else {
                                    for (; modifierNodeBase7 != null; modifierNodeBase7 = modifierNodeBase7.child) {
                                        if ((modifierNodeBase7.kindSet & 1024) != 0) {
                                            ArrayStorage arrayStorage5 = null;
                                            while (modifierNodeBase7 != null) {
                                                if (modifierNodeBase7 instanceof FocusTarget) {
                                                    FocusTarget focusTarget2 = (FocusTarget) modifierNodeBase7;
                                                    if (focusTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    if (linkedHashSet3.contains(focusTarget2)) {
                                                        linkedHashSet4.add(focusTarget2);
                                                        assign = false;
                                                    }
                                                    focusTarget = focusTarget2;
                                                } else if ((modifierNodeBase7.kindSet & 1024) != 0 && modifierNodeBase7 instanceof DelegatingNodeBase) {
                                                    ModifierNodeBase modifierNodeBase8 = ((DelegatingNodeBase) modifierNodeBase7).delegate;
                                                    int delegateCount = 0;
                                                    for (; modifierNodeBase8 != null; modifierNodeBase8 = modifierNodeBase8.child) {
                                                        if ((modifierNodeBase8.kindSet & 1024) != 0) {
                                                            if (++delegateCount == 1) {
                                                                modifierNodeBase7 = modifierNodeBase8;
                                                            } else {
                                                                if (arrayStorage5 == null) {
                                                                    ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                                    arrayStorage5 = new ArrayStorage();
                                                                    arrayStorage5.elements = nodes;
                                                                    arrayStorage5.size = 0;
                                                                }
                                                                if (modifierNodeBase7 != null) {
                                                                    arrayStorage5.add(modifierNodeBase7);
                                                                    modifierNodeBase7 = null;
                                                                }
                                                                arrayStorage5.add(modifierNodeBase8);
                                                            }
                                                        }
                                                    }
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                modifierNodeBase7 = ArrayConversions.pop(arrayStorage5);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // Picks the state: several reached targets are resolved through
                            // ColorFactory.resolveFocus, exactly one target passes on its own
                            // state, and none leaves Inactive. Example: a single reached target in
                            // state S gives S.
                            if (assign) {
                                if (multipleTargets) {
                                    focusState2 = ColorFactory.resolveFocus(focusNodeBase);
                                } else if (focusTarget != null) {
                                    focusState2 = focusTarget.focusState;
                                }
                                focusNodeBase.setState(focusState2);
                            }
                        }
                        count = 0;
                    }
                    // Event nodes are consumed before the target pass begins.
                    linkedHashSet2.clear();
                    for (FocusTarget focusTargetNode : (LinkedHashSet<FocusTarget>) linkedHashSet3) {
                        // Targets that are not attached are skipped without committing.
                        if (focusTargetNode.isAttached) {
                            FocusMode focusState = focusTargetNode.focusState;
                            focusTargetNode.commitFocus();
                            // A target dispatches when commitFocus changed its state or when an
                            // event node left its state to it; otherwise nothing is sent.
                            if (focusState == focusTargetNode.focusState && !linkedHashSet4.contains(focusTargetNode)) {
                                continue;
                            }
                            ColorFactory.dispatchFocus(focusTargetNode);
                        }
                    }
                    linkedHashSet3.clear();
                    linkedHashSet4.clear();
                    // All three sets are expected to be empty at this point. Any set that is not
                    // empty gets its matching illegal-state message, and run returns null.
                    if (linkedHashSet.isEmpty()) {
                        if (linkedHashSet2.isEmpty()) {
                            if (linkedHashSet3.isEmpty()) {
                                return UnitValue.INSTANCE;
                            }
                            Logger2.throwIllegalStateMessage("Unprocessed FocusTarget nodes");
                        } else {
                            Logger2.throwIllegalStateMessage("Unprocessed FocusEvent nodes");
                        }
                    } else {
                        Logger2.throwIllegalStateMessage("Unprocessed FocusProperties nodes");
                    }
                    return null;
                }
                case 23:
                    ((FocusTarget) this.$payload).getProperties();
                    return UnitValue.INSTANCE;
                case 24: {
                    // Tells whether focus is within this node. The first focus target found on the
                    // head's chain decides, or failing that the first one found among its
                    // children. A target that can take focus reports whether its chain is focused;
                    // one that cannot is searched with FocusTraversal.search using 7 and
                    // teToPlain. If no target is found at all, the answer is false.
                    FocusNode focusNode3 = (FocusNode) this.$payload;
                    TypeMapperFunction teToPlain = TypeMapperFunction.trueConstant;
                    ModifierNodeBase modifierNodeBase4 = focusNode3.head;
                    ArrayStorage arrayStorage3 = null;
                    int found = 0;
                    Object result = null;
                    while (true) {
                        if (modifierNodeBase4 == null) {
                            // No focus target on the node itself: search its children.
                            ModifierNodeBase modifierNodeBase5 = focusNode3.head;
                            // The child search needs the head to be attached. If it is not, the
                            // message is passed to Logger2.throwIllegalStateMessage and result,
                            // still null, is returned.
                            if (modifierNodeBase5.isAttached) {
                                ModifierNodeBase[] childNodes = new ModifierNodeBase[16];
                                ArrayStorage arrayStorage4 = new ArrayStorage();
                                arrayStorage4.elements = childNodes;
                                arrayStorage4.size = 0;
                                ModifierNodeBase modifierNodeBase6 = modifierNodeBase5.child;
                                if (modifierNodeBase6 == null) {
                                    ArrayConversions.pushChildren(arrayStorage4, modifierNodeBase5);
                                } else {
                                    arrayStorage4.add(modifierNodeBase6);
                                }
                                search:
                                while (!arrayStorage4.isEmpty()) {
                                    ModifierNodeBase modifierNodeBase7 = (ModifierNodeBase) arrayStorage4.removeAt(arrayStorage4.size - 1);
                                    if ((modifierNodeBase7.childKindSet & 1024) == 0) {
                                        ArrayConversions.pushChildren(arrayStorage4, modifierNodeBase7);
                                        continue;
                                    }
                                    for (; modifierNodeBase7 != null; modifierNodeBase7 = modifierNodeBase7.child) {
                                        if ((modifierNodeBase7.kindSet & 1024) != 0) {
                                            ArrayStorage arrayStorage5 = null;
                                            while (modifierNodeBase7 != null) {
                                                if (modifierNodeBase7 instanceof FocusTarget) {
                                                    FocusTarget focusTargetNode3 = (FocusTarget) modifierNodeBase7;
                                                    // The same choice as on the head chain: canFocus
                                                    // picks the chain check, otherwise the traversal
                                                    // search decides.
                                                    if (focusTargetNode3.getProperties().canFocus) {
                                                        found = FocusUtils.isChainFocused(focusTargetNode3) ? 1 : 0;
                                                        break search;
                                                    }
                                                    found = FocusTraversal.search(focusTargetNode3, 7, teToPlain) ? 1 : 0;
                                                    break search;
                                                }
                                                if ((modifierNodeBase7.kindSet & 1024) != 0 && modifierNodeBase7 instanceof DelegatingNodeBase) {
                                                    ModifierNodeBase modifierNodeBase10 = ((DelegatingNodeBase) modifierNodeBase7).delegate;
                                                    int delegateCount = 0;
                                                    for (; modifierNodeBase10 != null; modifierNodeBase10 = modifierNodeBase10.child) {
                                                        if ((modifierNodeBase10.kindSet & 1024) != 0) {
                                                            if (++delegateCount == 1) {
                                                                modifierNodeBase7 = modifierNodeBase10;
                                                            } else {
                                                                if (arrayStorage5 == null) {
                                                                    ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                                    arrayStorage5 = new ArrayStorage();
                                                                    arrayStorage5.elements = nodes;
                                                                    arrayStorage5.size = 0;
                                                                }
                                                                if (modifierNodeBase7 != null) {
                                                                    arrayStorage5.add(modifierNodeBase7);
                                                                    modifierNodeBase7 = null;
                                                                }
                                                                arrayStorage5.add(modifierNodeBase10);
                                                            }
                                                        }
                                                    }
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                modifierNodeBase7 = ArrayConversions.pop(arrayStorage5);
                                            }
                                            break;
                                        }
                                    }
                                }
                                // Reaching this point means the children have been searched, with
                                // or without a hit. found keeps its value, which is 0 when nothing
                                // was found.
                                break;
                            }
                            Logger2.throwIllegalStateMessage("visitChildren called on an unattached node");
                            return result;
                        }
                        // Nodes on the head chain that are not targets are expanded through their
                        // delegates with the same one-versus-many stack rule as in case 22.
                        if (!(modifierNodeBase4 instanceof FocusTarget)) {
                            if ((modifierNodeBase4.kindSet & 1024) != 0 && modifierNodeBase4 instanceof DelegatingNodeBase) {
                                ModifierNodeBase modifierNodeBase11 = ((DelegatingNodeBase) modifierNodeBase4).delegate;
                                int delegateCount = 0;
                                for (; modifierNodeBase11 != null; modifierNodeBase11 = modifierNodeBase11.child) {
                                    if ((modifierNodeBase11.kindSet & 1024) != 0) {
                                        if (++delegateCount == 1) {
                                            modifierNodeBase4 = modifierNodeBase11;
                                        } else {
                                            if (arrayStorage3 == null) {
                                                ModifierNodeBase[] nodes = new ModifierNodeBase[16];
                                                arrayStorage3 = new ArrayStorage();
                                                arrayStorage3.elements = nodes;
                                                arrayStorage3.size = 0;
                                            }
                                            if (modifierNodeBase4 != null) {
                                                arrayStorage3.add(modifierNodeBase4);
                                                modifierNodeBase4 = null;
                                            }
                                            arrayStorage3.add(modifierNodeBase11);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            modifierNodeBase4 = ArrayConversions.pop(arrayStorage3);
                            continue;
                        }
                        FocusTarget focusTargetNode4 = (FocusTarget) modifierNodeBase4;
                        if (focusTargetNode4.getProperties().canFocus) {
                            found = FocusUtils.isChainFocused(focusTargetNode4) ? 1 : 0;
                        } else {
                            found = FocusTraversal.search(focusTargetNode4, 7, teToPlain) ? 1 : 0;
                        }
                        // The first target on the head chain settles the answer, and no child
                        // search takes place.
                        break;
                    }
                    // found is an int so the labelled breaks can set it; here it becomes a
                    // Boolean.
                    result = found != 0;
                    return result;
                }
                case 25: {
                    DbConfig dbConfig = (DbConfig) this.$payload;
                    Context context = dbConfig.context;
                    String databaseName = dbConfig.databaseName;
                    // The database file goes in the no-backup directory only when a name is given
                    // and useNoBackupDir is set. Otherwise the name is passed on unchanged, null
                    // included.
                    if (databaseName == null || !dbConfig.useNoBackupDir) {
                        // Both branches build the helper with DbVersion(12), the same error
                        // handler and the same debug flag; only the name argument differs.
                        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, dbConfig.databaseName, new DbVersion(12), dbConfig.errorHandler, dbConfig.debug);
                        // Write-ahead logging follows walEnabled in both branches, and it is set
                        // before the helper is returned.
                        databaseHelper.setWriteAheadLoggingEnabled(dbConfig.walEnabled);
                        return databaseHelper;
                    } else {
                        // requireNonNull makes a missing no-backup directory fail here rather than
                        // inside the File constructor.
                        Object requireNonNull = Objects.requireNonNull(context.getNoBackupFilesDir());
                        // The helper receives an absolute path inside the no-backup directory
                        // instead of a bare name.
                        String absolutePath = new File((File) requireNonNull, databaseName).getAbsolutePath();
                        SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(context, absolutePath, new DbVersion(12), dbConfig.errorHandler, dbConfig.debug);
                        databaseHelper2.setWriteAheadLoggingEnabled(dbConfig.walEnabled);
                        return databaseHelper2;
                    }
                }
                case 26: {
                    BaseDescriptor2 baseDescriptor = (BaseDescriptor2) this.$payload;
                    // Combines the descriptor's declared parameters with members resolved from the
                    // owner's scope. Callable members are grouped by name, and each group is split
                    // into value parameters and other members. Each part is passed to
                    // Resolver.INSTANCE, which adds its results to arrayList4 through the
                    // collector.
                    List parameters = baseDescriptor.getParameters();
                    ArrayList arrayList4 = new ArrayList(3);
                    Owner owner = baseDescriptor.owner;
                    Collection members = owner.getScope().getMembers();
                    members.getClass();
                    ArrayList arrayList6 = new ArrayList();
                    for (Node node : (Iterable<Node>) members) {
                        // The scope entries of every member node are flattened into one list
                        // before they are filtered.
                        CollectionAdds.addAll(arrayList6, (Iterable) ContactCardKt.filterMembers(node.getMemberScope(), null, 3));
                    }
                    ArrayList arrayList7 = new ArrayList();
                    for (Object next : arrayList6) {
                        if (next instanceof CallableMember) {
                            arrayList7.add(next);
                        }
                    }
                    // Group the callable members by name.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The LinkedHashMap keeps the groups in the order their names first appear, so
                    // resolution goes name by name in that order.
                    for (Object next2 : arrayList7) {
                        Identifier name2 = ((CallableMember) next2).getName();
                        Object obj5 = linkedHashMap.get(name2);
                        if (obj5 == null) {
                            obj5 = new ArrayList();
                            linkedHashMap.put(name2, obj5);
                        }
                        ((List) obj5).add(next2);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Identifier name3 = (Identifier) entry2.getKey();
                        List list4 = (List) entry2.getValue();
                        // Split each group into value parameters and other members.
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        for (Object obj6 : list4) {
                            Boolean valueOf2 = Boolean.valueOf(((CallableMember) obj6) instanceof ValueParameter2);
                            Object obj7 = linkedHashMap2.get(valueOf2);
                            if (obj7 == null) {
                                obj7 = new ArrayList();
                                linkedHashMap2.put(valueOf2, obj7);
                            }
                            ((List) obj7).add(obj6);
                        }
                        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                            boolean booleanValue = ((Boolean) entry3.getKey()).booleanValue();
                            List list5 = (List) entry3.getValue();
                            OverridingResolver resolver = OverridingResolver.INSTANCE;
                            Collection matching;
                            // Only the value-parameter part is matched against the declared
                            // parameters with the same name; the other part gets an empty list.
                            // Example: members x (parameter) and x (function) under the name x
                            // lead to two resolve calls, one with the declared parameters named x
                            // and one with EmptyLists.INSTANCE.
                            if (booleanValue) {
                                ArrayList arrayList8 = new ArrayList();
                                matching = arrayList8;
                                for (Object obj8 : parameters) {
                                    if (Equality.equalsNullable(((ValueParameter2) obj8).getName(), name3)) {
                                        arrayList8.add(obj8);
                                    }
                                }
                            } else {
                                matching = EmptyLists.INSTANCE;
                            }
                            resolver.resolve(name3, list5, matching, owner, new ScopeDeclarationCollector(arrayList4, baseDescriptor));
                        }
                    }
                    // The declared parameters come first, followed by the compacted results
                    // collected in arrayList4.
                    return ListOps.plus(parameters, ResultLists.compact(arrayList4));
                }
                case 27:
                    // Wraps the holder's current coroutine context, read anew on every call.
                    return ContextAdapter.wrap(((CoroutineScopeHolder) this.$payload).getCoroutineContext());
                case 28: {
                    // Looks up the input method service through the view's context. getClass makes
                    // a null service fail here, before the cast.
                    Object systemService = ((View) ((ViewRef) this.$payload).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                default: {
                    // Every id without its own case lands here. This branch turns an annotation's
                    // class-literal value into an enum entry argument.
                    Map classMappings = ClassMappings.mappings;
                    AnnotationValue annotationValue = ((EnumAnnotationDescriptor) this.$payload).value;
                    ClassLiteralValue classValue = annotationValue instanceof ClassLiteralValue ? (ClassLiteralValue) annotationValue : null;
                    EnumEntryValue enumValue;
                    AnnotationPair annotationPair;
                    // Only a class literal whose class id string appears in
                    // ClassMappings.enumEntries produces a pair. Any other value, or a class not
                    // in that table, leaves annotationPair null.
                    if (classValue != null && (enumValue = (EnumEntryValue) ClassMappings.enumEntries.get(classValue.getClassId().asString())) != null) {
                        // The pair names the enum class built from JvmPrimitives.enumFqName and
                        // the entry taken from the enum constant's name().
                        ClassIdFactory enumClassId = ClassIdFactory.topLevel(JvmPrimitives.enumFqName);
                        Identifier entryName = Identifier.of(enumValue.name());
                        annotationPair = new AnnotationPair(enumClassId, entryName);
                    } else {
                        annotationPair = null;
                    }
                    Object result = null;
                    if (annotationPair != null) {
                        result = Collections.singletonMap(AnnotationNames.allowedTargetsName, annotationPair);
                    }
                    // Returns a map with exactly one entry, keyed by AnnotationNames.VALUE, or
                    // EmptyMapValue.INSTANCE when nothing matched, so this branch never returns
                    // null.
                    return result == null ? EmptyMapValue.INSTANCE : result;
                }
            }
        } catch (Throwable e3) {
            // rethrowUnchecked never returns normally. Writing throw in front of the call tells
            // the compiler that run ends here.
            throw rethrowUnchecked(e3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
        // Checked exceptions, such as those thrown by reflection in case 16, therefore pass
        // through unwrapped, keeping their type and stack trace.
        throw (T) e;
    }
}
