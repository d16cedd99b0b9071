/*
 * Callback of arity one that converts a Number argument to an int and reads that position of a
 * held List, then returns null. Every index value, including any outside 0 to 6, takes the same
 * lookup, so the index field never changes the outcome.
 */
package unnamed;

import java.util.List;

public final class ListIndexAccessor extends LambdaBase implements Callback {
    public final int index;
    public final List list;
    
    public ListIndexAccessor(final int index, final List list) {
        super(1);
        this.index = index;
        this.list = list;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final List list = this.list;
        // A non-Number argument fails here with ClassCastException, and a null one fails at
        // intValue with NullPointerException.
        final Number n = (Number)o;
        // Every variant only performs the lookup; the element itself is discarded.
        switch (index) {
            default: {
                // intValue truncates, so a Double 2.9 reads element 2. A position outside the list
                // surfaces as whatever get throws.
                list.get(n.intValue());
                break;
            }
            case 6: {
                list.get(n.intValue());
                break;
            }
            case 5: {
                list.get(n.intValue());
                break;
            }
            case 4: {
                list.get(n.intValue());
                break;
            }
            case 3: {
                list.get(n.intValue());
                break;
            }
            case 2: {
                list.get(n.intValue());
                break;
            }
            case 1: {
                list.get(n.intValue());
                break;
            }
            case 0: {
                list.get(n.intValue());
                break;
            }
        }
        return null;
    }
}
