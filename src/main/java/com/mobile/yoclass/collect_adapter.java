/*
 * Binds a list of collectBean favorites to list rows, each showing an image loaded by Universal
 * Image Loader, a title and a content line. getView reuses recycled rows through a ViewWrapper
 * stored as the row's tag, so each row view is inflated and its children are looked up only once.
 * The adapter keeps a reference to the caller's list, so counts and rows follow that list's
 * contents.
 */
package com.mobile.yoclass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

public class collect_adapter extends BaseAdapter {

	private ArrayList<collectBean> data;

	private ImageLoader imageLoader;

	private LayoutInflater mInflater;

	public collect_adapter(ArrayList<collectBean> data, Context context) {
		this.data = data;
		mInflater = LayoutInflater.from(context);
		imageLoader = ImageLoader.getInstance();
		// Initializes the shared singleton with a default configuration each time an adapter is
		// built.
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, since the items carry no id used here.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewWrapper wrapper;
		// A fresh row inflates through the wrapper and keeps the wrapper as its tag, so a recycled
		// row skips both steps.
		if (convertView == null) {
			wrapper = new ViewWrapper();
			convertView = wrapper.getview();
			convertView.setTag(wrapper);
		} else {
			wrapper = (ViewWrapper) convertView.getTag();
		}
		imageLoader.displayImage(data.get(position).getImageurl(), wrapper.getiv());
		wrapper.getTitle().setText(data.get(position).getTitle());
		wrapper.getContent().setText(data.get(position).getContent() );
		return convertView;
	}

	/**
	 * Each getter looks its view up once and then caches it. getview must run before the other
	 * getters, because they search inside view.
	 */
	private class ViewWrapper {
		View view;
		ImageView iv;
		TextView title;
		TextView content;
		
		
		private View getview() {

			if (view == null) {

				view = mInflater.inflate(R.layout.collect_row, null);

			}
			return view;
		}
		private ImageView getiv() {

			if (iv == null) {
				iv = view.findViewById(R.id.iv);
				
			}
			return iv;
		}
		private TextView getTitle() {

			if (title == null) {

				title = view.findViewById(R.id.title);
			}
			return title;
		}
		private TextView getContent() {

			if (content == null) {

				content = view.findViewById(R.id.content);
			}
			return content;
		}
	}

}
