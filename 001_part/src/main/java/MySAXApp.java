import javax.swing.JOptionPane;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that pushes each element's text onto the current stack, in document order.
 */
class MySAXApp extends DefaultHandler {

	StackInterface itf;
	Locator loc;
	String text = "";

	public MySAXApp(StackInterface itf) {
		super();
		this.itf = itf;
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) {
		text = "";
	}

	public void characters(char[] ch, int start, int length) {
		try {
			String s = "";
			for (int i = start; i < (start + length); i++)
				s += String.valueOf(ch[i]);

			// The parser may split one text across several calls, so chunks are appended.
			text += s;
		} catch (Exception e) {
		}
	}

	// Le texte d'un element est empile en entier, a la fin de l'element
	public void endElement(String uri, String localName, String qName) throws SAXException {
		try {
			// Whitespace-only text, as between tags, is skipped. Other text is pushed untrimmed.
			if (text.trim().length() > 0) {
				itf.stackPanel.Stack.inStack(text);
			}
		} catch (FullStackException e) {
			// Pile pleine : le reste du fichier n'est pas lu
			JOptionPane.showMessageDialog(itf, "Full Stack! Cannot add any element", "Full Stack !",
					JOptionPane.ERROR_MESSAGE);
			throw new SAXException(e);
		}
		text = "";
	}

	public void ignorableWhitespace(char ch[], int start, int length)
			throws SAXException {
		System.out.println("espaces inutiles rencontres : ..." + new String(ch, start, length) + "...");
	}
}
