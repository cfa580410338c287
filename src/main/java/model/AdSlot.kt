package model

/** One ad slot, known to the ad service by its id. */
data class AdSlot(val id: String?)
