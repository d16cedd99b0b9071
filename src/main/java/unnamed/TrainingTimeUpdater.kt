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

    override fun emit(value: Any?) {
        when (index) {
            0 -> {
                val requestIdSuffix = value as String
                delegate.emit(trainingTime.copy(__trainerRequestId = requestIdSuffix))
            }
            1 -> {
                val seq = value as String
                delegate.emit(trainingTime.copy(__sequence = seq))
            }
            2 -> {
                val type = value as String
                delegate.emit(trainingTime.copy(__trainingType = type))
            }
            3 -> {
                val tag = value as String
                delegate.emit(trainingTime.copy(__category = tag))
            }
            else -> {
                val text = value as String
                delegate.emit(trainingTime.copy(__comments = text))
            }
        }
    }
}
