/*
 * Replaces the panel's stack with an empty one of user-chosen capacity, enables Add, Remove and
 * Top, and redraws.
 */
package reset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class NewStack implements ActionListener {
	// creation of the new stack

	StackInterface itf;
	
	public NewStack(StackInterface itf) {
		this.itf=itf;
	}
	
	public void actionPerformed(ActionEvent e) {

		// Bad or cancelled input makes parseInt throw before assignment, keeping the old stack;
		// size 0 refuses every push.
		try { 
		        // constructor for the new stack 
				itf.stackPanel.Stack = new Stack(Integer.parseInt(JOptionPane.showInputDialog(itf, "Custom stack size :")));
			    itf.inStack.setEnabled(true);
				itf.outStack.setEnabled(true);
				itf.topofStackDisplay.setEnabled(true);
				itf.stackPanel.upDate();
				itf.stackPanel.repaint();
				itf.pack(); // finish the pack 
		} catch(Exception exc) {
			
			JOptionPane.showMessageDialog(itf, "Please enter a correct size",
					"Not a correct size",
					JOptionPane.ERROR_MESSAGE);
		}
	
	}
}
