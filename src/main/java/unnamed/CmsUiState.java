/*
 * Immutable UI state for a content-management screen. It holds loading and saving flags, error and
 * message text, the loaded config, and lists of users, contact requests, newsletters, newsletter
 * groups, password-reset data, news and meisterschaften. Updates build a new instance through
 * copy$default, whose bitmask says which fields keep their old value. equals, hashCode and
 * toString cover the sixteen primary values; isLoading and entries only mirror loading and
 * contactRequests.
 */
package unnamed;

import de.valvitor.data.ConfigResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class CmsUiState {
    public final ConfigResponse config;
    public final List contactRequests;
    public final String error;
    public final boolean loading;
    public final List meisterschaften;
    public final String message;
    public final List news;
    public final List newsletterGroups;
    public final List newsletters;
    public final List passwordResetAttempts;
    public final boolean passwordResetFailedOnly;
    public final List passwordResetMatchingUsers;
    public final int passwordResetRetentionHours;
    public final String passwordResetSearchTerm;
    public final boolean saving;
    public final List users;
    /** loading and the contact requests under the names the contact-requests list (ContentLoaderLambda) reads. */
    public final boolean isLoading;
    public final List entries;

    /**
     * Bit k of i2 set means argument k is ignored and the current field is kept. For example, i2 =
     * 1 | 4 = 5 keeps loading and error and takes every other value from the arguments. Bit 16384
     * is never tested, so news cannot be replaced through this method.
     */
    public static CmsUiState copy$default(CmsUiState cmsUiState, boolean z, boolean z2, String str, String str2, ConfigResponse configResponse, List list, List list2, List list3, List list4, List list5, List list6, int i, String str3, boolean z3, List list7, int i2) {
        List list9;
        List list10;
        boolean z4 = (i2 & 1) != 0 ? cmsUiState.loading : z;
        boolean z5 = (i2 & 2) != 0 ? cmsUiState.saving : z2;
        String str4 = (i2 & 4) != 0 ? cmsUiState.error : str;
        String str5 = (i2 & 8) != 0 ? cmsUiState.message : str2;
        ConfigResponse configResponse2 = (i2 & 16) != 0 ? cmsUiState.config : configResponse;
        List list11 = (i2 & 32) != 0 ? cmsUiState.users : list;
        List list12 = (i2 & 64) != 0 ? cmsUiState.contactRequests : list2;
        List list13 = (i2 & 128) != 0 ? cmsUiState.newsletters : list3;
        List list14 = (i2 & 256) != 0 ? cmsUiState.newsletterGroups : list4;
        List list15 = (i2 & 512) != 0 ? cmsUiState.passwordResetAttempts : list5;
        List list16 = (i2 & 1024) != 0 ? cmsUiState.passwordResetMatchingUsers : list6;
        int i3 = (i2 & 2048) != 0 ? cmsUiState.passwordResetRetentionHours : i;
        String str6 = (i2 & 4096) != 0 ? cmsUiState.passwordResetSearchTerm : str3;
        boolean z6 = (i2 & 8192) != 0 ? cmsUiState.passwordResetFailedOnly : z3;
        List list17 = cmsUiState.news;
        // Bit 32768 selects meisterschaften; list10 carries list16 through both branches
        // unchanged.
        if ((i2 & 32768) != 0) {
            list10 = list16;
            list9 = cmsUiState.meisterschaften;
        } else {
            list9 = list7;
            list10 = list16;
        }
        return new CmsUiState(z4, z5, str4, str5, configResponse2, list11, list12, list13, list14, list15, list10, i3, str6, z6, list17, list9);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsUiState)) {
            return false;
        }
        CmsUiState cmsUiState = (CmsUiState) obj;
        // Compares the sixteen primary values in constructor order. The mirrored isLoading and
        // entries follow from loading and contactRequests, so they need no check of their own.
        // Intrinsics.areEqual treats two nulls as equal, which covers null error, message and
        // config.
        if (this.loading != cmsUiState.loading || this.saving != cmsUiState.saving || !Intrinsics.areEqual(this.error, cmsUiState.error) || !Intrinsics.areEqual(this.message, cmsUiState.message) || !Intrinsics.areEqual(this.config, cmsUiState.config) || !Intrinsics.areEqual(this.users, cmsUiState.users) || !Intrinsics.areEqual(this.contactRequests, cmsUiState.contactRequests) || !Intrinsics.areEqual(this.newsletters, cmsUiState.newsletters) || !Intrinsics.areEqual(this.newsletterGroups, cmsUiState.newsletterGroups) || !Intrinsics.areEqual(this.passwordResetAttempts, cmsUiState.passwordResetAttempts) || !Intrinsics.areEqual(this.passwordResetMatchingUsers, cmsUiState.passwordResetMatchingUsers) || this.passwordResetRetentionHours != cmsUiState.passwordResetRetentionHours || !Intrinsics.areEqual(this.passwordResetSearchTerm, cmsUiState.passwordResetSearchTerm) || this.passwordResetFailedOnly != cmsUiState.passwordResetFailedOnly || !Intrinsics.areEqual(this.news, cmsUiState.news) || !Intrinsics.areEqual(this.meisterschaften, cmsUiState.meisterschaften)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiplier 31, as a Kotlin data class does, starting from
        // loading and saving.
        int a = LayoutMeasure.combine(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        String str = this.error;
        // i stays 0 when config is null, so a null config adds nothing before the lists are folded
        // in.
        int i = 0;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConfigResponse configResponse = this.config;
        if (configResponse != null) {
            i = configResponse.hashCode();
        }
        // Read the nesting inside out: users is combined first, news last, and meisterschaften's
        // hash is added outside the chain. The helpers get each list, the retention hours, the
        // search term and the failedOnly flag with 31. meisterschaften must be non-null because
        // its hashCode is called directly.
        return this.meisterschaften.hashCode() + ListHashing.combineList(this.news, LayoutMeasure.combine(ComposeUtils.combineString(this.passwordResetSearchTerm, ComposeUtils.combineInt(this.passwordResetRetentionHours, ListHashing.combineList(this.passwordResetMatchingUsers, ListHashing.combineList(this.passwordResetAttempts, ListHashing.combineList(this.newsletterGroups, ListHashing.combineList(this.newsletters, ListHashing.combineList(this.contactRequests, ListHashing.combineList(this.users, (hashCode2 + i) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.passwordResetFailedOnly), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CmsUiState(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        // appendPair is passed error, the message label, message and the config label; the config
        // value itself is appended next.
        LayoutMeasure.appendPair(sb, this.error, ", message=", this.message, ", config=");
        sb.append(this.config);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", contactRequests=");
        sb.append(this.contactRequests);
        sb.append(", newsletters=");
        sb.append(this.newsletters);
        sb.append(", newsletterGroups=");
        sb.append(this.newsletterGroups);
        sb.append(", passwordResetAttempts=");
        sb.append(this.passwordResetAttempts);
        sb.append(", passwordResetMatchingUsers=");
        sb.append(this.passwordResetMatchingUsers);
        sb.append(", passwordResetRetentionHours=");
        sb.append(this.passwordResetRetentionHours);
        sb.append(", passwordResetSearchTerm=");
        sb.append(this.passwordResetSearchTerm);
        sb.append(", passwordResetFailedOnly=");
        sb.append(this.passwordResetFailedOnly);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", meisterschaften=");
        sb.append(this.meisterschaften);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Primary constructor, with parameters in the same order copy$default passes them. isLoading
     * and entries are set from z and list2, so in every instance they match loading and
     * contactRequests.
     */
    public CmsUiState(boolean z, boolean z2, String str, String str2, ConfigResponse configResponse, List list, List list2, List list3, List list4, List list5, List list6, int i, String str3, boolean z3, List list7, List list8) {
        this.loading = z;
        this.saving = z2;
        this.error = str;
        this.message = str2;
        this.config = configResponse;
        this.users = list;
        this.contactRequests = list2;
        this.newsletters = list3;
        this.newsletterGroups = list4;
        this.passwordResetAttempts = list5;
        this.passwordResetMatchingUsers = list6;
        this.passwordResetRetentionHours = i;
        this.passwordResetSearchTerm = str3;
        this.passwordResetFailedOnly = z3;
        this.news = list7;
        this.meisterschaften = list8;
        this.isLoading = z;
        this.entries = list2;
    }

    /** Every field at its default, as Kotlin's CmsUiState() builds it. */
    public CmsUiState() {
        // Mask 0xFFFF sets every bit, so the defaulting constructor gives loading true, retention
        // hours 72, an empty search term, failedOnly true and EmptyItems.INSTANCE for each list.
        this(null, null, null, null, null, null, null, null, 0, null, false, null, null, 0xFFFF);
    }

    /**
     * Bit 1 alone decides loading: set gives true, clear gives false, and there is no argument for
     * it. Bits 2 and 8 are never read: saving is always false and message always null. Each other
     * set bit replaces its argument with the default. For example, i2 = 2048 with i = 24 still
     * yields 72 retention hours.
     */
    public CmsUiState(String str, ConfigResponse configResponse, ArrayList list, List list2, List list3, List list4, List list5, List list6, int i, String str3, boolean z3, List list7, List list8, int i2) {
        this((i2 & 1) != 0, false, (i2 & 4) != 0 ? null : str, null, (i2 & 16) != 0 ? null : configResponse, (i2 & 32) != 0 ? EmptyItems.INSTANCE : list, (i2 & 64) != 0 ? EmptyItems.INSTANCE : list2, (i2 & 128) != 0 ? EmptyItems.INSTANCE : list3, (i2 & 256) != 0 ? EmptyItems.INSTANCE : list4, (i2 & 512) != 0 ? EmptyItems.INSTANCE : list5, (i2 & 1024) != 0 ? EmptyItems.INSTANCE : list6, (i2 & 2048) != 0 ? 72 : i, (i2 & 4096) != 0 ? "" : str3, (i2 & 8192) != 0 ? true : z3, (i2 & 16384) != 0 ? EmptyItems.INSTANCE : list7, (i2 & 32768) != 0 ? EmptyItems.INSTANCE : list8);
    }
}
