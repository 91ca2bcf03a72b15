package com.belterex.boulevard.webservice.bean;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;

/**
 * 文件上传: an uploaded file, stored under the folder that the subclass names.
 */
public abstract class UploadBase implements Serializable {

	private static final long serialVersionUID = -2846613357213372165L;

	private String fileName; // 文件名
	private byte[] fileContent; // 文件内容

	/**
	 * 相对于项目目录的目录; a backslash separates its folders.
	 */
	public abstract String getRelativePath();

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	/**
	 * Writes the content to projectDir/relative path/fileName, making the folders as needed.
	 */
	public File save(File projectDir) throws IOException {
		// Backslashes become the platform separator, so "a\b" is the folder a/b on any system.
		File dir = new File(projectDir, getRelativePath().replace('\\', File.separatorChar));
		// Makes missing parent folders, and a folder that already exists is no error.
		Files.createDirectories(dir.toPath());
		File file = new File(dir, fileName);
		// Overwrites any file of the same name.
		Files.write(file.toPath(), fileContent);
		return file;
	}

}
