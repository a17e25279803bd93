package reset;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;

public class Reader {
	// reading xml file
	
	public void starter(String file, StackInterface itf) 
			throws Exception { // Exception for the errors 
		try {
		SAXParserFactory spf = SAXParserFactory.newInstance();
		
		spf.setNamespaceAware(true);
		// DefaultHandler ignores recoverable validation errors, so a file without a DTD still
		// loads.
		spf.setValidating(true);
		// no external entities are resolved
		spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		
		// Creating an instance of SAXParser
		SAXParser saxParser = spf.newSAXParser();
		// nor any external DTD loaded
		saxParser.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		
		XMLReader xr = saxParser.getXMLReader();
		
		MySAXApp handler = new MySAXApp(itf);
		// setting handler
		xr.setContentHandler(handler);
		xr.setErrorHandler(handler);
		xr.setDTDHandler(handler);
		
		// parse takes a system ID, so the path is given as a file URI.
		xr.parse(new File(file).toURI().toString()); // the file's path as a URI
	} catch (Throwable t) {
		// Every failure ends here, so starter never throws to its caller.
		t.printStackTrace();
	}

}
}
