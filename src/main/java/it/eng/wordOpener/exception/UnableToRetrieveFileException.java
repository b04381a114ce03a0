/*
 * Checked exception signalling that the file to work on could not be obtained.
 */
package it.eng.wordOpener.exception;

public class UnableToRetrieveFileException extends Exception {
	private static final long serialVersionUID = -2316178357915486720L;

}
