/*
 * Shows a centered loading dialog with one text label. The view comes from the loadingdialog
 * layout under the Dialog style, and setLoadText can change the label at any time after
 * construction.
 */
package com.mobile.yoclass;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class LoadingDialog extends Dialog {

	private Context mContext;
	private LayoutInflater inflater;
	private TextView loadtext;
	private WindowManager.LayoutParams lp;

	public LoadingDialog(Context ctx) {

		super(ctx, R.style.Dialog);
		mContext = ctx;
		inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.loadingdialog, null);
		loadtext = layout.findViewById(R.id.loading_text);
		setContentView(layout);
		// Configure the dialog window: centered, no dimming, fully opaque
		lp = getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		lp.dimAmount = 0f; // 黑暗度
		lp.alpha = 1f;
		getWindow().setAttributes(lp);

	}

	public void setLoadText(String tipString) {

		// loadtext was found once in the constructor, so this only updates the text.
		loadtext.setText(tipString);
	}

}
