package reset;

import java.util.Iterator;

/**
 * Remove is not overridden, so it keeps the Iterator default and throws.
 */
class StackIterator implements Iterator {
	// goes through the elements of the stack
	private Iterator elements;

	public StackIterator(Stack stack) {
		// constructor iterator
		elements = stack.getNeither().iterator();
	}

	public boolean hasNext() {
		return elements.hasNext();
	}

	public Object next() {
		return elements.next();
	}
}
