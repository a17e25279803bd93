/*
 * Filter for a file chooser that holds a list of extensions and a description; accept lets folders
 * through and compares only the text after a name's last dot.
 */
import java.io.File;
import java.util.LinkedList;

import javax.swing.filechooser.FileFilter;

class FiltreFichier extends FileFilter {

	private LinkedList extensions = new LinkedList();
	private String description;

	public void addExtension(String extension) {
		extensions.add(extension);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Accepte les dossiers et les fichiers d'une des extensions ajoutees
	public boolean accept(File f) {
		String nom = f.getName();
		int point = nom.lastIndexOf('.');
		// The match is exact and case-sensitive: with "xml" added, "a.tar.xml" passes but "A.XML"
		// fails.
		return f.isDirectory()
				|| (point >= 0 && extensions.contains(nom.substring(point + 1)));
	}

	public String getDescription() {
		return description;
	}
}
