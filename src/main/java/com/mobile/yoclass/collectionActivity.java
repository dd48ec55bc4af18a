/*
 * Shows the user's saved favorites and returns the chosen one's URL to the calling activity.
 * onCreate reads the "did" extra and starts a worker thread that posts it to the favorites
 * endpoint through NetTool, parsing the reply with collectionJasonHandle. The thread then sends
 * message 1 to the main-thread handler, which builds the adapter. Home and back just finish, and
 * tapping a row finishes with RESULT_OK.
 */
package com.mobile.yoclass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

public class collectionActivity extends Activity {

	public Button home;
	public Button back;
	public ArrayList<collectBean> collectBeans;
	public collect_adapter collect_adapter;
	public ListView mListView;

	public String did;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.collection_activity);
		findview();
        
		
		// Load the favorites off the UI thread
		Thread thread = new Thread(){
			@Override
			public void run() {
				super.run();
				initdata();
			}
		};
		thread.start();
		register();
	}

	
	public void findview(){
		Intent intent = this.getIntent();
		// The launching intent must carry extras with a "did" string, because getExtras() is used
		// without a check.
		did=intent.getExtras().getString("did");
		System.out.println(did);
		home = findViewById(R.id.chome_btn);
		back = findViewById(R.id.cback_btn);
		mListView = findViewById(R.id.collect_lv);
	}
	
	public void register(){
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				collectionActivity.this.finish();

			}
		});
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				collectionActivity.this.finish();

			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

                 
				
				Intent intent  = new Intent();
				// position indexes collectBeans directly because the adapter was built on that same
				// list. The caller receives the favorite's URL as "result".
				intent.putExtra("result", collectBeans.get(position).getContent());
				collectionActivity.this.setResult(Activity.RESULT_OK, intent);
				collectionActivity.this.finish();
				
				
			}
		});
	}
	
	public void filladapter(){
		if (collectBeans!=null) {
			collect_adapter = new collect_adapter(collectBeans, collectionActivity.this);
			mListView.setAdapter(collect_adapter);
		}
	}
	
	
    /**
     * A Handler built without a Looper binds to the thread that creates the activity, the main
     * thread, so filladapter runs where the ListView may be touched.
     */
    private Handler handler = new Handler () {

		@Override
		public void handleMessage(Message msg) {
			 switch (msg.what) {
			case 1:
				filladapter();
				break;

			default:
				break;
			}
		}
		
	};
	
	/**
	 * Runs on the worker thread started in onCreate, so the blocking request stays off the UI
	 * thread.
	 */
	public void initdata() {

		String url = "http://api.example/api/getFavorites";
		collectionJasonHandle jsonDataHandle = new collectionJasonHandle();

		ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		
		params.add(new BasicNameValuePair("mem_mac", did));
		params.add(new BasicNameValuePair("token", "YOUR_API_TOKEN"));

		NetTool.reqPost(this, url, params, jsonDataHandle, false, "null");
		// This is null if the reply was never parsed, which is the case filladapter skips.
		collectBeans = jsonDataHandle.getCollections();
		
		System.out.println(jsonDataHandle.getMsg());
		
		// The adapter is built on the main thread only after collectBeans has been assigned here.
		handler.sendEmptyMessage(1);

	}


}
