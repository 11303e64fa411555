/*
 * Keeps a cruise state and a target speed; follow() marks the state ACTIVE and sends the target to
 * the car, which setCarController must supply before toggling, braking or cancelling while not
 * OFF.
 */
package ca.mcgill.ecse429.cruisecontrol;

import static ca.mcgill.ecse429.cruisecontrol.CruiseControllerStatus.*;

public class CruiseControllerImpl implements CruiseController {
	private CarController car;
	private CruiseControllerStatus status = OFF;
	private int targetSpeed;

	/**
	 * From OFF the target becomes the car's current speed, while from CANCELLED or PASSIVE the
	 * kept target is reused.
	 */
	public void toggleCruise() {
		if (status == ACTIVE) {
			status = OFF;
			return;
		}
		if (status == OFF) {
			targetSpeed = car.getCurrentSpeed();
		}
		follow();
	}

	public void setSpeedDecel() {
		if (status == ACTIVE || status == PASSIVE) {
			targetSpeed -= SPEED_STEP;
			follow();
		}
	}

	public void cancelCruise() {
		if (status != OFF) {
			// This is taken even from PASSIVE, so a later toggle resumes at the speed held when
			// cancelling.
			targetSpeed = car.getCurrentSpeed();
			status = CANCELLED;
		}
	}

	public void resumeCruiseAccel() {
		if (status == ACTIVE || status == PASSIVE) {
			targetSpeed += SPEED_STEP;
			follow();
		}
	}

	public void setCarController(CarController p_car) {
		car = p_car;
	}

	public void brakeActivated() {
		car.brakeActivated();
		if (status == ACTIVE) {
			status = PASSIVE;
		}
	}

	public int getTargetSpeed() {
		return targetSpeed;
	}

	public CruiseControllerStatus getCruiseControllerStatus() {
		return status;
	}

	private void follow() {
		status = ACTIVE;
		car.reachTargetSpeed(targetSpeed);
	}
}
