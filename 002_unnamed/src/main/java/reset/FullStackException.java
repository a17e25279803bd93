package reset;

/**
 * Stack.inStack throws this when the stack already holds its capacity.
 */
class FullStackException extends StackException {
	// creation of the full stackexception
	public FullStackException() {
		// full stack constructor
	}
}
