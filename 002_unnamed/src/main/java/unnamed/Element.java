package unnamed;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.border.LineBorder;

class Element extends JLabel
{
    public Element(String nom)
    {
      super(nom, JLabel.CENTER);
      setAlignmentX(CENTER_ALIGNMENT);
      setBorder(new LineBorder(Color.white, 1, true));
    } 
}
