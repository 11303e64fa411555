/*
 * Uses the test object itself as the car, where braking subtracts 5 and reaching a target sets the
 * speed exactly; check compares status, target and speed joined by spaces, and JUnit 4 builds a
 * fresh instance per test, so speed starts at 50.
 */
package ca.mcgill.ecse429.cruisecontrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CruiseControllerImplTest implements CarController {
	private int speed = 50;
	private CruiseController cruise = new CruiseControllerImpl();

	public CruiseControllerImplTest() {
		cruise.setCarController(this);
	}

	public int getCurrentSpeed() {
		return speed;
	}

	public void brakeActivated() {
		speed -= 5;
	}

	public void reachTargetSpeed(int desiredSpeed) {
		speed = desiredSpeed;
	}

	private void check(String state) { // Status, target speed and car speed
		assertEquals(state, cruise.getCruiseControllerStatus() + " " + cruise.getTargetSpeed() + " " + speed);
	}

	@Test
	public void toggleEngagesFromOffOrCancelledAndSwitchesOff() {
		// While OFF, adjusting and cancelling change nothing, but braking still slows the car from
		// 50 to 45.
		cruise.resumeCruiseAccel();
		cruise.cancelCruise();
		cruise.brakeActivated();
		check("OFF 0 45");
		cruise.toggleCruise();
		check("ACTIVE 45 45");
		speed = 60;
		cruise.cancelCruise();
		// Ignored while CANCELLED, so the target stays 60 after speed is set to 70.
		cruise.setSpeedDecel();
		speed = 70;
		check("CANCELLED 60 70");
		cruise.toggleCruise();
		check("ACTIVE 60 60");
		cruise.toggleCruise();
		check("OFF 60 60");
	}

	@Test
	public void brakeMakesPassiveAndAdjustmentsFollow() {
		cruise.toggleCruise();
		cruise.brakeActivated();
		check("PASSIVE 50 45");
		cruise.resumeCruiseAccel();
		check("ACTIVE 51 51");
		cruise.setSpeedDecel();
		check("ACTIVE 50 50");
	}
}
