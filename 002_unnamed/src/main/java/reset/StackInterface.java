/*
 * Builds the main window: a Quit menu, a toolbar of six buttons, and a StackPanel in the centre
 * that draws the current stack. Each button gets a listener that holds this frame and reaches the
 * stack through its stackPanel field and the buttons through these package-visible fields. Add,
 * Remove and Top start disabled and are enabled by the New action once a stack exists; Open and
 * Save stay enabled and check for a missing stack themselves.
 */
package reset;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;

class StackInterface extends JFrame {
	// main stakc file
	StackPanel stackPanel;

	JButton newStack;

	/**
	 * The Add, Remove and Top buttons are fields so NewStack can enable them once a stack exists.
	 */
	JButton inStack;

	JButton outStack;

	JButton topofStackDisplay;

	JButton openStack;

	JButton saveStack;

	public StackInterface(String title) {
		// initalisation of the main fenetre 

		// create the border 

		setTitle(title);

		setJMenuBar(createMenuBar());

		JPanel global = new JPanel(new BorderLayout());
		 
		global.add(createToolBar(), BorderLayout.NORTH); // north

		// The panel starts with a null stack until New assigns one.
		stackPanel = new StackPanel();
		
		global.add(stackPanel, BorderLayout.CENTER);

		getContentPane().add(global);

		// Closing the window exits at once, without the confirmation that the Quit menu item asks
		// for.
		addWindowListener(new WindowAdapter() { // close window
					public void windowClosing(WindowEvent e) {
						System.exit(0);
					}
				});
	}

	private JMenuBar createMenuBar() {

		JMenuBar menuBar = new JMenuBar();

		JMenu exitMenu = new JMenu("Quit");

		menuBar.add(exitMenu);

		JMenuItem exitItem = new JMenuItem("Quit");
		exitItem.addActionListener(new Exit(this));
		exitMenu.add(exitItem);// adding the element

		return menuBar;
	}

	private JToolBar createToolBar() {
		JToolBar stackTools = new JToolBar();

		// icons for the tools
		ImageIcon newButtonIcon = createImageIcon("images/new.jpg");
		ImageIcon saveButtonIcon = createImageIcon("images/save.jpg");
		ImageIcon topButtonIcon = createImageIcon("images/top.jpg");
		ImageIcon addButtonIcon = createImageIcon("images/add.jpg");
		ImageIcon remButtonIcon = createImageIcon("images/rem.jpg");
		ImageIcon openButtonIcon = createImageIcon("images/open.jpg");

		// A missing icon yields null, and JButton then shows only its text.
		newStack = new JButton("New", newButtonIcon);
		newStack.addActionListener(new NewStack(this));

		openStack = new JButton("Open", openButtonIcon);
		openStack.addActionListener(new OpenStack(this));
		openStack.setEnabled(true);

		inStack = new JButton("Add", addButtonIcon);
		inStack.addActionListener(new AddtoStack(this));
		inStack.setEnabled(false);

		outStack = new JButton("Remove", remButtonIcon);
		outStack.addActionListener(new RmfStack(this));
		outStack.setEnabled(false);

		topofStackDisplay = new JButton("Top", topButtonIcon);
		topofStackDisplay.addActionListener(new DisplayTop(this));
		topofStackDisplay.setEnabled(false); // off
		
		
		saveStack = new JButton("Save", saveButtonIcon);
		saveStack.addActionListener(new SaveStack(this));
		saveStack.setEnabled(true);
		// adding the different components in the toobar 
		stackTools.add(newStack);
		stackTools.add(openStack);
		stackTools.add(inStack);
		stackTools.add(outStack);
		stackTools.add(topofStackDisplay);
		stackTools.add(saveStack);
		// tootips for interactions
		newStack.setToolTipText("Create a new stack.");
		openStack.setToolTipText("Load a stack. Please create a new one.");
		inStack.setToolTipText("Add an element in the stack.");
		outStack.setToolTipText("Remove an element from the stack.");
		topofStackDisplay.setToolTipText("Display top of stack.");
		saveStack.setToolTipText("Save into a pile.xml file.");

		return stackTools;
	}
	
	/** Returns an ImageIcon, or null if the path was invalid. */
	protected static ImageIcon createImageIcon(String path) {
		// getResource resolves the relative path against this class's package, so the images must
		// sit in a reset/images folder on the classpath.
		URL imgURL = StackInterface.class.getResource(path);
		if(imgURL != null) {
			return new ImageIcon(imgURL);
		} else {
			System.err.println("Couldn't find file: " + path);
			return null;
		}
	}

	/**
	 * Called by the Quit menu item; exits only when the user picks Yes, while No or closing the
	 * dialog leaves the window open.
	 */
	public void end() {
		int n = JOptionPane.showConfirmDialog(this,
				"Are you sure do you want to quit?", "", JOptionPane.YES_NO_OPTION);
		if (n == JOptionPane.YES_OPTION) {
			System.exit(0);
		}
	}

}
