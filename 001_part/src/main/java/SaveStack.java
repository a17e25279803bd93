/*
 * Handles the Save action: writes the current stack as UTF-8 XML to pile.xml, one indexed ELEMENT
 * per stored string.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.swing.JOptionPane;

class SaveStack implements ActionListener {
	StackInterface itf;

	public SaveStack(StackInterface itf) {
		this.itf = itf;
	}

	public void actionPerformed(ActionEvent args) {
		// No stack yet: pile.xml is left as it is
		if (itf.stackPanel.Stack == null) {
			JOptionPane.showMessageDialog(itf, "No stack ! Please create a new one.", "No stack !",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		try {
			// Creates or overwrites pile.xml in the working directory.
			FileOutputStream fout = new FileOutputStream("pile.xml");
			OutputStreamWriter out = new OutputStreamWriter(fout, "UTF-8");

			out.write("<?xml version=\"1.0\"?>\r\n");
			out.write("<PILE_STRING>\r\n");
			// Index 0 is the bottom, so a stack holding a then b is saved as index 0 = a, index 1
			// = b.
			for (int i = 0; i < itf.stackPanel.Stack.getNeither().size(); i++) {
				out.write("  <ELEMENT index=\"" + i + "\">");
				// Each element must be a String, or the cast throws.
				out.write (escape((String) itf.stackPanel.Stack.getNeither().get(i)));
				out.write ("</ELEMENT>\r\n");
			}
			out.write("</PILE_STRING>");
			out.close();
		} catch (IOException e) {
			System.err.println(e);
		}
	}

	// Escapes the XML markup characters of an element's text
	private static String escape(String text) {
		// The ampersand is replaced first so the entities added next are not escaped again:
		// "a<b&c" becomes "a&lt;b&amp;c".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
