/*
 * Handles the New action: prompts for a capacity, replaces the panel's stack with an empty one of
 * that size and enables the Add, Remove and Top buttons.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class NewStack implements ActionListener {

	StackInterface itf;

	public NewStack(StackInterface itf) {

		this.itf = itf;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			itf.stackPanel.Stack = new Stack(Integer.parseInt(JOptionPane
					.showInputDialog(itf, "Custom stack size :")));
			itf.inStack.setEnabled(true);
			itf.outStack.setEnabled(true);
			itf.topofStackDisplay.setEnabled(true);
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			itf.pack();

		} catch (Exception exc) {
			// Any failure lands here, including non-numeric input or a cancelled prompt, which
			// passes null to parseInt; the previous stack and button states stay unchanged.
			JOptionPane.showMessageDialog(itf, "Please enter a correct size",
					"Not a correct size", JOptionPane.ERROR_MESSAGE);
		}
	}
}
