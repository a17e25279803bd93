package reset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

class OpenStack implements ActionListener {
	// opens a stack from an xml file
	StackInterface itf;
	
	public OpenStack(StackInterface itf) {
		// constructor openstack
		this.itf = itf;
	}
	
	public void actionPerformed(ActionEvent e) {
		// pop up a new sub-window
		if (itf.stackPanel.Stack == null) {
			// the elements are pushed onto the current stack: there must be one
			JOptionPane.showMessageDialog(itf,
					"No stack ! Please create a new one.",
					"No stack !",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		try { 
			// try a filter
			JFileChooser choix = new JFileChooser();
			FiltreFichier filter = new FiltreFichier();
			filter.addExtension("xml");
			filter.setDescription("xml files only");
			choix.setFileFilter(filter);
			choix.showOpenDialog(itf);
			// If the chooser is cancelled, getSelectedFile returns null and the catch below prints
			// the exception, leaving the stack unchanged.
			String fichier = choix.getSelectedFile().getAbsolutePath();
			Reader reader = new Reader();
			// Elements go on top of those already in the current stack. Reader catches its own
			// errors, so the redraw still runs.
			reader.starter(fichier, itf);
			itf.stackPanel.upDate();
			itf.stackPanel.repaint();
			itf.pack();
		} catch (Exception e1) { // if it aint good , echo it.
			e1.printStackTrace();
		}
	}
}
