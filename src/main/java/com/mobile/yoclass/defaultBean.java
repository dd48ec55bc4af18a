package com.mobile.yoclass;

/**
 * The data object of a single-object response: title, content and photo.
 */
public class defaultBean {

	private String title;
	private String content;
	private String photo;

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
}
