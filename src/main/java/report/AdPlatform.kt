/*
 * Names the ad platform a report comes from; CSJ is the only one.
 */
package report

enum class AdPlatform { CSJ }
