package exception;

/**
 * Also a StackException, so one catch of the parent covers it.
 */
class NoFileException extends StackException {
	// exception when file doesn't exist
	public NoFileException() {
		// new noFileException
	}

}
