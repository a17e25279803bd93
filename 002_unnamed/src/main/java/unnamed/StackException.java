/*
 * Common checked base for the stack's empty, full and no-file exceptions.
 */
package unnamed;

abstract class StackException extends Exception
{
   
}
