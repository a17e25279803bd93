/*
 * Handles the Top action: shows the current top element in a dialog, or an error message when the
 * stack has no elements.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class DisplayTop implements ActionListener {

	StackInterface itf;;

public DisplayTop(StackInterface itf) {

	this.itf = itf;
}

	public void actionPerformed(ActionEvent e) {
		try {
			// top() reads the last list element without removing it and throws EmptyStackException
			// on an empty stack.
			JOptionPane.showMessageDialog(itf, "Top of the stack is : \n"
					+ itf.stackPanel.Stack.top(), "Top of the stack",
					JOptionPane.INFORMATION_MESSAGE);
			itf.stackPanel.upDate();
			itf.pack();
		} catch (EmptyStackException exc) {
			JOptionPane.showMessageDialog(itf, "No top at the moment. Please add an element to view a top",
					"Empty stack !", JOptionPane.ERROR_MESSAGE);
		}
	}

}
