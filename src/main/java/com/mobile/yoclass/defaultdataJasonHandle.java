package com.mobile.yoclass;

import org.json.JSONObject;

/**
 * Parses a single-object response holding code, msg and a data object.
 */
public class defaultdataJasonHandle  extends DefaultJsonData{

	private String code;
	private String msg;
	
	private defaultBean defaultBean;




	@Override
	public void parse(JSONObject info) {
		super.parse(info);
		code = info.optString("code");
		
		msg = info.optString("msg");
		
		
		// The "content" key fills content, and absent keys inside data, or an absent data object as in
		// an error reply, become empty strings. Each parse replaces the previous defaultBean.
		JSONObject data = info.optJSONObject("data");
		if (data == null) {
			data = new JSONObject();
		}
		
		String titleString = data.optString("title");
	    String content = data.optString("content");
		String photo = data.optString("photo");
		
		defaultBean = new defaultBean();
		
		defaultBean.setTitle(titleString);
		defaultBean.setContent(content);
		defaultBean.setPhoto(photo);
	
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

	public defaultBean getDefaultBean() {
		return defaultBean;
	}

	public void setDefaultBean(defaultBean defaultBean) {
		this.defaultBean = defaultBean;
	}


	
	
	
}
