package reset;

import java.io.File;
import java.util.LinkedList;

import javax.swing.filechooser.FileFilter;

class FiltreFichier extends FileFilter {
	// filter of the file chooser
	private LinkedList extensions;

	private String description;

	public FiltreFichier() {
		// constructor filter
		extensions = new LinkedList();
	}

	public void addExtension(String extension) {
		// one more extension to show
		extensions.add(extension);
	}

	public void setDescription(String description) {
		// text shown in the chooser
		this.description = description;
	}

	public boolean accept(File f) {
		// folders and the files of an added extension
		String name = f.getName();
		// Only the text after the last dot is compared, exactly and case-sensitively. "a.tar.gz"
		// is checked as "gz", and "a." gives an empty extension.
		int point = name.lastIndexOf('.');
		return f.isDirectory()
				|| (point >= 0 && extensions.contains(name.substring(point + 1)));
	}

	public String getDescription() {
		return description;
	}
}
