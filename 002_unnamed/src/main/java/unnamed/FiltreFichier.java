/*
 * Filters a file chooser's list: extensions are added one at a time and compared with the text
 * after a name's last dot, and getDescription returns what setDescription stored, which is null
 * until then.
 */
package unnamed;

import java.io.File;
import java.util.LinkedList;

import javax.swing.filechooser.FileFilter;

class FiltreFichier extends FileFilter
{
    private LinkedList extensions;
    private String description;
    public FiltreFichier()
    {
       extensions = new LinkedList();
    }
    public void addExtension(String extension)
    {   extensions.add(extension); }
    public void setDescription(String description)
    {   this.description = description; }
    //folders and the files of an added extension
    public boolean accept(File f)
    {
       String name = f.getName();
       int point = name.lastIndexOf('.');
       // The match is case-sensitive, so "Pile.XML" fails against "xml", and a name with no dot
       // fails unless it is a folder.
       return f.isDirectory() || (point >= 0 && extensions.contains(name.substring(point + 1)));
    }
    public String getDescription()
    {   return description; }
}
