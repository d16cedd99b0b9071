/*
 * Immutable state for a member news list: the items, a loading flag and an optional error text,
 * with copy, equality, hashing and a text form. Equality, hashing and the text form use only news,
 * loading and error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemberNewsState
{
    public final String error;
    public final boolean loading;
    public final List news;
    /** loading and news under the names the member-news list (ContentLoaderLambda) reads. */
    public final boolean isLoading;
    public final List items;

    /**
     * Each set mask bit keeps the existing field instead of the argument (1 news, 2 loading, 4
     * error); e.g. mask 6 with a new list replaces only news.
     */
    public static MemberNewsState copy$default(final MemberNewsState memberNewsState, List news, boolean loading, String error, final int mask) {
        if ((mask & 0x1) != 0x0) {
            news = memberNewsState.news;
        }
        if ((mask & 0x2) != 0x0) {
            loading = memberNewsState.loading;
        }
        if ((mask & 0x4) != 0x0) {
            error = memberNewsState.error;
        }
        return new MemberNewsState(news, loading, error);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof MemberNewsState) {
                final MemberNewsState memberNewsState = (MemberNewsState)other;
                // isLoading and items are not compared, because the constructor always sets them
                // from loading and news.
                if (Intrinsics.areEqual(this.news, memberNewsState.news) && this.loading == memberNewsState.loading && Intrinsics.areEqual(this.error, memberNewsState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // news must be non-null here, while a null error contributes 0.
        final int combineHash = LayoutMeasure.combineHash(this.news.hashCode() * 31, 31, this.loading);
        int errorHash;
        if (this.error == null) {
            errorHash = 0;
        }
        else {
            errorHash = this.error.hashCode();
        }
        return combineHash + errorHash;
    }

    @Override
    public final String toString() {
        // The text form labels itself MemberNewsUiState, not by this class name.
        final StringBuilder sb = new StringBuilder("MemberNewsUiState(news=");
        sb.append(this.news);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return LayoutMeasure.appendTextAndClose(sb, this.error, ")");
    }

    public MemberNewsState(final List news, final boolean loading, final String error) {
        this.news = news;
        this.loading = loading;
        this.error = error;
        // The mirrors are set from the same arguments, so copies made through copy$default stay
        // consistent.
        this.isLoading = loading;
        this.items = news;
    }
}
