/*
 * What FilterViewModel is made with (its source); nothing reads a member of it yet.
 */
package unnamed

interface FilterSource
