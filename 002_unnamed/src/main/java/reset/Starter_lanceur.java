package reset;

public class Starter_lanceur {
	
	// the main file to start and run 
	
	public static void main(String[] arguments) {
		StackInterface application = new StackInterface("Stack V 1.1");
		// pack sizes the window from the preferred sizes, such as the 200x300 stack panel.
		application.pack();
		application.setVisible(true); // fenetre 
	}
}
