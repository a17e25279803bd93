package exception;

/**
 * Package-private, so only code in package exception can throw or catch it.
 */
class EmptyStackException extends StackException {
	// A exception when stack is empty
	public EmptyStackException() {
		// new stack exception
	}
	
}
