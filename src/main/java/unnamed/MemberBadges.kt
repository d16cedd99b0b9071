// The members list's badges ("Login", the member's source, "Mannschaft", "Hallenschlüssel"): a small label in the accent colour.
package unnamed

object MemberBadges {
    @JvmStatic
    fun badge(label: String?, composer: Composer, changed: Int) {
        Text.render(label ?: "", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}
