/*
 * Handles the Quit menu item by calling StackInterface.end, which asks for confirmation before
 * exiting.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Exit implements ActionListener
{
    StackInterface itf;
    public Exit(StackInterface itf)
    { this.itf = itf;}
    public void actionPerformed(ActionEvent e)
    {   
       itf.end();
    }
}
