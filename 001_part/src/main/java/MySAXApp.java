import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class MySAXApp extends DefaultHandler {

	StackInterface itf;
	Locator loc;

	public MySAXApp(StackInterface itf) {
		super();
		this.itf = itf;
	}

	public void characters(char[] ch, int start, int length) {
		try {
			Stack st = new Stack(100);
			String s = "";
			for (int i = start; i < (start + length); i++)
				s += String.valueOf(ch[i]);

			if (s.length() > 0) {
				itf.stackPanel.Stack.inStack(s);
			}
		} catch (Exception e) {
		}
	}

	public void ignorableWhitespace(char ch[], int start, int end)
			throws SAXException {
		System.out.println("espaces inutiles rencontres : ..." + new String(ch, start, end) + "...");
	}
}
