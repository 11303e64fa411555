package ca.mcgill.ecse429.cruisecontrol;

/**
 * Interfaces any Car Controller (CruiseController in our scenario)
 * with any Car (CruisableCar)
 */

public interface CarController {
	public int getCurrentSpeed(); // Return the current speed
	
	public void brakeActivated(); // Forces the car to brake
	
	/**
	 * Returns nothing, so callers cannot tell from this call whether the desired speed was
	 * reached.
	 */
	public void reachTargetSpeed(int desiredSpeed); // Attempts to reach the desired speed only if this _desiredSpeed_ is superior to the actual speed
}
