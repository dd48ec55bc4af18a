/*
 * Checks LoadingDialog alone and as NetTool.reqPost uses it, reading the shown text back from the
 * view with id loading_text.
 */
package com.mobile.yoclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

	private static String loadText(LoadingDialog dialog) {
		return ((TextView) dialog.findViewById(R.id.loading_text)).getText().toString();
	}

	@Test
	public void showsTheTextGivenToSetLoadText() {
		LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
		dialog.setLoadText("Loading favorites");
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("Loading favorites", loadText(dialog));
	}

	@Test
	public void reqPostShowsOneWhileTheRequestRunsAndDismissesIt() throws Exception {
		// Start.serve points this JVM's HTTP proxy at the local favorites server, so the
		// api.example URL below is answered by it.
		HttpServer server = Start.serve();
		ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("mem_mac", "66:77:88:99:aa:bb"));
		params.add(new BasicNameValuePair("token", "YOUR_API_TOKEN"));
		collectionJasonHandle handle = new collectionJasonHandle();
		// reqPost runs the request on the calling thread and dismisses the dialog in its finally
		// block, so the dialog is already hidden when it returns.
		NetTool.reqPost(Robolectric.buildActivity(Activity.class).setup().get(),
				"http://api.example/api/getFavorites", params, handle, true, "Please wait");
		server.stop(0);
		// reqPost keeps no reference to its dialog, so the test takes the latest dialog
		// Robolectric recorded.
		LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
		assertEquals("Please wait", loadText(dialog));
		assertFalse(dialog.isShowing());
		// A filled first row shows the server accepted the token and the handler was filled before
		// reqPost returned.
		assertEquals("Music", handle.getCollections().get(0).getTitle());
	}
}
