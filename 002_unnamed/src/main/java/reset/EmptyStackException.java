package reset;

/**
 * This is separate from exception.EmptyStackException; the reset classes catch this one.
 */
class EmptyStackException extends StackException {
	// exception for emptystax
	public EmptyStackException() {
		// constructor empty stack
	}
}
