package ca.mcgill.ecse429.cruisecontrol;

/* 
 * Any CruiseController should now be constrained within these four generic states
 */

public enum CruiseControllerStatus {
	/**
	 * Declaration order fixes ordinal() and compareTo(), so reordering these constants changes
	 * both for any code relying on them.
	 */
	OFF, // Cruise mode is off
	PASSIVE, // Cruise is on, but car does not follow targetSpeed unless CruiseController.toggleCruise() 
	// is called or if manual cruise adjustments are made, see ACTIVE
	ACTIVE, // Cruise is guiding the car to follow the targetSpeed
	CANCELLED // Cruise mode has been attempted to be cancelled, but instead the targetSpeed has been set as the actual Speed until the next toggleCruise() call
}
