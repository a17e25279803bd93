/**
 * Starts the program by building, sizing and showing the stack window.
 */
public class Starter_lanceur {

	public static void main(String[] arguments) {
		StackInterface application = new StackInterface("Stack V 1.1");
		application.pack();
		application.setVisible(true);
	}
}
