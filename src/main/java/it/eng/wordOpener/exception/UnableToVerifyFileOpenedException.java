/*
 * Checked exception with only a no-argument constructor, so it carries no message.
 */
package it.eng.wordOpener.exception;

public class UnableToVerifyFileOpenedException extends Exception {
	private static final long serialVersionUID = 6176452977176984666L;

}
