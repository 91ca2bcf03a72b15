/*
 * Upload type whose only override names its storage directory as data\test, a backslash-separated
 * relative path.
 */
package com.belterex.vo.common;

import com.belterex.boulevard.webservice.bean.UploadBase;

/**
 * 文件上传示例
 */
public class TestUpload extends UploadBase {

	private static final long serialVersionUID = 955347024784554400L;

	/**
	 * 相对目录
	 */
	@Override
	public String getRelativePath() {
		// 相对于项目目录下的目录
		return "data\\test";
	}

}
