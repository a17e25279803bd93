/*
 * Forwards hasNext and next to an iterator taken once, when the object is built, from
 * stack.getNeither().
 */
package unnamed;

import java.util.Iterator;

class StackIterator implements Iterator
{
    private Iterator elements;
    public StackIterator(Stack stack)
    {
       elements = stack.getNeither().iterator();
    }
    public boolean hasNext()
    {   return elements.hasNext(); }
    public Object next()
    {   return elements.next(); }
}
