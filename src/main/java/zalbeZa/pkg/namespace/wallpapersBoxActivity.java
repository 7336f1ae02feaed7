/*
 * Shows twelve page layouts in a swipeable ViewPager, and each page has a button that sets one
 * bundled drawable as the device wallpaper. onCreate inflates page1 through page12 and makes this
 * activity the click listener for each page's buttonSetWall. It keeps those buttons in fields and
 * hands the ordered page list to SamplePagerAdapter. onClick then finds which stored button was
 * pressed and sets the matching imag drawable through WallpaperManager, so the fields must be
 * assigned in onCreate before any click arrives. The extra button on the last page only scrolls
 * the pager back to the first page.
 */
package zalbeZa.pkg.namespace;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One click listener serves all thirteen buttons, and onClick tells them apart by comparing the
 * clicked view against the stored fields.
 */
public class wallpapersBoxActivity extends Activity implements View.OnClickListener{
	/**
	 * Built in code in onCreate rather than inflated, and kept as a field so the return button can
	 * move it back to page 0.
	 */
	ViewPager viewPager1;
	/**
	 * Button n sits on page n and is matched in onClick to drawable imagn; mButton129 is found
	 * only on page12.
	 */
	Button buttonSetWall_1,buttonSetWall_2,buttonSetWall_3,buttonSetWall_4,buttonSetWall_5,buttonSetWall_6,buttonSetWall_7,buttonSetWall_8,buttonSetWall_9,buttonSetWall_10,buttonSetWall_11,buttonSetWall_12,mButton129;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        // One inflater is created from the activity and reused for all twelve pages.
        LayoutInflater inflater=LayoutInflater.from(this);      
        // The order of the adds sets the page order: index 0 is page1 and index 11 is page12.
        List<View> views=new ArrayList<View>();      
  
        // Inflating with a null root yields a view that has no parent here; it reaches the screen
        // only through the pager.
        View view1=inflater.inflate(R.layout.page1, null);
        // Every page layout reuses the id buttonSetWall, so each lookup goes through its own page
        // view and finds only that page's copy. A lookup on the activity could not tell the twelve
        // apart.
        buttonSetWall_1=(Button)view1.findViewById(R.id.buttonSetWall);
        buttonSetWall_1.setOnClickListener(this);
		views.add(view1);
        
        View view2=inflater.inflate(R.layout.page2, null);
        buttonSetWall_2=(Button)view2.findViewById(R.id.buttonSetWall);
        buttonSetWall_2.setOnClickListener(this);
		views.add(view2);
		
        View view3=inflater.inflate(R.layout.page3, null);
        buttonSetWall_3=(Button)view3.findViewById(R.id.buttonSetWall);
        buttonSetWall_3.setOnClickListener(this);
		views.add(view3);
		
        View view4=inflater.inflate(R.layout.page4, null);
        buttonSetWall_4=(Button)view4.findViewById(R.id.buttonSetWall);
        buttonSetWall_4.setOnClickListener(this);
		views.add(view4);
		
        View view5=inflater.inflate(R.layout.page5, null);
        buttonSetWall_5=(Button)view5.findViewById(R.id.buttonSetWall);
        buttonSetWall_5.setOnClickListener(this);
		views.add(view5);
		
        View view6=inflater.inflate(R.layout.page6, null);
        buttonSetWall_6=(Button)view6.findViewById(R.id.buttonSetWall);
        buttonSetWall_6.setOnClickListener(this);
		views.add(view6);
		
        View view7=inflater.inflate(R.layout.page7, null);
        buttonSetWall_7=(Button)view7.findViewById(R.id.buttonSetWall);
        buttonSetWall_7.setOnClickListener(this);
		views.add(view7);

        View view8=inflater.inflate(R.layout.page8, null);
        buttonSetWall_8=(Button)view8.findViewById(R.id.buttonSetWall);
        buttonSetWall_8.setOnClickListener(this);
		views.add(view8);
		
        View view9=inflater.inflate(R.layout.page9, null);
        buttonSetWall_9=(Button)view9.findViewById(R.id.buttonSetWall);
        buttonSetWall_9.setOnClickListener(this);
		views.add(view9);
		
        View view10=inflater.inflate(R.layout.page10, null);
        buttonSetWall_10=(Button)view10.findViewById(R.id.buttonSetWall);
        buttonSetWall_10.setOnClickListener(this);
		views.add(view10);
		
        View view11=inflater.inflate(R.layout.page11, null);
        buttonSetWall_11=(Button)view11.findViewById(R.id.buttonSetWall);
        buttonSetWall_11.setOnClickListener(this);
		views.add(view11);
		
        View view12=inflater.inflate(R.layout.page12, null);
        buttonSetWall_12=(Button)view12.findViewById(R.id.buttonSetWall);
        buttonSetWall_12.setOnClickListener(this);
        // button129 is looked up only in page12's view; no other page is searched for it.
        mButton129=(Button)view12.findViewById(R.id.button129);
        mButton129.setOnClickListener(this);
		views.add(view12);
		

        SamplePagerAdapter pagerAdapter=new SamplePagerAdapter(views);
        // The pager is created in code and becomes the whole content view, so no layout file
        // contains it.
        viewPager1=new ViewPager(this);
        viewPager1.setAdapter(pagerAdapter);
        // Starts on index 0, the page1 view, which is also where mButton129 sends the user.
        viewPager1.setCurrentItem(0);
        setContentView(viewPager1);  
    }

    @Override
    public void onClick(View v) {
    	// Each check compares the clicked view with one stored button. Because the thirteen
    	// buttons are distinct objects, at most one branch matches a click, and a view matching
    	// none does nothing.
    	if (v.equals(buttonSetWall_1)) {
    		// The manager is fetched from the application context on each click rather than kept
    		// in a field.
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			// Drawables are referenced by their R constant names. Their hex values do not
    			// follow the numeric order of the names (imag10 is 0x7f020001), but that does not
    			// matter here.
    			wpManager.setResource(R.drawable.imag1);
    			// The message is a literal string in the code, not one of the R.string resources.
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			// A failure is only logged, and no toast tells of a change that did not happen.
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_2)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag2);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}   
    	if (v.equals(buttonSetWall_3)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag3);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_4)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag4);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}    	
    	if (v.equals(buttonSetWall_5)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag5);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_6)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag6);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_7)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag7);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_8)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag8);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_9)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag9);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	if (v.equals(buttonSetWall_10)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag10);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}    	
    	if (v.equals(buttonSetWall_11)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag11);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	// The last page's wallpaper button follows the same pattern as pages 1 to 11 and sets
    	// imag12.
    	if (v.equals(buttonSetWall_12)) {
    		WallpaperManager wpManager = WallpaperManager.getInstance(getApplicationContext());
    		try {
    			wpManager.setResource(R.drawable.imag12);
    			Toast.makeText(this,"Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}    	
    	// This button only navigates: it moves the pager back to index 0, the page1 view, without
    	// touching the wallpaper.
    	if (v.equals(mButton129)) {
    		viewPager1.setCurrentItem(0);
    	}
    }		
}
