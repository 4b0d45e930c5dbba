/*
 * Shows a drawing view whose paint color is the saved font color preference, then a toast with the
 * menu notice. Pressing the menu key clears the drawing, and every other key goes to the default
 * Activity handling.
 */
package com.example.textam;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

public class MyDrawMainActivity extends Activity {
	myview paintView;
	Button clearBtn;
	 private AMPreference myAMPreference;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_draw_main);
		
		
		
		 // Use the saved font color as the paint color
		 myAMPreference=AMPreference.instance(getBaseContext());
		 String pcolor=myAMPreference.getAMfontcolor();
		 paintView = findViewById(R.id.view_paint);
		 
		 // Integer.parseInt throws NumberFormatException if the stored color string is not a
		 // decimal integer.
		 paintView.pcolor=Integer.parseInt(pcolor);
		 
		 Toast.makeText(MyDrawMainActivity.this,getResources().getString(R.string.menunotice),Toast.LENGTH_LONG).show();
		 
   

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent e) {
		// The menu key clears the drawing
		if(keyCode==KeyEvent.KEYCODE_MENU){
			paintView.clear();
			// Returns false after clearing, so the menu key press is still reported as unhandled.
			return false;
		}else{
		return super.onKeyDown(keyCode, e);
		}
	}

}
