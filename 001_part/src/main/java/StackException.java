/**
 * Common checked base for the stack's error conditions.
 */
abstract class StackException extends Exception {
}
