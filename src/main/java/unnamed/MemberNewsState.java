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

    public static MemberNewsState copy$default(final MemberNewsState memberNewsState, List news, boolean loading, String error, final int n) {
        if ((n & 0x1) != 0x0) {
            news = memberNewsState.news;
        }
        if ((n & 0x2) != 0x0) {
            loading = memberNewsState.loading;
        }
        if ((n & 0x4) != 0x0) {
            error = memberNewsState.error;
        }
        return new MemberNewsState(news, loading, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MemberNewsState) {
                final MemberNewsState memberNewsState = (MemberNewsState)o;
                if (Intrinsics.areEqual((Object)this.news, (Object)memberNewsState.news) && this.loading == memberNewsState.loading && Intrinsics.areEqual((Object)this.error, (Object)memberNewsState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int combineHash = LayoutMeasure.combineHash(this.news.hashCode() * 31, 31, this.loading);
        int error;
        if (this.error == null) {
            error = 0;
        }
        else {
            error = this.error.hashCode();
        }
        return combineHash + error;
    }

    @Override
    public final String toString() {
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
        this.isLoading = loading;
        this.items = news;
    }
}
