import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

class StackPanel extends JPanel {

	/**
	 * Null until New creates a stack. upDate must not run before then.
	 */
	Stack Stack;

	public StackPanel() {
		super();
		setPreferredSize(new Dimension(200, 300));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBackground(Color.gray);
	}

	//Changement de la Pile
	public void setStack(Stack p) {
		Stack = p;
	}

	//Methode utilisee pour le rafraichissement du StackPanel et des Elements de la Pile.
	public void upDate() {
		// Labels are rebuilt on every refresh, so popped elements also disappear.
		removeAll();
		displayStack();
		System.out.println(Stack);
	}

	private void displayStack() {
		// Last list item, the stack top, becomes the uppermost label.
		for (int i = Stack.getNeither().size() - 1; i >= 0; i--) {
			add(new Element((String) Stack.getNeither().get(i)));
		}
	}

	//Etiquette affichant un element de la Pile
	class Element extends JLabel {

		public Element(String nom) {
			super(nom, CENTER);
			setAlignmentX(CENTER_ALIGNMENT);

			setBorder(new LineBorder(Color.white, 1, true));
		}

	}
}
