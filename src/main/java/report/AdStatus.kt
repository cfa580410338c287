/*
 * The outcome an ad report records; FAIL is the only one.
 */
package report

enum class AdStatus { FAIL }
