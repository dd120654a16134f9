/*
 * Builds a dialog from the addcameradialog layout, gives it a translucent theme with no title bar,
 * and sizes its window to the screen width and height the caller passes in.
 */
package object.p2pipcam.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import object.alfaa.client.R;
import object.p2pipcam.adapter.SearchListAdapter;

public class AddCameraDialog extends Dialog {

	public AddCameraDialog (Context context,SearchListAdapter searchlistadapter,int screen_width ,int screen_height) {
		super(context);

		// The theme is set before the content view is inflated, so the layout is built with it.
		getContext().setTheme(android.R.style.Theme_Translucent_NoTitleBar);


		// The findViewById lookups below only find views once this layout has been set.
		super.setContentView(R.layout.addcameradialog); 
		Button refreshButton = this.findViewById(R.id.btnrefresh);
		ListView listView = this.findViewById(R.id.listView);
		RelativeLayout dialog_layout = this.findViewById(R.id.dialog_layout);
		 
		RelativeLayout.LayoutParams dialog_layout_lp = new RelativeLayout.LayoutParams (screen_width*2/3,100);
		
		
	 	Window window = this.getWindow(); 
	 	window.setGravity(Gravity.CENTER);
	 	WindowManager.LayoutParams wl = window.getAttributes();
	 	
	 	
	    // The window is sized to the caller's width and height in pixels and centred by the
	    // gravity set above.
	    window.setLayout(screen_width,screen_height);

		
	}

 
}
