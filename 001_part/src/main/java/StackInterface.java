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

/**
 * Main window: owns the StackPanel and the toolbar buttons that the action listeners reach through
 * these package fields.
 */
class StackInterface extends JFrame {

	StackPanel stackPanel;
	JButton newStack;
	JButton inStack;
	JButton outStack;
	JButton topofStackDisplay;
	JButton openStack;
	JButton saveStack;

	/**
	 * Menu bar on top, toolbar in the north and stack panel in the centre. The panel starts with
	 * no stack.
	 */
	public StackInterface(String title) {
		super();

		setTitle(title);

		setJMenuBar(createMenuBar());
		//Arrangement des composants
		JPanel global = new JPanel(new BorderLayout());

		// Construction de la barre d'outils
		global.add(createToolBar(), BorderLayout.NORTH);

		// Creation du StackPanel
		stackPanel = new StackPanel();
		global.add(stackPanel, BorderLayout.CENTER);
		getContentPane().add(global);

		// Closing the window exits at once, without the confirmation the Quit menu asks for.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

	}



	private JMenuBar createMenuBar() {
		JMenuBar menuBar = new JMenuBar();

		// --- Menu pour fermer l'application ---
		JMenu exitMenu = new JMenu("Quit");
		menuBar.add(exitMenu);
		JMenuItem exitItem = new JMenuItem("Quit");
		exitItem.addActionListener(new Exit(this));
		exitMenu.add(exitItem);

		return menuBar;
	}

	private JToolBar createToolBar() {
		// construction de la barre des boutons
		JToolBar stackTools = new JToolBar();

		// Basically all the icons
		ImageIcon newButtonIcon = createImageIcon("images/new.jpg");
		ImageIcon saveButtonIcon = createImageIcon("images/save.jpg");
		ImageIcon topButtonIcon = createImageIcon("images/top.jpg");
		ImageIcon addButtonIcon = createImageIcon("images/add.jpg");
		ImageIcon remButtonIcon = createImageIcon("images/rem.jpg");
		ImageIcon openButtonIcon = createImageIcon("images/open.jpg");

		// Ajout du bouton pour la creation d'une pile
		newStack = new JButton("New", newButtonIcon);
		newStack.addActionListener(new NewStack(this));

		openStack = new JButton("Open", openButtonIcon);
		openStack.addActionListener(new OpenStack(this));
		openStack.setEnabled(true);

		//  Ajout du bouton pour l'entree d'un element dans la pile
		inStack = new JButton("Add", addButtonIcon);
		inStack.addActionListener(new AddtoStack(this));
		// Add, Remove and Top stay disabled until NewStack creates a stack. Open and Save check
		// for a null stack themselves instead.
		inStack.setEnabled(false);

		// Ajout du bouton pour la sortie d'un element dans la pile
		outStack = new JButton("Remove", remButtonIcon);
		outStack.addActionListener(new RmfStack(this));
		outStack.setEnabled(false);

		// Ajout du bouton pour l'affichage du sommet de la pile
		topofStackDisplay = new JButton("Top", topButtonIcon);
		topofStackDisplay.addActionListener(new DisplayTop(this));
		topofStackDisplay.setEnabled(false);

		//Ajout du bouton pour la sauvegarde de la pile
		saveStack = new JButton("Save", saveButtonIcon);
		saveStack.addActionListener(new SaveStack(this));
		saveStack.setEnabled(true);

		// Ajout dans la barre.
		stackTools.add(newStack);
		stackTools.add(openStack);
		stackTools.add(inStack);
		stackTools.add(outStack);
		stackTools.add(topofStackDisplay);
		stackTools.add(saveStack);

		// Set infobulle pour chaque bouton de la barre Pile
		newStack.setToolTipText("Create a new stack.");
		openStack.setToolTipText("Load a stack. Please create a new one.");
		inStack.setToolTipText("Add an element in the stack.");
		outStack.setToolTipText("Remove an element from the stack.");
		topofStackDisplay.setToolTipText("Display top of stack.");
		saveStack.setToolTipText("Save into a pile.xml file.");

		return stackTools;
	}

	/**
	 * Path is resolved relative to this class on the classpath. A missing image gives null, and
	 * the button then shows only its text.
	 */
	static protected ImageIcon createImageIcon(String path) {
		URL imgURL = StackInterface.class.getResource(path);
		if (imgURL != null) {
			return new ImageIcon(imgURL);
		} else {
			System.err.println("Couldn't find file: " + path);
			return null;
		}
	}

	/**
	 * Any answer but Yes, including closing the dialog, keeps the application running.
	 */
	public void end() {
		int n = JOptionPane.showConfirmDialog(this,
				"Are you sure do you want to quit?", "", JOptionPane.YES_NO_OPTION);
		if (n == JOptionPane.YES_OPTION) {
			System.exit(0);
		}
	}
}
