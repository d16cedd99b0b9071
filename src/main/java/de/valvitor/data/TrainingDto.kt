/*
 * Combines one TrainingLocationDto with its TrainingTimeDto list, and by default holds an empty
 * location and no times.
 */
package de.valvitor.data

data class TrainingDto(
    val ort: TrainingLocationDto = TrainingLocationDto(),
    val zeiten: List<TrainingTimeDto> = emptyList()
)
