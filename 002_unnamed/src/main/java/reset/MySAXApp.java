package reset;

import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

class MySAXApp extends DefaultHandler {
	// reads the text of an xml file into the stack
	StackInterface itf;
	
	Locator loc;
	
	public MySAXApp(StackInterface itf) {
		this.itf = itf;
	}
	
public void characters(char ch [], int start , int length){ 
	try { 
		Stack Stack = new Stack(100);
		
		String s = "";
		
		for(int i=start; i<start+length;i++) {
			s += String.valueOf(ch[i]);
		}
		if(s.length()>0) {
			itf.stackPanel.Stack.inStack(s);
		}
	} catch (Exception e1) { 
	}
}
}
