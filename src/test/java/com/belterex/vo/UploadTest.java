/*
 * Saves a small upload under a temporary project folder, then checks both the returned path and
 * the bytes written to disk.
 */
package com.belterex.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.belterex.vo.common.TestUpload;

public class UploadTest {

	/**
	 * The rule makes a fresh folder for each test and deletes it afterwards, so no saved file
	 * carries over into another run.
	 */
	@Rule
	public TemporaryFolder projectDir = new TemporaryFolder();

	@Test
	public void uploadIsStoredUnderItsRelativePath() throws Exception {
		TestUpload upload = new TestUpload();
		upload.setFileName("a.txt");
		upload.setFileContent(new byte[] { 1, 2, 3 });
		File saved = upload.save(projectDir.getRoot());
		// The expected path fixes TestUpload's relative path as the folders data and test.
		File expected = new File(projectDir.getRoot(), "data/test/a.txt");
		assertEquals(expected, saved);
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(expected.toPath()));
	}
}
