package ca.mcgill.ecse429.cruisecontrol;

/*
 * Interfaces the main behaviors any CruiseController implementation should have
 */

public interface CruiseController {
	
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * unchangeable step value.
	 */
	int SPEED_STEP = 1; // The amount by which the speed should increase/decrease 
	
	public void toggleCruise(); // Sets the desired speed as the car's actual speed or resumes to that desiredSpeed if possible;

	public void setSpeedDecel();

	public void cancelCruise(); 

	public void resumeCruiseAccel();

	public void setCarController(CarController p_car);

	public void brakeActivated();
	
	public int getTargetSpeed(); 
	
	public CruiseControllerStatus getCruiseControllerStatus(); 
}
