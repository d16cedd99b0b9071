/*
 * Groups six BoardMemberDto positions; each defaults to a new BoardMemberDto built for that call,
 * so none of the six fields can be null.
 */
package de.valvitor.data

data class VorstandDto(
    val vorsitzender: BoardMemberDto = BoardMemberDto(),
    val stellvertreter: BoardMemberDto = BoardMemberDto(),
    val kassenwart: BoardMemberDto = BoardMemberDto(),
    val schriftfuehrer: BoardMemberDto = BoardMemberDto(),
    val sportwart: BoardMemberDto = BoardMemberDto(),
    val jugendwart: BoardMemberDto = BoardMemberDto()
)
