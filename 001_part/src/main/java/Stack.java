/*
 * Bounded stack stored in a linked list whose last element is the top; pushes beyond the capacity
 * and reads or pops on an empty stack throw dedicated exceptions.
 */
import java.util.Iterator;
import java.util.LinkedList;

class Stack {

	private LinkedList neither = new LinkedList();
	/**
	 * Capacity fixed at construction; a capacity of 0 makes every push fail.
	 */
	private int sizeof;

	public Stack(int sizeoff) {
		sizeof = sizeoff;
	}

	public void inStack(Object element) throws FullStackException {
			// Equality rather than greater-than suffices because only these checked pushes add
			// elements.
			if (neither.size() == sizeof) {
				throw new FullStackException();
			}
		neither.add(element);
	}

	/**
	 * Same push as inStack but signals NoFileException when full.
	 */
	public void openStack(Object element) throws NoFileException {
		if (neither.size() == sizeof) {
			throw new NoFileException();
		}
		neither.add(element);
	}

	public Object top() throws EmptyStackException {
			if (neither.isEmpty()) {
				throw new EmptyStackException();
			}
		return neither.get(neither.size() - 1);
	}

	public void outStack() throws EmptyStackException {
			if (neither.isEmpty()) {
				throw new EmptyStackException();
			}
		neither.remove(neither.size() - 1);
	}

	public boolean empty() {
		return neither.isEmpty();
	}

	public String toString() {
		return neither.toString();
	}

	public Iterator iterator() {
		return new StackIterator(this);
	}

	public LinkedList getNeither() {
		// Returns the live list, so callers see and can change the stored elements directly.
		return neither;
	}
}
