package com.mobile.yoclass;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Scanner;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class NetTool {

	/**
	 * Posts params form-encoded to url and hands the JSON answer, an object or an array, to
	 * handler before it returns. On a failure the handler is left unfilled. With showDialog a
	 * LoadingDialog carrying loadText shows while the request runs.
	 */
	public static void reqPost(Context context, String url,
			ArrayList<BasicNameValuePair> params, DefaultJsonData handler,
			boolean showDialog, String loadText) {
		LoadingDialog dialog = null;
		if (showDialog) {
			dialog = new LoadingDialog(context);
			dialog.setLoadText(loadText);
			dialog.show();
		}
		try {
			StringBuilder body = new StringBuilder();
			for (BasicNameValuePair param : params) {
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(param.getValue(), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getInputStream();
			Object answer = new JSONTokener(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).nextValue();
			in.close();
			if (answer instanceof JSONArray) {
				handler.parse((JSONArray) answer);
			} else {
				handler.parse((JSONObject) answer);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (dialog != null) {
				dialog.dismiss();
			}
		}
	}
}
