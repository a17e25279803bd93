package reset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Exit implements ActionListener {
	// quits the program
	StackInterface itf;
	
	public Exit(StackInterface itf){ 
		this.itf = itf;
	}
	/**
	 * Quit asks for confirmation first, while closing the window exits without asking.
	 */
	public void actionPerformed(ActionEvent e) {
		// leave the program 
		itf.end();
	}
	
}
