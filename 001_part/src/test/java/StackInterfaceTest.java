/*
 * Drives the stack window started by Starter_lanceur through a robot. Each test clicks toolbar
 * buttons and answers the option panes they open, then checks button states, dialog titles and
 * messages, the labels in stackPanel and the text of pile.xml. onSetUp opens a fresh window for
 * each test, and onTearDown deletes pile.xml from the working directory. The private helpers ask,
 * error, push, open and panel hold the repeated steps, and the tests call them in the order a user
 * would.
 */
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.core.matcher.JButtonMatcher.withText;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.filechooser.FileFilter;

import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.finder.WindowFinder;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JFileChooserFixture;
import org.assertj.swing.fixture.JOptionPaneFixture;
import org.assertj.swing.junit.testcase.AssertJSwingJUnitTestCase;
import org.junit.Test;

public class StackInterfaceTest extends AssertJSwingJUnitTestCase {

	private FrameFixture window;
	/**
	 * The path is relative, so it resolves against the working directory the tests run in, which
	 * is where Save is expected to write.
	 */
	private File pile = new File("pile.xml");

	protected void onSetUp() {
		// main runs on the event dispatch thread through GuiActionRunner, and the frame is then
		// looked up by its class.
		GuiActionRunner.execute(() -> Starter_lanceur.main(new String[0]));
		window = WindowFinder.findFrame(StackInterface.class).using(robot());
	}

	protected void onTearDown() {
		// Deleting the file keeps one test's save from being read by the next.
		pile.delete();
	}

	@Test
	public void startShowsTheToolbarWithIconsAndAddRemoveTopDisabled() {
		// At startup each of the six buttons must carry an icon, and the three buttons that need a
		// stack are disabled.
		window.requireTitle("Stack V 1.1");
		for (String name : new String[] {"New", "Open", "Add", "Remove", "Top", "Save"}) {
			assertThat(window.button(withText(name)).target().getIcon()).as(name).isNotNull();
		}
		window.button(withText("New")).requireEnabled();
		window.button(withText("Add")).requireDisabled();
		window.button(withText("Remove")).requireDisabled();
		window.button(withText("Top")).requireDisabled();
	}

	@Test
	public void newRefusesASizeThatIsNotANumberThenMakesAStack() {
		// A size that is not a number is refused with an error titled exactly "Not a correct
		// size", and Add stays disabled; a valid size enables Add, Remove and Top.
		ask("New", "abc");
		error("Not a correct size");
		window.button(withText("Add")).requireDisabled();
		ask("New", "2");
		window.button(withText("Add")).requireEnabled();
		window.button(withText("Remove")).requireEnabled();
		window.button(withText("Top")).requireEnabled();
	}

	@Test
	public void addPushesNewestFirstIgnoresCancelAndRefusesAFullStack() {
		ask("New", "2");
		ask("Add", "a");
		// Cancelling the Add prompt must push nothing, so a and b still fit in the size-2 stack
		// and the panel lists b above a, newest first.
		window.button(withText("Add")).click();
		window.optionPane().cancelButton().click();
		ask("Add", "b");
		assertThat(panel()).containsExactly("b", "a");
		// A third element on a size-2 stack is refused with "Full Stack !", and the panel keeps
		// its two labels.
		ask("Add", "c");
		error("Full Stack !");
		assertThat(panel()).containsExactly("b", "a");
	}

	@Test
	public void removePopsTheTopAndRefusesAnEmptyStack() {
		ask("New", "3");
		window.button(withText("Remove")).click();
		error("Empty Stack !");
		ask("Add", "a");
		ask("Add", "b");
		window.button(withText("Remove")).click();
		assertThat(panel()).containsExactly("a");
	}

	@Test
	public void topShowsTheTopAndRefusesAnEmptyStack() {
		ask("New", "3");
		window.button(withText("Top")).click();
		// The titles differ in case: Remove reports "Empty Stack !" while Top reports "Empty stack
		// !", and requireTitle compares them exactly.
		error("Empty stack !");
		ask("Add", "a");
		ask("Add", "b");
		window.button(withText("Top")).click();
		// The top is shown in an information pane whose message puts the element after a line
		// break.
		window.optionPane().requireInformationMessage().requireMessage("Top of the stack is : \nb").okButton().click();
	}

	@Test
	public void saveRefusesWithoutAStackThenWritesTheElementsEscapedFromTheBottomInUtf8() throws Exception {
		// A file written before any stack exists must still read "kept" afterwards, so Save
		// without a stack writes nothing.
		Files.writeString(pile.toPath(), "kept");
		window.button(withText("Save")).click();
		error("No stack !");
		assertThat(Files.readString(pile.toPath())).isEqualTo("kept");
		push("a", "b&c", "<d é>");
		window.button(withText("Save")).click();
		// Expected layout: an XML declaration, CRLF line ends, a two-space indent, and elements
		// from the bottom with index 0 upward, with &, < and > escaped as entities.
		// Files.readString decodes UTF-8 and fails on malformed bytes, so é must be written as
		// UTF-8.
		assertThat(Files.readString(pile.toPath())).isEqualTo("<?xml version=\"1.0\"?>\r\n<PILE_STRING>\r\n"
				+ "  <ELEMENT index=\"0\">a</ELEMENT>\r\n"
				+ "  <ELEMENT index=\"1\">b&amp;c</ELEMENT>\r\n"
				+ "  <ELEMENT index=\"2\">&lt;d é&gt;</ELEMENT>\r\n</PILE_STRING>");
	}

	@Test
	public void openFiltersXmlAndLoadsBackWhatSaveWroteUpToTheStackSize() throws Exception {
		window.button(withText("Open")).click();
		error("No stack !");
		push("a", "b&c", "d e");
		window.button(withText("Save")).click();
		// The copy sits in a folder whose name holds '#', so opening must cope with that character
		// in a path.
		File file = new File("target/C#/pile.xml").getAbsoluteFile();
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Files.readAllBytes(pile.toPath()));
		ask("New", "10");
		window.button(withText("Open")).click();
		JFileChooserFixture chooser = window.fileChooser();
		FileFilter filter = chooser.target().getFileFilter();
		// The chooser's current filter is checked directly: it must accept the .xml file and its
		// folder and refuse a .txt name.
		assertThat(filter.getDescription()).isEqualTo("xml files only");
		assertThat(filter.accept(file)).isTrue();
		assertThat(filter.accept(file.getParentFile())).isTrue();
		assertThat(filter.accept(new File("pile.txt"))).isFalse();
		open(chooser, file);
		// Loading pushes entries from index 0 upward and turns the entities back into text, so the
		// last saved element ends on top.
		assertThat(panel()).containsExactly("d e", "b&c", "a");
		ask("New", "2");
		window.button(withText("Open")).click();
		open(window.fileChooser(), file);
		// With size 2 the third entry is refused with "Full Stack !", and the first two stay
		// loaded.
		error("Full Stack !");
		assertThat(panel()).containsExactly("b&c", "a");
	}

	@Test
	public void quitAnsweredNoKeepsTheWindow() {
		window.menuItemWithPath("Quit", "Quit").click();
		// Answering No to the confirmation must leave the frame visible.
		window.optionPane().requireMessage("Are you sure do you want to quit?").noButton().click();
		window.requireVisible();
	}

	private void push(String... elements) {
		// A size of 10 leaves room for every call here, and the first argument ends up at the
		// bottom.
		ask("New", "10");
		for (String element : elements) {
			ask("Add", element);
		}
	}

	private void open(JFileChooserFixture chooser, File file) {
		// Moves the chooser to the file's folder, then selects the file and approves it.
		chooser.setCurrentDirectory(file.getParentFile());
		chooser.selectFile(file).approve();
	}

	private void ask(String button, String answer) {
		window.button(withText(button)).click();
		// optionPane waits for the dialog that the click opened; the answer is then typed and
		// confirmed with OK.
		JOptionPaneFixture dialog = window.optionPane();
		dialog.textBox().enterText(answer);
		dialog.okButton().click();
	}

	private void error(String title) {
		// Checks both the error message type and the exact title before closing the pane.
		window.optionPane().requireErrorMessage().requireTitle(title).okButton().click();
	}

	private List<String> panel() {
		// The component reads run on the event dispatch thread. Each child of stackPanel is cast
		// to JLabel, so the panel may hold nothing else, and the texts keep their display order,
		// top first.
		return GuiActionRunner.execute(() -> {
			List<String> texts = new ArrayList<>();
			for (Component label : ((StackInterface) window.target()).stackPanel.getComponents()) {
				texts.add(((JLabel) label).getText());
			}
			return texts;
		});
	}
}
