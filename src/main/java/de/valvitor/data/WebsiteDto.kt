/*
 * Wraps one WebsiteResponsibleDto, which defaults to an instance whose fields are all empty
 * strings.
 */
package de.valvitor.data

data class WebsiteDto(
    val verantwortlicher: WebsiteResponsibleDto = WebsiteResponsibleDto()
)
