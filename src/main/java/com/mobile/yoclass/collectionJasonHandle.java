/*
 * Parses a favorites reply: code and msg at the top level, plus a data array whose entries become
 * collectBean items. fav_title goes to title, fav_url to content, fav_id to fav_id and fav_img_url
 * to imageurl. Callers run parse and then read getCollections, getCode or getMsg. The JSONArray
 * overload only delegates to DefaultJsonData and leaves these fields untouched.
 */
package com.mobile.yoclass;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class collectionJasonHandle extends DefaultJsonData{

	
	
	private String code;
	private String msg;
	
	/**
	 * Holds the last item built by the loop, or null if the data array was empty.
	 */
	private collectBean collection;
	private ArrayList<collectBean> collections;
	
	
	@Override
	public void parse(JSONArray data) {
		super.parse(data);
	}
	@Override
	public void parse(JSONObject info) {
		super.parse(info);
		// A fresh list per parse means items from an earlier response never carry over. An empty
		// or missing data array, as in an error reply, gives an empty, non-null list.
		collections = new ArrayList<collectBean>();
		// optString gives an empty string for a missing key, so code and msg are never null after
		// a parse.
		code = info.optString("code");
		msg = info.optString("msg");
		JSONArray data = info.optJSONArray("data");
		if (data == null) {
			data = new JSONArray();
		}
		for (int i = 0; i < data.length(); i++) {
			String titleString = data.optJSONObject(i).optString("fav_title");
		    String url = data.optJSONObject(i).optString("fav_url");
		    String fav_id = data.optJSONObject(i).optString("fav_id");
			String imageurl = data.optJSONObject(i).optString("fav_img_url");
			collection = new collectBean();
			collection.setTitle(titleString);
			// content holds the URL, which collectionActivity returns to its caller as "result".
			collection.setContent(url);
			collection.setFav_id(fav_id);
			collection.setImageurl(imageurl);
			collections.add(collection);
			
		}
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public collectBean getCollection() {
		return collection;
	}
	public void setCollection(collectBean collection) {
		this.collection = collection;
	}
	public ArrayList<collectBean> getCollections() {
		return collections;
	}
	public void setCollections(ArrayList<collectBean> collections) {
		this.collections = collections;
	}
	
	
}
