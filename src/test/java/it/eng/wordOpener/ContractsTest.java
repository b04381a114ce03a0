/*
 * Pins by reflection the checked exceptions declared by getFile, saveFileToServer, openProcess and
 * saveFile. Adding, removing or reordering a throws clause makes this test fail.
 */
package it.eng.wordOpener;

import static org.junit.Assert.assertArrayEquals;

import it.eng.wordOpener.exception.UnableToEditFileException;
import it.eng.wordOpener.exception.UnableToRetrieveFileException;
import it.eng.wordOpener.exception.UnableToSaveFileException;
import it.eng.wordOpener.fileProvider.FileProvider;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;

public class ContractsTest {
	@Test
	public void declaredFailuresStay() throws Exception {
		assertDeclares(FileProvider.class.getMethod("getFile"), UnableToRetrieveFileException.class);
		assertDeclares(FileProvider.class.getMethod("saveFileToServer", File.class), UnableToSaveFileException.class);
		assertDeclares(WriteAndSave.class.getMethod("openProcess", File.class), UnableToEditFileException.class);
		assertDeclares(WriteAndSave.class.getMethod("saveFile"));
	}

	private static void assertDeclares(Method method, Class<?>... declared) {
		// Compares in declaration order, so saveFile must declare no exceptions. The method's
		// signature labels any failure message.
		assertArrayEquals(method.toString(), declared, method.getExceptionTypes());
	}
}
