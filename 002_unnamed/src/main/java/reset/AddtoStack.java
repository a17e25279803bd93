/*
 * Pushes a typed string onto the panel's current stack, then rebuilds, repaints and repacks the
 * window so it shows on top; a full stack gets an error dialog instead.
 */
package reset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class AddtoStack implements ActionListener {

	StackInterface itf;

	public AddtoStack(StackInterface itf) {
		// constructor 
		this.itf = itf;
	}
	
	public void actionPerformed(ActionEvent e) {
		// user can add elements 
		try {
			String element = JOptionPane.showInputDialog(itf,
					"Please enter the elm :");
			// A cancelled dialog gives null; an empty entry is still pushed.
			if (element == null) {
				// dialog cancelled
				return;
			}
			itf.stackPanel.Stack.inStack(element);
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			itf.pack();
		} catch (FullStackException exc) { 
			JOptionPane.showMessageDialog(itf,
					"Full Stack! Cannot add any element",
					"Full Stack !",
					JOptionPane.ERROR_MESSAGE);
			// shows Full stack 
		}
	}
}
