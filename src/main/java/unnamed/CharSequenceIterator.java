package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int position;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        text.getClass();
        this.text = text;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override
    public Object clone() {
        try {
            Object cloned = super.clone();
            cloned.getClass();
            return cloned;
        } catch (CloneNotSupportedException exception) {
            // CharacterIterator extends Cloneable, so Object.clone is not expected to fail here;
            // the copy shares text and keeps the same position.
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        return position == endIndex ? '\uffff' : text.charAt(position);
    }

    @Override
    public char first() {
        position = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return endIndex;
    }

    @Override
    public int getIndex() {
        return position;
    }

    @Override
    public char last() {
        // An empty range leaves position at 0 and returns DONE.
        if (endIndex == 0) {
            position = endIndex;
            return '\uffff';
        }
        position = endIndex - 1;
        return text.charAt(position);
    }

    @Override
    public char next() {
        // For text "abc" with endIndex 3, next from position 2 moves to 3, clamps there and
        // returns DONE; further calls stay at 3.
        position++;
        if (position >= endIndex) {
            position = endIndex;
            return '\uffff';
        }
        return text.charAt(position);
    }

    @Override
    public char previous() {
        if (position <= 0) {
            return '\uffff';
        }
        position--;
        return text.charAt(position);
    }

    @Override
    public char setIndex(int index) {
        // endIndex itself is accepted, after which current returns DONE.
        if (index <= endIndex && index >= 0) {
            position = index;
            return current();
        }
        Failures.illegalArgument("invalid position");
        return '\0';
    }
}
