package it.eng.wordOpener.fileLock;

/**
 * Lock-check callback: a cleared lock goes to fileUnlocked, failures go to error.
 */
public interface FileLockListener {
	/** 
	 * This method is triggered when the file is not locked anymore
	 */
	public void fileUnlocked();
	/**
	 * This method is triggered when something wrong happen during the validation of the file lock
	 * @param ex original exception
	 */
	public void error(Exception ex);
}
