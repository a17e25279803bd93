/*
 * Handles the Remove action: pops the top element and redraws, or reports an empty stack.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class RmfStack implements ActionListener {

	StackInterface itf;

	public RmfStack(StackInterface itf) {
		this.itf = itf;
	}

	public void actionPerformed(ActionEvent e) {

		try {
			// Removes the last list element, the top; throws EmptyStackException when nothing is
			// stored.
			itf.stackPanel.Stack.outStack();
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			itf.pack();
		} catch (EmptyStackException exc) {
			JOptionPane.showMessageDialog(itf, "Empty Stack ! Cannot remove an element from an empty Stack !",
					"Empty Stack !", JOptionPane.ERROR_MESSAGE);
		}
	}
}
