/*
 * A single two-argument function class whose kind, fixed at construction, selects one of several
 * unrelated bodies; each body casts captured to the type it needs. The composer bodies draw
 * content held in captured and return Unit.INSTANCE. Kinds 11 to 13 react to a set of changed objects and
 * a to4 snapshot, kind 8 checks a list against a requirement, and any other kind computes a shift
 * from a packed long and a direction. kind and the captured type must match, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda3 extends gk2 implements tj1 {
    public final int kind;
    public final Object captured;

    /**
     * The first int is not stored; apart from that this matches the two-argument constructor.
     */
    public SwitchLambda3(int ignored, int kind, Object o) {
        super(2);
        this.kind = kind;
        this.captured = o;
    }

    @Override
    public final Object G0(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                nf0 composer = (nf0) p1;
                // Mask 11 keeps bits 0, 1 and 3 of the change flags. When the result is 2 and
                // composer.s() is true, composer.w() runs instead of the content, so flags 2 skip
                // drawing while flags 3 or 10 draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    ((h0) this.captured).a(8, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                rr3 receiver = (rr3) p1;
                pr3 argument = (pr3) p2;
                // The getClass() calls act as null checks and throw NullPointerException on a null
                // argument.
                receiver.getClass();
                argument.getClass();
                return receiver.a(argument, (AndroidComposeView) this.captured);
            }
            case 2: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                qt.a((q43) this.captured, composer, v43.u(1));
                return Unit.INSTANCE;
            }
            case 3: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                ((if0) this.captured).a(v43.u(9), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                wt4.h((x05) this.captured, composer, v43.u(9));
                return Unit.INSTANCE;
            }
            case 5: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                i04.b((zv0) this.captured, composer, 1);
                return Unit.INSTANCE;
            }
            case 6: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                ((xv0) this.captured).a(v43.u(9), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                ((hz1) this.captured).a(v43.u(9), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                wf4 requirement = (wf4) p1;
                requirement.getClass();
                // captured is another two-argument function, and it produces the list being
                // checked.
                List values = (List) ((tj1) this.captured).G0(requirement, p2);
                int size = values.size();
                for (int i = 0; i < size; i++) {
                    Object value = values.get(i);
                    // Null entries are allowed. The first non-null entry that requirement.a
                    // rejects ends the check with hm.h and a null result.
                    if (value != null && !requirement.a(value)) {
                        hm.h("Failed requirement.");
                        return null;
                    }
                }
                // A non-empty list is returned as a new ArrayList copy, so [x, null] with x
                // accepted gives a two-element copy; an empty list gives null.
                if (!values.isEmpty()) {
                    return new ArrayList<>(values);
                }
                return null;
            }
            case 9: {
                nf0 composer = (nf0) p1;
                int changed = ((Number) p2).intValue();
                h93 holder = (h93) this.captured;
                if ((changed & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // The content is drawn through holder.w, which must be a cf0, and holder
                    // itself is passed back to it.
                    x93 delegate = holder.w;
                    delegate.getClass();
                    ((cf0) delegate).D.Q(holder, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                nf0 composer = (nf0) p1;
                ((Number) p2).intValue();
                ((vs3) this.captured).a(v43.u(9), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Set invalidated = (Set) p1;
                to4 snapshot = (to4) p2;
                invalidated.getClass();
                snapshot.getClass();
                h54 tracker = (h54) this.captured;
                Object continuation = null;
                // The change is recorded only under the tracker's lock b, and only while the
                // tracker's q state compares at or after e54.Idle.
                synchronized (tracker.b) {
                    if (((e54) tracker.q.getValue()).compareTo(e54.Idle) >= 0) {
                        tracker.f.c((Collection) invalidated);
                        continuation = tracker.r();
                    }
                }
                // The continuation from tracker.r() is resumed after the lock is released, so its
                // code never runs while lock b is held.
                if (continuation != null) {
                    ((lz) continuation).e(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Set invalidated = (Set) p1;
                to4 snapshot = (to4) p2;
                invalidated.getClass();
                snapshot.getClass();
                ((xu) this.captured).g(invalidated);
                return Unit.INSTANCE;
            }
            case 13: {
                Set invalidated = (Set) p1;
                to4 snapshot = (to4) p2;
                invalidated.getClass();
                snapshot.getClass();
                nv0 listener = (nv0) this.captured;
                // pending holds null, a Set or a List of changes not yet handled; new changes are
                // merged in without taking a lock.
                AtomicReference pending = (AtomicReference) listener.c;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // null takes the new set as is, a Set is combined with it through kp0.e0, and
                    // a List has it appended through CollectionsKt.plus. Any other value is rejected.
                    if (current == null) {
                        updated = (Collection) invalidated;
                    } else if (current instanceof Set) {
                        updated = kp0.e0(new Set[]{(Set) current, invalidated});
                    } else {
                        if (!(current instanceof List)) {
                            m60.C("Unexpected notification");
                            throw null;
                        }
                        updated = CollectionsKt.plus((Collection) current, kp0.d0(invalidated));
                    }
                    // compareAndSet compares by identity. The inner loop retries only while
                    // pending still holds current; once another thread swaps the value, the outer
                    // loop rebuilds updated from the new one.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful swap, nv0.a(listener) decides whether an x62 task
                            // is posted through listener.b.
                            if (nv0.a(listener)) {
                                ((fj1) listener.b).T(new x62(25, listener));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            default: {
                // p1 carries a packed long in field a. It is passed to captured.a together with 0L
                // and the direction, and the returned long is wrapped in h12.
                long packed = ((n12) p1).a;
                vk2 direction = (vk2) p2;
                direction.getClass();
                long shift = ((bb) this.captured).a(0L, packed, direction);
                return new h12(shift);
            }
        }
    }

    public SwitchLambda3(int kind, Object o) {
        super(2);
        this.kind = kind;
        this.captured = o;
    }
}
