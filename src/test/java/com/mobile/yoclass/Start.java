package com.mobile.yoclass;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stub.FavoritesServer;

/**
 * The start (see README): the stand-in favorites server, then collectionActivity as its calling
 * screen starts it, for the member -Ddid; prints the rows and taps row -Drow when given.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the stand-in and points this JVM's proxy settings at it. */
	static HttpServer serve() throws Exception {
		HttpServer server = FavoritesServer.start(0, Paths.get("stubs"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		return server;
	}

	/** Starts collectionActivity for did, waits for its loading thread and lets its message 1 through. */
	static collectionActivity open(String did) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), collectionActivity.class);
		intent.putExtra("did", did);
		collectionActivity activity = Robolectric.buildActivity(collectionActivity.class, intent).setup().get();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getEnclosingClass() == collectionActivity.class) {
				thread.join(10000);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Waits until each shown row's image has arrived or 10 s have passed. */
	static void waitForImages(ListView list) throws Exception {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int i = 0; i < 200 && !imagesArrived(list); i++) {
			Thread.sleep(50);
			looper.idle();
		}
	}

	static boolean imagesArrived(ListView list) {
		for (int i = 0; i < list.getChildCount(); i++) {
			if (((ImageView) list.getChildAt(i).findViewById(R.id.iv)).getDrawable() == null) {
				return false;
			}
		}
		return true;
	}

	@Test
	public void run() throws Exception {
		HttpServer server = serve();
		collectionActivity activity = open(System.getProperty("did"));
		ListView list = activity.mListView;
		waitForImages(list);
		System.out.println(list.getChildCount() + " rows");
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView title = list.getChildAt(i).findViewById(R.id.title);
			TextView content = list.getChildAt(i).findViewById(R.id.content);
			ImageView iv = list.getChildAt(i).findViewById(R.id.iv);
			System.out.println(i + ": " + title.getText() + " | " + content.getText() + " | image "
					+ (iv.getDrawable() != null ? "arrived" : "missing"));
		}
		String row = System.getProperty("row");
		if (row != null) {
			int i = Integer.parseInt(row);
			list.performItemClick(list.getChildAt(i), i, i);
			System.out.println("result code " + shadowOf(activity).getResultCode() + ", result "
					+ shadowOf(activity).getResultIntent().getStringExtra("result"));
		}
		server.stop(0);
	}
}
