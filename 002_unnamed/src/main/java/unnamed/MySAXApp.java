package unnamed;

import javax.swing.JOptionPane;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

//use of a SAX parser.
class MySAXApp extends DefaultHandler {
	StackInterface itf;
	Locator loc;
	String text = "";

	public MySAXApp(StackInterface itf) {
		this.itf = itf;
	}

	/**
	 * Text gathered before a child element starts is dropped here.
	 */
	public void startElement(String uri, String localName, String qName, Attributes atts) {
		text = "";
	}

	/**
	 * The parser may split one element's text over several calls, so the chunks are appended.
	 */
	public void characters(char[] ch, int start, int length) {
		try {
			String s = "";
			for (int i = start; i < (start + length); i++) {
				s = s + String.valueOf(ch[i]);
			}
			text = text + s;
		} catch (Exception e) {
		}
	}

	//the whole text of an element is pushed when it ends
	public void endElement(String uri, String localName, String qName) throws SAXException {
		try {
			// Whitespace-only text is skipped, so container elements such as PILE_STRING push
			// nothing.
			if (text.trim().length() > 0) {
				itf.stackPanel.Stack.inStack(text);
			}
		} catch (FullStackException e) { //the stack is full: the rest of the file is not read
			JOptionPane.showMessageDialog(itf, "Full Stack! Cannot add any element", "Full Stack !", JOptionPane.ERROR_MESSAGE);
			// Throwing from the handler stops the parse.
			throw new SAXException(e);
		}
		text = "";
	}

	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		System.out.println("espaces inutiles rencontres : ..." + new String(ch, start, length) + "...");
	}
}
