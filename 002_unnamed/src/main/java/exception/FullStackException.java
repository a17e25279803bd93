package exception;

/**
 * Checked exception, so any method throwing it must declare it.
 */
class FullStackException extends StackException {
	// a new exception when full stack
	public FullStackException() {
		// new stack exception
	}
	
}
