/*
 * Handles the Add action: asks the user for a string, pushes it onto the panel's current stack and
 * refreshes the display, or reports an error when the stack is at capacity.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class AddtoStack implements ActionListener {

	StackInterface itf;
	public AddtoStack(StackInterface itf) {

		this.itf = itf;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			String element = JOptionPane.showInputDialog(itf,
					"Please enter the elm :");
			// Cancel returns null: nothing to add
			if (element == null) {
				return;
			}
			// Throws FullStackException once the stack already holds as many elements as its
			// capacity, so nothing is added or redrawn.
			itf.stackPanel.Stack.inStack(element);
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			// Repacks the frame so it resizes to fit the rebuilt element labels.
			itf.pack();
		} catch (FullStackException exc) {
			JOptionPane.showMessageDialog(itf, "Full Stack! Cannot add any element", "Full Stack !",
					JOptionPane.ERROR_MESSAGE);
		}

	}

}
