/*
 * Packs many unrelated roles into one class with a kind code and two untyped slots, primary and
 * secondary. Each constructor fills the slots for one role, and each method casts them to the
 * types that role needs, so calling a method on a holder built for another role fails with a
 * ClassCastException. The roles include a pending-result canceller, a qualified-name resolver, a
 * per-thread value store, a name-to-id counter, an HTTP response bridge, a two-tier bitmap cache,
 * a method-signature registry, a type-parameter upper-bound eraser, a work-token registry and a
 * key=value string builder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.MotionEvent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;

public final class MultiTypeHolder implements MemoryCacheStore, NameSource, ResponseListener, WorkOperation, CompletionListener, HolderContract {
   /**
    * Selects the role. After construction, only toString reads it, and only kind 3 changes the
    * output.
    */
   public final int kind;
   public Object primary;
   public Object secondary;

   /**
    * Any kind not listed falls to the default branch. That branch stores an androidx.lifecycle.b
    * and a DefaultBehavior and immediately publishes IN_PROGRESS through setValue, which reads
    * both slots and so must run after they are assigned.
    */
   public MultiTypeHolder(int kind) {
      this.kind = kind;
      switch(kind) {
         case 7:
            this.primary = new HashMap();
            this.secondary = new HashMap();
            break;
         case 9:
            this.primary = new LinkedHashMap();
            this.secondary = new LinkedHashMap();
            break;
         case 13:
            // Kind 13 backs getCurrentValue and setCurrentValue. Readers take the current
            // ThreadMap snapshot without locking, and writers serialize on the plain Object in
            // secondary.
            this.primary = new AtomicReference(ThreadMaps.EMPTY);
            this.secondary = new Object();
            break;
         case 14:
            this.primary = new Object();
            this.secondary = new LinkedHashMap();
            break;
         case 15:
            // Kind 15 backs getOrAssignId. Names map to ids, and the counter starts at 0, so the
            // first new name gets id 0.
            this.primary = new ConcurrentHashMap();
            this.secondary = new AtomicInteger(0);
            break;
         case 17:
            this.primary = new IndexedStore(3);
            this.secondary = new StoreRegistry();
            break;
         case 19:
            // The reference array starts empty with room for 16 references, paired with a queue
            // for cleared references.
            ReferenceArray references = new ReferenceArray();
            references.count = 0;
            references.references = new Reference[16];
            this.primary = references;
            this.secondary = new ReferenceQueue();
            break;
         case 22:
            // Both maps are synchronized wrappers over weak-key maps, so entries can disappear
            // once their keys are no longer strongly reachable.
            this.primary = Collections.synchronizedMap(new WeakHashMap());
            this.secondary = Collections.synchronizedMap(new WeakHashMap());
            break;
         case 23:
            this.primary = new SparseIntArray();
            this.secondary = IntMapping.DEFAULT;
            break;
         default:
            this.primary = new androidx.lifecycle.b();
            this.secondary = new DefaultBehavior();
            this.setValue(WorkOperation.IN_PROGRESS);
      }

   }

   /**
    * Argument order is secondary, kind, primary, unlike the four-argument constructor. Swapping
    * them silently puts values in the wrong slots.
    */
   public MultiTypeHolder(Object secondary, int kind, Object primary) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Kind 12 stores the value next to the thread that built the holder. Every other kind keeps the
    * value in secondary and starts the empty list that addPair fills and toString joins.
    */
   public MultiTypeHolder(int kind, Object value) {
      this.kind = kind;
      switch(kind) {
         case 12:
            this.primary = value;
            this.secondary = Thread.currentThread();
            break;
         default:
            this.secondary = value;
            this.primary = new ArrayList();
      }

   }

   /**
    * Name resolver: primary holds the string table and secondary the qualified-name table, both
    * read by buildName. Null tables are rejected up front.
    */
   public MultiTypeHolder(StringTable strings, QualifiedNameTable names) {
      this.kind = 0;
      strings.getClass();
      names.getClass();
      this.primary = strings;
      this.secondary = names;
   }

   public MultiTypeHolder(MapPair maps) {
      this.kind = 7;
      // Both maps are copied, so later changes to the MapPair's maps do not reach this holder.
      this.primary = new HashMap(maps.left);
      this.secondary = new HashMap(maps.right);
   }

   /**
    * Two-tier bitmap cache. primary is the BitmapCache that putBitmap uses for oversized bitmaps,
    * and secondary is a size-bounded strong cache limited to maxSize.
    */
   public MultiTypeHolder(int maxSize, BitmapCache cache) {
      this.kind = 8;
      this.primary = cache;
      this.secondary = new BoundedCache2(maxSize, this);
   }

   /**
    * Type-parameter eraser. primary lazily yields the fallback type used by resolveType. secondary
    * wraps an UpperBoundsProvider through storage.memoize and is called by substituteTypeParameter
    * with an ErasureKey.
    */
   public MultiTypeHolder(ErasureOptions options) {
      this.kind = 16;
      StorageManager storage = new StorageManager("Type parameter upper bound erasure results");
      this.primary = new LazyValue(new DispatchedLambda(4, this));
      this.secondary = storage.memoize(new UpperBoundsProvider(3, this));
   }

   public MultiTypeHolder(ArrayList pointers, MotionEvent event) {
      this.kind = 6;
      pointers.getClass();
      event.getClass();
      this.primary = pointers;
      this.secondary = event;
   }

   /**
    * primary keeps the given states map. secondary wraps a NullabilityStateProvider through
    * memoizeNullable.
    */
   public MultiTypeHolder(Map states) {
      this.kind = 2;
      this.primary = states;
      this.secondary = (new StorageManager("Java nullability annotation states")).memoizeNullable(new NullabilityStateProvider(13, this));
   }

   /**
    * Both slots stay null. Any method that casts a slot will fail until the slots are assigned
    * elsewhere.
    */
   public MultiTypeHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   public MultiTypeHolder(int kind, Object primary, Object secondary, boolean unused) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Removal hook: primary is the owning holder, whose secondary map contains handle.
    * onComplete(PendingTask) removes handle from that map.
    */
   public MultiTypeHolder(MultiTypeHolder owner, CompletionSource handle) {
      this.kind = 18;
      handle.getClass();
      this.primary = owner;
      this.secondary = handle;
   }

   /**
    * An empty list returns the shared EMPTY instance instead of allocating a new collection.
    */
   public static ClassKeyedCollection immutableList(List list) {
      if (list.isEmpty()) {
         return ClassKeyedCollection.EMPTY;
      }

      return new ClassKeyedCollection(list);
   }

   /**
    * Appends "name=value" to the list in primary; for example, addPair(5, "id") adds "id=5".
    * String.valueOf turns a null value into "null".
    */
   public final void addPair(Object value, String name) {
      String pair = LayoutMeasure.concat(name, "=", String.valueOf(value));
      ((ArrayList)this.primary).add(pair);
   }

   /**
    * Both maps are copied under their own locks and then walked without holding any lock. When the
    * maps are Collections.synchronizedMap wrappers, locking the wrapper is what makes the copy
    * consistent. Walking copies also lets callbacks such as onComplete(PendingTask) remove entries
    * without disturbing the loop.
    */
   public final void cancelPending(boolean forceAll, Status status) {
      HashMap results;
      synchronized((Map)this.primary) {
         results = new HashMap((Map)this.primary);
      }

      HashMap tasks;
      synchronized((Map)this.secondary) {
         tasks = new HashMap((Map)this.secondary);
      }

      Iterator resultIterator = results.entrySet().iterator();

      while(resultIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)resultIterator.next();
         // An entry is acted on when forceAll is set or its Boolean value is true. Pending results
         // are passed the status, and completion sources are failed with a StatusFailure wrapping
         // it.
         if (forceAll || (Boolean)entry.getValue()) {
            ((BasePendingResult)entry.getKey()).c(status);
         }
      }

      Iterator taskIterator = tasks.entrySet().iterator();

      while(taskIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)taskIterator.next();
         if (forceAll || (Boolean)entry.getValue()) {
            ((CompletionSource)entry.getKey()).setError(new StatusFailure(status));
         }
      }

   }

   @Override
   public final String getClassName(int index) {
      // Package parts are joined with '/', class parts with '.', and a '/' goes between the two
      // groups. For example, [kotlin, collections] and [Map, Entry] give
      // "kotlin/collections/Map.Entry", and with no package parts the result is just "Map.Entry".
      Triple parts = this.buildName(index);
      List packageParts = (List)parts.first;
      String className = CollectionHelpers.joinToString((List)parts.second, ".", null, null, null, 62);
      if (packageParts.isEmpty()) {
         return className;
      }

      return CollectionHelpers.joinToString(packageParts, "/", null, null, null, 62) + "/" + className;
   }

   @Override
   public final boolean isLocalClassName(int index) {
      // True when any entry on the parent chain has the local-class kind.
      return (Boolean)this.buildName(index).third;
   }

   @Override
   public final String getString(int index) {
      // The index addresses the string table in primary directly. A null entry throws from
      // getClass() instead of being returned.
      String value = ((StringTable)this.primary).strings.get(index);
      value.getClass();
      return value;
   }

   public final Object getCurrentValue() {
      ThreadMap map = (ThreadMap)((AtomicReference)this.primary).get();
      // A negative result from find means this thread has no entry, and null is returned. The read
      // takes no lock and sees whichever snapshot was last published.
      int index = map.find(Thread.currentThread().getId());
      if (index >= 0) {
         return map.values[index];
      }

      return null;
   }

   /**
    * Uses double-checked lookup. The lock-free get serves names that already have ids. Inside the
    * lock the name is looked up again, so two threads racing on the same new name use only one
    * counter value. For example, "a" gets 0, "b" gets 1, and a later "a" returns 0 again.
    */
   public final int getOrAssignId(OwnerContainer key) {
      key.getClass();
      ConcurrentHashMap ids = (ConcurrentHashMap)this.primary;
      String name = key.qualifiedName();
      name.getClass();
      ids.getClass();
      Integer existing = (Integer)ids.get(name);
      if (existing == null) {
         int id;
         synchronized(ids) {
            Number number = (Integer)ids.get(name);
            if (number == null) {
               int next = ((AtomicInteger)this.secondary).getAndIncrement();
               number = next;
               ids.putIfAbsent(name, next);
            }

            id = number.intValue();
         }

         return id;
      }

      return existing;
   }

   /**
    * The parse result is delivered through onSuccess. If parsing throws, onFailure is called
    * instead, and the early return keeps onSuccess from running. Each Throwable raised by a
    * callback goes through throwIfFatal and is otherwise only printed, so callback errors never
    * propagate out of this method.
    */
   @Override
   public final void onComplete(okhttp3.Response response) {
      CallbackBridge callback = (CallbackBridge)this.primary;
      ParsingCall handler = (ParsingCall)this.secondary;

      retrofit2.Response result;
      try {
         result = handler.parse(response);
      } catch (Throwable e) {
         ComposeLambdas.throwIfFatal(e);

         try {
            callback.onFailure(handler, e);
         } catch (Throwable e1) {
            ComposeLambdas.throwIfFatal(e1);
            e1.printStackTrace();
         }

         return;
      }

      try {
         callback.onSuccess(handler, result);
      } catch (Throwable e) {
         ComposeLambdas.throwIfFatal(e);
         e.printStackTrace();
      }

   }

   @Override
   public final void onError(RequestCall call, IOException error) {
      // A transport error goes straight to onFailure with the same call object, using the same
      // catch-and-print handling.
      try {
         ((CallbackBridge)this.primary).onFailure((ParsingCall)this.secondary, error);
      } catch (Throwable e) {
         ComposeLambdas.throwIfFatal(e);
         e.printStackTrace();
      }

   }

   @Override
   public final void putBitmap(StringMap key, Bitmap bitmap, Map extras) {
      // The bitmap's allocation size decides the tier. maxSize is read under the strong cache's
      // lock.
      int size = BitmapUtils.allocationSize(bitmap);
      SizedCache cache = (BoundedCache2)this.secondary;
      int maxSize;
      synchronized(cache.lock) {
         maxSize = cache.maxSize;
      }

      BoundedCache2 strongCache = (BoundedCache2)this.secondary;
      // Bitmaps that fit go to the strong cache. For example, with maxSize 1000, a 4000-byte
      // bitmap skips it.
      if (size <= maxSize) {
         strongCache.put(key, new CacheEntry(bitmap, extras, size));
         return;
      }

      // An oversized bitmap first evicts any older strong entry for the same key, so lookup cannot
      // return stale data. The size is adjusted under the lock, while entryRemoved runs outside
      // it.
      strongCache.getClass();
      Object removed;
      synchronized(strongCache.lock) {
         MapWrapper entries = strongCache.entries;
         entries.getClass();
         removed = entries.map.remove(key);
         if (removed != null) {
            strongCache.size -= strongCache.sizeOf(key, removed);
         }
      }

      // Whatever happened above, the oversized bitmap ends in the BitmapCache in primary.
      if (removed != null) {
         strongCache.entryRemoved(key, removed, null);
      }

      ((BitmapCache)this.primary).put(key, bitmap, extras, size);
   }

   /**
    * The block fills a builder with parameters and a return type. The key is
    * "Class.name(params)ret", where parameter types are joined with no separator through
    * TYPE_DESCRIPTOR. Return types longer than one char are wrapped as descriptors: "V" stays "V",
    * while "java/lang/String" becomes "Ljava/lang/String;". Registering the same signature twice
    * replaces the earlier EnhancementInfo.
    */
   public final void registerMethod(String name, Callback block) {
      Map signatures = ((MapWrapper)this.secondary).map;
      MethodSignatureBuilder builder = new MethodSignatureBuilder(this, name);
      block.invoke(builder);
      String className = (String)this.primary;
      ArrayList parameters;
      ArrayList parameterTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters = builder.parameters, 10));

      for (NamedEntry entry : (ArrayList<NamedEntry>)parameters) {
         parameterTypes.add((String)entry.first);
      }

      String returnType = (String)builder.returnType.first;
      returnType.getClass();
      String signature = className + "." + new StringBuilder().append(name).append('(').append(CollectionHelpers.joinToString(parameterTypes, "", null, null, TypeConverter.TYPE_DESCRIPTOR, 30))
            .append(')').append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString();
      // The return qualifiers and each parameter's qualifiers are stored in parameter order, so
      // index i lines up with parameter i.
      TypeQualifiers returnQualifiers = (TypeQualifiers)builder.returnType.second;
      ArrayList parameterQualifiers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));

      for (NamedEntry entry : (ArrayList<NamedEntry>)parameters) {
         parameterQualifiers.add((TypeQualifiers)entry.second);
      }

      signatures.put(signature, new EnhancementInfo(returnQualifiers, parameterQualifiers));
   }

   /**
    * The attributes' default type is preferred, with its arguments replaced by stars. Only when
    * that yields nothing does the lazily built value in primary serve as the fallback.
    */
   public final UnwrappedType resolveType(JavaTypeAttributes attributes) {
      Element defaultType = attributes.defaultType;
      if (defaultType != null) {
         UnwrappedType type = TypeUtils.replaceArgumentsWithStars(defaultType);
         if (type != null) {
            return type;
         }
      }

      return (ErrorTypeImpl)((LazyValue)this.primary).getValue();
   }

   /**
    * Writers take the secondary lock. A thread that already has a slot overwrites its value in
    * place. Otherwise the map returned by with() is published through the AtomicReference for
    * later lock-free reads.
    */
   public final void setCurrentValue(Object value) {
      long threadId = Thread.currentThread().getId();
      synchronized(this.secondary) {
         ThreadMap map = (ThreadMap)((AtomicReference)this.primary).get();
         int index = map.find(threadId);
         if (index >= 0) {
            map.values[index] = value;
            return;
         }

         ((AtomicReference)this.primary).set(map.with(threadId, value));
      }
   }

   /**
    * Every state goes to primary's h. The future in secondary is completed only by a success or
    * failure, and only if it still holds null, so the first terminal state wins and later ones
    * leave it unchanged. IN_PROGRESS reaches only h.
    */
   public final void setValue(OperationState state) {
      DefaultBehavior future = (DefaultBehavior)this.secondary;
      ((androidx.lifecycle.b)this.primary).h(state);
      if (state instanceof SuccessState) {
         Object success = (SuccessState)state;
         future.getClass();
         Object stored = success == null ? AbstractFutureBase.NULL_VALUE : success;
         if (AbstractFutureBase.ATOMIC_HELPER.casValue(future, null, stored)) {
            AbstractFutureBase.complete(future);
         }

         return;
      }

      if (state instanceof FailureState) {
         Throwable throwable = ((FailureState)state).throwable;
         future.getClass();
         FailureHolder failure = new FailureHolder(throwable);
         if (AbstractFutureBase.ATOMIC_HELPER.casValue(future, null, failure)) {
            AbstractFutureBase.complete(future);
         }
      }

   }

   public final Node substituteTypeParameter(TypeParameterSymbol parameter, JavaTypeAttributes attributes) {
      parameter.getClass();
      attributes.getClass();
      // The ErasureKey pairs the parameter with its attributes, so the same parameter under
      // different attributes is a different key.
      return (Node)((MemoizedFunction)this.secondary).compute(new ErasureKey(parameter, attributes));
   }

   /**
    * Only the first upper bound is examined. A class bound has each type argument kept when it is
    * present, not yet visited and projected to non-null by the substitution; otherwise it becomes
    * a star projection. A type-parameter bound resolves to the fallback type if already visited,
    * or else recurses into that parameter's own bounds. An empty result is handed to
    * fallbackIfEmpty.
    */
   public final TypeSetBuilder collectUpperBounds(Substitutor substitutor, List upperBounds, JavaTypeAttributes attributes) {
      TypeProjection substitution = substitutor.substitution;
      TypeSetBuilder result = new TypeSetBuilder();
      Iterator iterator = upperBounds.iterator();
      if (iterator.hasNext()) {
         Node bound = (Node)iterator.next();
         Classifier classifier = bound.getConstructor().getDescriptor();
         if (classifier instanceof ClassDecl) {
            Set visited = attributes.visitedTypeParameters;
            UnwrappedType unwrapped = (UnwrappedType)bound.unwrap();
            UnwrappedType replaced;
            // Flexible bounds have their lower and upper sides rewritten separately with the same
            // argument rule and are then recombined into one flexible type.
            if (unwrapped instanceof FlexibleBounds) {
               FlexibleBounds flexible = (FlexibleBounds)unwrapped;
               Element lower = flexible.lowerBound;
               if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDescriptor() != null) {
                  Iterable parameters = lower.getConstructor().getParameters();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));

                  for (TypeParameterSymbol parameter : (Iterable<TypeParameterSymbol>)parameters) {
                     List boundArguments = bound.getArguments();
                     // Arguments are matched to parameters by index. A parameter with no matching
                     // argument gets a star.
                     MutableTypeDescriptor argument = (MutableTypeDescriptor)CollectionHelpers.getOrNull(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     lowerArgument: {
                        if (argument != null && !isVisited) {
                           Node argumentType = argument.getKind();
                           argumentType.getClass();
                           if (substitution.project(argumentType) != null) {
                              break lowerArgument;
                           }
                        }

                        argument = new StarTypeProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  lower = TypeReplacement.replaceArguments(lower, arguments, null, 2);
               }

               Element upper = flexible.upperBound;
               if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDescriptor() != null) {
                  Iterable parameters = upper.getConstructor().getParameters();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));

                  for (TypeParameterSymbol parameter : (Iterable<TypeParameterSymbol>)parameters) {
                     List boundArguments = bound.getArguments();
                     MutableTypeDescriptor argument = (MutableTypeDescriptor)CollectionHelpers.getOrNull(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     upperArgument: {
                        if (argument != null && !isVisited) {
                           Node argumentType = argument.getKind();
                           argumentType.getClass();
                           if (substitution.project(argumentType) != null) {
                              break upperArgument;
                           }
                        }

                        argument = new StarTypeProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  upper = TypeReplacement.replaceArguments(upper, arguments, null, 2);
               }

               replaced = ListItemBaseParent.flexibleType(lower, upper);
            } else {
               if (!(unwrapped instanceof Element)) {
                  // Any unwrapped kind other than flexible or simple takes this branch.
                  Fail.unreachable();
                  return null;
               }

               Element simple = (Element)unwrapped;
               if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDescriptor() != null) {
                  Iterable parameters = simple.getConstructor().getParameters();
                  parameters.getClass();
                  ArrayList arguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));

                  for (TypeParameterSymbol parameter : (Iterable<TypeParameterSymbol>)parameters) {
                     List boundArguments = bound.getArguments();
                     MutableTypeDescriptor argument = (MutableTypeDescriptor)CollectionHelpers.getOrNull(parameter.getIndex(), boundArguments);
                     boolean isVisited = visited != null && visited.contains(parameter);
                     simpleArgument: {
                        if (argument != null && !isVisited) {
                           Node argumentType = argument.getKind();
                           argumentType.getClass();
                           if (substitution.project(argumentType) != null) {
                              break simpleArgument;
                           }
                        }

                        argument = new StarTypeProjection(parameter);
                     }

                     arguments.add(argument);
                  }

                  replaced = TypeReplacement.replaceArguments(simple, arguments, null, 2);
               } else {
                  replaced = simple;
               }
            }

            // Enhancement information from the unwrapped bound is carried onto the rewritten type
            // before substitution.
            result.add(substitutor.safeSubstitute(3, TypeEnhancement.inheritEnhancement(replaced, unwrapped)));
         } else if (classifier instanceof TypeParameterSymbol) {
            Set visited = attributes.visitedTypeParameters;
            // The visited set stops recursion on self-referencing parameters by using the fallback
            // type.
            if (visited != null && visited.contains(classifier)) {
               result.add(this.resolveType(attributes));
            } else {
               List bounds = ((TypeParameterSymbol)classifier).getUpperBounds();
               bounds.getClass();
               result.addAll(this.collectUpperBounds(substitutor, bounds, attributes));
            }
         }
      }

      return AbstractAppSupport.fallbackIfEmpty(result);
   }

   /**
    * Only the strong cache is consulted. Bitmaps that went to the BitmapCache are not returned
    * here.
    */
   @Override
   public final CacheValue lookup(StringMap key) {
      CacheEntry entry = (CacheEntry)((BoundedCache2)this.secondary).get(key);
      if (entry != null) {
         return new CacheValue(entry.bitmap, entry.extras);
      }

      return null;
   }

   /**
    * Unregisters this holder's completion source from the owner's secondary map, so a later
    * cancelPending no longer touches it.
    */
   @Override
   public final void onComplete(PendingTask task) {
      ((Map)((MultiTypeHolder)this.primary).secondary).remove((CompletionSource)this.secondary);
   }

   /**
    * Every access to the token map synchronizes on the primary object, which keeps removal
    * consistent with getOrCreate. Returns null for an unknown id.
    */
   public final WorkToken removeSubscriber(WorkGenerationalId id) {
      WorkToken token;
      synchronized(this.primary) {
         token = (WorkToken)((LinkedHashMap)this.secondary).remove(id);
      }

      return token;
   }

   @Override
   public final void trimMemory(int level) {
      // At level 40 or above the strong cache is emptied through trimToSize(-1). From 10 to 19 it
      // is cut to half its current size, so 800 becomes 400. All other levels change nothing.
      if (level >= 40) {
         ((BoundedCache2)this.secondary).trimToSize(-1);
      } else if (10 <= level && level < 20) {
         SizedCache cache = (BoundedCache2)this.secondary;
         int size;
         synchronized(cache.lock) {
            size = cache.size;
         }

         cache.trimToSize(size / 2);
      }
   }

   /**
    * Creates and stores a token on first request. Later calls with an equal id return that same
    * token until removeSubscriber takes it out.
    */
   public final WorkToken getOrCreate(WorkGenerationalId id) {
      WorkToken token;
      synchronized(this.primary) {
         LinkedHashMap tokens = (LinkedHashMap)this.secondary;
         Object existing = tokens.get(id);
         if (existing == null) {
            existing = new WorkToken(id);
            tokens.put(id, existing);
         }

         token = (WorkToken)existing;
      }

      return token;
   }

   @Override
   public String toString() {
      // Kind 3 prints the secondary object's simple class name followed by the pairs, for example
      // "Foo{id=5, name=x}". Every other kind uses Object's default.
      switch(this.kind) {
      case 3:
         StringBuilder builder = new StringBuilder(100);
         String name = this.secondary.getClass().getSimpleName();
         builder.append(name);
         builder.append('{');
         ArrayList pairs = (ArrayList)this.primary;
         int size = pairs.size();

         for(int i = 0; i < size; ++i) {
            Object pair = pairs.get(i);
            builder.append((String)pair);
            if (i < size - 1) {
               builder.append(", ");
            }
         }

         builder.append('}');
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Walks from index up the parent chain until the parent index is -1. Each name is added to the
    * front, so the outermost name comes first. Ordinal 0 adds a class part, ordinal 1 a package
    * part, and ordinal 2 a class part that also marks the result local. For example, a chain
    * Entry→Map→collections→kotlin gives packages [kotlin, collections] and classes [Map, Entry].
    */
   public final Triple buildName(int index) {
      LinkedList packageParts = new LinkedList();
      LinkedList classParts = new LinkedList();
      boolean local = false;
      QualifiedNameEntry entry;

      for (; index != -1; index = entry.parentIndex) {
         entry = (QualifiedNameEntry)((QualifiedNameTable)this.secondary).names.get(index);
         StringTable strings = (StringTable)this.primary;
         int shortName = entry.shortNameIndex;
         String name = strings.strings.get(shortName);
         NameKind nameKind = entry.kind;
         nameKind.getClass();
         switch(nameKind.ordinal()) {
         case 0:
            classParts.addFirst(name);
            break;
         case 1:
            packageParts.addFirst(name);
            break;
         case 2:
            classParts.addFirst(name);
            local = true;
         }
      }

      return new Triple(packageParts, classParts, local);
   }
}
