package de.valvitor.data

/**
 * Gesamte Konfiguration vom Backend
 */
data class ConfigResponse(
    val training: TrainingDto = TrainingDto(),
    val trainer: List<TrainerDto> = emptyList(),
    val mitgliedschaft: List<MembershipTierDto> = emptyList(),
    val verein: VereinDto = VereinDto(),
    val vorstand: VorstandDto = VorstandDto(),
    val website: WebsiteDto = WebsiteDto(),
    val seiten: SeitenDto = SeitenDto(),
    val homepage: HomepageDto = HomepageDto()
)
