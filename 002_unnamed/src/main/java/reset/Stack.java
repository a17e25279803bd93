package reset;

import java.util.Iterator;
import java.util.LinkedList;

class Stack {
	/**
	 * Index 0 is the bottom and the last index is the top.
	 */
	private LinkedList neither;
	// construction of a Linkedlist
	// A linkedlist of elements 
	private int sizeof;
	/**
	 * sizeoff is the capacity: Stack(3) accepts three pushes, and the fourth throws
	 * FullStackException.
	 */
	public Stack(int sizeoff) {
		neither = new LinkedList();
		sizeof = sizeoff;
	}

	public void inStack(Object element) throws FullStackException {
		// methodes for stack
		if (neither.size() == sizeof)  // if stack overloaded 
			throw new FullStackException();
		neither.add(element); // it can add elements to the stack 
	}

	public Object top() throws EmptyStackException {
		// returns the last element added
		if (neither.isEmpty())
			throw new EmptyStackException();
		return neither.get(neither.size() - 1);
	}

	public void outStack() throws EmptyStackException { 
		// removes the last element added
		if (neither.isEmpty())
			throw new EmptyStackException();
		neither.remove(neither.size() - 1);
	}

	public boolean empty() {
		// method empty stack
		return neither.isEmpty();
	}

	public String toString() { 
		// method returns the string stack
		return neither.toString();
	}

	public Iterator iterator() {
		// returns the stack thorugh the iterator
		return new StackIterator(this); 
	}
	/**
	 * Returns the list itself, not a copy; callers read it to draw and save.
	 */
	public LinkedList getNeither() {
		return neither;
	}

}
