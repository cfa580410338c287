/*
 * The kind of ad a report concerns; SPLASH is the only one.
 */
package report

enum class AdType { SPLASH }
