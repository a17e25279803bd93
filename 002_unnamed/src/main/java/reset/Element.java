/*
 * A centred label with a thin rounded white border, one per stack element in the panel.
 */
package reset;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.border.LineBorder;

class Element extends JLabel {
// creation of JLabel
	public Element(String nom) {
		// constructor element
		super(nom, JLabel.CENTER);
		
		setAlignmentX(CENTER_ALIGNMENT);
	
		setBorder(new LineBorder(Color.white, 1, true));
	}
}
