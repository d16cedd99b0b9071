/*
 * Applies one String edit to a fixed training time. The constructor's index picks which field a
 * copy changes, and the copy is passed to the delegate.
 */
package unnamed

import de.valvitor.data.TrainingTimeDto

/**
 * Helper for updating individual training time fields without rewriting the immutable DTO by hand.
 */
class TrainingTimeUpdater(
    private val delegate: ComposeFunction1<TrainingTimeDto, Unit>,
    private val trainingTime: TrainingTimeDto,
    private val index: Int
) : ComposeFunction1<Any?, Unit> {

    override fun invoke(value: Any?) {
        // Index 0 sets tag, 1 sets von, 2 sets bis and 3 sets gruppe, and any other index,
        // including a negative one, sets info. A null or non-String value makes the cast throw.
        when (index) {
            0 -> {
                val requestIdSuffix = value as String
                delegate.invoke(trainingTime.copy(tag = requestIdSuffix))
            }
            1 -> {
                val seq = value as String
                delegate.invoke(trainingTime.copy(von = seq))
            }
            2 -> {
                val type = value as String
                delegate.invoke(trainingTime.copy(bis = type))
            }
            3 -> {
                val tag = value as String
                delegate.invoke(trainingTime.copy(gruppe = tag))
            }
            else -> {
                val text = value as String
                delegate.invoke(trainingTime.copy(info = text))
            }
        }
    }
}
