/*
 * Builds the module context over an in-memory database through the stub's start, inserts rows for
 * two users and checks that a lookup by user returns only that user's rows.
 */
package jp.ralnonix.alfresco.study.repo.custom;

import static org.junit.Assert.assertEquals;

import org.alfresco.repo.jscript.BaseScopableProcessorExtension;
import org.junit.Test;

/**
 * ScriptCustomEntity の登録と抽出
 * 
 */
public class ScriptCustomEntityTest {
	@Test
	public void insertThenSelectByUser() {
		ScriptCustomEntity customEntity = BaseScopableProcessorExtension.start();
		customEntity.insert("alice");
		customEntity.insert("bob");
		assertEquals("bob", customEntity.selectByUser("bob").get(0).getUserId());
		assertEquals(1, customEntity.selectByUser("alice").size());
	}
}
