package unnamed;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

//use of a SAX parser.
class MySAXApp extends DefaultHandler {
	StackInterface itf;
	Locator loc;

	public MySAXApp(StackInterface itf) {
		this.itf = itf;
	}

	public void characters(char[] ch, int start, int length) {
		try {
			Stack pile = new Stack(100);
			String s = "";
			for (int i = start; i < (start + length); i++) {
				s = s + String.valueOf(ch[i]);
			}
			if (s.length() > 0) {
				itf.stackPanel.Stack.inStack(s);
			}
		} catch (Exception e) {
		}
	}

	public void ignorableWhitespace(char[] ch, int start, int end) throws SAXException {
		System.out.println("espaces inutiles rencontres : ..." + new String(ch, start, end) + "...");
	}
}
