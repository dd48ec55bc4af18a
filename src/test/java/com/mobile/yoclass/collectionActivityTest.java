/*
 * Runs collectionActivity against the local favorites server, checking its list, a row tap, both
 * closing buttons, and the no-favorites and no-server cases. Each test opens a fresh activity
 * through Start.open, which joins the loading thread and drains the main looper, so the list is
 * settled before asserting.
 */
package com.mobile.yoclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class collectionActivityTest {

	/**
	 * Shared by all tests: started once before the class, stopped once after.
	 */
	private static HttpServer server;

	@BeforeClass
	public static void serve() throws Exception {
		server = Start.serve();
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	private static String text(ListView list, int row, int id) {
		return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsTheMembersFavoritesWithTheirImages() throws Exception {
		ListView list = Start.open("00:11:22:33:44:55").mListView;
		// Row images arrive separately from the list, so without this wait imagesArrived could
		// still be false.
		Start.waitForImages(list);
		assertEquals(3, list.getChildCount());
		assertEquals("Maths", text(list, 0, R.id.title));
		assertEquals("http://www.example.com/maths", text(list, 0, R.id.content));
		assertEquals("History", text(list, 2, R.id.title));
		assertTrue(Start.imagesArrived(list));
	}

	@Test
	public void tapEndsWithThatRowsUrl() throws Exception {
		collectionActivity activity = Start.open("00:11:22:33:44:55");
		ListView list = activity.mListView;
		// Expected to finish with RESULT_OK and row 1's URL in the "result" extra.
		list.performItemClick(list.getChildAt(1), 1, 1);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("http://www.example.com/physics", shadowOf(activity).getResultIntent().getStringExtra("result"));
	}

	@Test
	public void homeAndBackEndTheScreen() throws Exception {
		collectionActivity activity = Start.open("66:77:88:99:aa:bb");
		activity.home.performClick();
		assertTrue(activity.isFinishing());
		// Opened again because the home click already finished the first instance.
		activity = Start.open("66:77:88:99:aa:bb");
		activity.back.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void memberWithNoFavoritesGetsAnEmptyList() throws Exception {
		assertEquals(0, Start.open("00:00:00:00:00:00").mListView.getAdapter().getCount());
	}

	@Test
	public void unreachableServerLeavesTheListEmpty() throws Exception {
		String port = System.getProperty("http.proxyPort");
		// Port 1 is expected to refuse the connection, so reqPost catches the failure and the
		// handler stays unfilled; unlike the no-favorites case, no adapter is set.
		System.setProperty("http.proxyPort", "1");
		try {
			ListView list = Start.open("00:11:22:33:44:55").mListView;
			assertNull(list.getAdapter());
			assertEquals(0, list.getChildCount());
		} finally {
			// Restored so later tests, which share the JVM's system properties, reach the server
			// again.
			System.setProperty("http.proxyPort", port);
		}
	}
}
