package reset;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

class StackPanel extends JPanel {
	// main panel 
	Stack Stack;
	
	public StackPanel() {
		// panel
		setPreferredSize(new Dimension(200, 300));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBackground(Color.gray);
	}

	
	public void setStack(Stack p) {
		// setting up the stack 
		Stack = p;
	}

	
	public void upDate() {
		// update the stack
		removeAll();
		// The panel is cleared first, or the labels from earlier updates would stay.
		displayStack();
		System.out.println(Stack); // printing
	}


	/**
	 * The loop runs from the last index down, so the top element is drawn first, at the top of the
	 * panel.
	 */
	public void displayStack() {
		// the stack is regenerated with adding serially of the elements
		for (int i = Stack.getNeither().size() - 1; i >= 0; i--) {
			add(new Element((String) Stack.getNeither().get(i)));
		}
	}

}
