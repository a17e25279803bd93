/*
 * Handles the Open action: requires an existing stack, lets the user pick an XML file, parses it
 * against the frame and then redraws the stack panel.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

class OpenStack implements ActionListener {

	StackInterface itf;

	public OpenStack(StackInterface itf) {

		this.itf = itf;
	}

	public void actionPerformed(ActionEvent e) {
		// The elements are pushed onto the current stack: there must be one
		if (itf.stackPanel.Stack == null) {
			JOptionPane.showMessageDialog(itf, "No stack ! Please create a new one.", "No stack !",
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		try {
			// Offers only files with the xml extension in the chooser.
			JFileChooser choix = new JFileChooser();
			FiltreFichier filter = new FiltreFichier();
			filter.addExtension("xml");
			filter.setDescription("xml files only");
			choix.setFileFilter(filter);

			choix.showOpenDialog(itf);
			String fichier = choix.getSelectedFile().getAbsolutePath();

			Reader reader = new Reader();
			// Parsing reports its own failures, so the redraw below runs even when the file could
			// not be read.
			reader.starter(fichier, itf);
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			itf.pack();
		} catch (Exception e1) {
			// Other failures, such as no file having been selected, are only printed and leave the
			// display as it was.
			e1.printStackTrace();
		}

	}
}
