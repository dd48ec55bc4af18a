package com.mobile.yoclass;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of the handlers that NetTool.reqPost hands a JSON answer to; each handler overrides the
 * form it reads.
 */
public class DefaultJsonData {

	public void parse(JSONObject info) {
	}

	public void parse(JSONArray data) {
	}
}
