package com.belterex.vo.enumobj;

/**
 * Names the operation applied to a cache, from a full load (INIT) down to emptying it (CLEAR).
 */
public enum CacheAction {
	INIT,	// 初始化
	ADD,	// 添加
	DEL,	// 删除
	MOD,	// 修改
	QUERY,	// 查询
	CLEAR;	// 清空
}
