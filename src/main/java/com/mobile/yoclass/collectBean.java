package com.mobile.yoclass;

/**
 * One favorite: its title, its URL (content), its id and the URL of its image.
 */
public class collectBean {

	private String title;
	private String content;
	private String fav_id;
	private String imageurl;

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
	public void setFav_id(String fav_id) {
		this.fav_id = fav_id;
	}
	public String getImageurl() {
		return imageurl;
	}
	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}
}
