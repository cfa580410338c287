package model

/** The app's ad configuration: the slot of each ad placement, if it has one. */
data class AdConfig(val splashAdSlot: AdSlot?)
