package unnamed

import de.valvitor.data.TrainerDto
import de.valvitor.data.TrainingDto

/** The training screens' state: loading, the load's error, the training's location and times, and the trainers. */
class TrainerUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val training: TrainingDto,
    @JvmField val trainers: List<TrainerDto>,
)
