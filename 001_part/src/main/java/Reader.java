/*
 * Parses an XML file with a namespace-aware, validating SAX parser whose external entities and
 * external DTD loading are switched off, passing every callback to a handler bound to the given
 * frame.
 */
import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

public class Reader {

	public void starter(String file, StackInterface itf) throws Exception {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setValidating(true);
			// No external entities may be resolved from the loaded file
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = spf.newSAXParser();
			// nor any external DTD be loaded
			saxParser.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			XMLReader xr = saxParser.getXMLReader();
			// The same handler receives content, error and DTD events.
			MySAXApp handler = new MySAXApp(itf);
			xr.setContentHandler(handler);
			xr.setErrorHandler(handler);
			xr.setDTDHandler(handler);
			// The path is turned into a file URI, so a relative path resolves against the working
			// directory.
			xr.parse(new File(file).toURI().toString());
		} catch (Throwable t) {
			// Every parse error is printed and swallowed, so callers never receive it.
			t.printStackTrace();
		}
	}
}
