package reset;

import javax.swing.JOptionPane;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class MySAXApp extends DefaultHandler {
	// reads the text of an xml file into the stack
	StackInterface itf;
	
	Locator loc;
	
	String text = "";
	
	public MySAXApp(StackInterface itf) {
		this.itf = itf;
	}
	
	public void startElement(String uri, String localName, String qName, Attributes atts) {
		// a new element starts with no text
		text = "";
	}
	
/**
 * This can be called several times for one element's text, so the pieces are appended.
 */
public void characters(char ch [], int start , int length){ 
	try { 
		String s = "";
		
		for(int i=start; i<start+length;i++) {
			s += String.valueOf(ch[i]);
		}
		text += s;
	} catch (Exception e1) { 
	}
}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		// the whole text of the element is pushed once, unless it is only whitespace
		try {
			// Whitespace-only text, such as indentation between ELEMENT tags, is skipped; other
			// text is pushed untrimmed.
			if (text.trim().length() > 0) {
				itf.stackPanel.Stack.inStack(text);
			}
		} catch (FullStackException e1) {
			// the stack is full: the rest of the file is not read
			JOptionPane.showMessageDialog(itf,
					"Full Stack! Cannot add any element",
					"Full Stack !",
					JOptionPane.ERROR_MESSAGE);
			// This stops the parse; Reader prints it, and the elements pushed so far stay.
			throw new SAXException(e1);
		}
		text = "";
	}
}
