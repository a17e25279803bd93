import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.border.LineBorder;

class Element extends JLabel {


	public Element(String nom) {
		super(nom, CENTER);

		setAlignmentX(0.5f);

		setBorder(new LineBorder(Color.white, 1, true));

	}

}
