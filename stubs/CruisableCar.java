/*
 * Invokes controller methods named by the arguments, printing state after each.
 */
package ca.mcgill.ecse429.cruisecontrol;

/*
 * A stand-in for a real car
 */

public class CruisableCar implements CarController {
	private int speed = 50;

	public int getCurrentSpeed() {
		return speed;
	}

	public void brakeActivated() {
		speed--;
	}

	public void reachTargetSpeed(int desiredSpeed) {
		speed = Math.max(speed, desiredSpeed);
	}

	public static void main(String[] args) throws Exception {
		CruiseController cruise = new CruiseControllerImpl();
		CarController car = new CruisableCar();
		cruise.setCarController(car);
		for (String name : args) {
			CruiseController.class.getMethod(name).invoke(cruise);
			System.out.println(cruise.getCruiseControllerStatus() + " " + cruise.getTargetSpeed() + " " + car.getCurrentSpeed());
		}
	}
}
