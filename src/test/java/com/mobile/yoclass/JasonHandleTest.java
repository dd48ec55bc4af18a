/*
 * Feeds hand-built JSON answers straight to the two handlers' parse(JSONObject) with no network,
 * then reads their getters. Each test parses several answers into one handler, checking that a
 * later answer replaces what an earlier one left.
 */
package com.mobile.yoclass;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JasonHandleTest {

	@Test
	public void defaultdataFillsCodeMsgAndTheBean() throws Exception {
		defaultdataJasonHandle handle = new defaultdataJasonHandle();
		handle.parse(new JSONObject("{\"code\":\"200\",\"msg\":\"ok\","
				+ "\"data\":{\"title\":\"Welcome\",\"content\":\"Hello\",\"photo\":\"http://x/p.png\"}}"));
		assertEquals("200", handle.getCode());
		assertEquals("ok", handle.getMsg());
		assertEquals("Welcome", handle.getDefaultBean().getTitle());
		assertEquals("Hello", handle.getDefaultBean().getContent());
		assertEquals("http://x/p.png", handle.getDefaultBean().getPhoto());
		// A 401 answer has no data object; the test expects the bean's title to read empty rather
		// than keep "Welcome".
		handle.parse(new JSONObject("{\"code\":\"401\",\"msg\":\"invalid token\"}"));
		assertEquals("401", handle.getCode());
		assertEquals("", handle.getDefaultBean().getTitle());
	}

	@Test
	public void collectionKeepsNoItemsOfAnEarlierAnswerAndFillsMissingKeysEmpty() throws Exception {
		collectionJasonHandle handle = new collectionJasonHandle();
		handle.parse(new JSONObject("{\"data\":[{\"fav_title\":\"A\"},{\"fav_title\":\"B\"}]}"));
		// One item now against two before, so a size of 1 shows the list was replaced, not
		// appended to; the absent fav_url key is expected back as empty content.
		handle.parse(new JSONObject("{\"data\":[{\"fav_title\":\"C\"}]}"));
		assertEquals(1, handle.getCollections().size());
		assertEquals("C", handle.getCollections().get(0).getTitle());
		assertEquals("", handle.getCollections().get(0).getContent());
		handle.parse(new JSONObject("{\"code\":\"401\",\"msg\":\"invalid token\"}"));
		assertEquals("401", handle.getCode());
		assertEquals(0, handle.getCollections().size());
	}
}
