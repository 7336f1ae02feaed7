/*
 * Runs the wallpaper activity under Robolectric through its twelve-page pager. Each test gets a
 * fresh activity and pager from start, moves between pages with show, clicks buttons, and then
 * checks the page index, the activity's button fields, the toasts and the wallpaper manager.
 */
package zalbeZa.pkg.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpapersBoxActivityTest {
    /**
     * Drawable ids in page order, so IMAGES[i] is the wallpaper that the button on page i must
     * set.
     */
    static final int[] IMAGES = {R.drawable.imag1, R.drawable.imag2, R.drawable.imag3, R.drawable.imag4,
        R.drawable.imag5, R.drawable.imag6, R.drawable.imag7, R.drawable.imag8, R.drawable.imag9,
        R.drawable.imag10, R.drawable.imag11, R.drawable.imag12};

    wallpapersBoxActivity activity;
    ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(wallpapersBoxActivity.class).setup().get();
        // The pager is taken as the first child of the content frame, so the activity's content
        // view must be the pager itself.
        pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Moves to page index and returns that page's view, checking that the pager shows it. */
    View show(int index) {
        // Passing false skips the scroll animation, and idling the main looper runs any work the
        // page change posted before the checks.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(index, pager.getCurrentItem());
        View page = ((SamplePagerAdapter) pager.getAdapter()).mViews.get(index);
        // Confirms that instantiateItem has added this page to the pager.
        assertSame(pager, page.getParent());
        return page;
    }

    @Test
    public void startsOnPageOneOfTwelveAndMovesBetweenPages() {
        assertEquals(0, pager.getCurrentItem());
        assertEquals(12, pager.getAdapter().getCount());
        View first = show(0);
        assertSame(activity.buttonSetWall_1, first.findViewById(R.id.buttonSetWall));
        assertTrue(first.isShown());

        View sixth = show(5);
        assertSame(activity.buttonSetWall_6, sixth.findViewById(R.id.buttonSetWall));
        // Page 0 is more than one page away from page 5, so the pager has destroyed it and removed
        // it as a child.
        assertNotSame(pager, first.getParent());
    }

    @Test
    public void lastPageButtonGoesBackToPageOne() {
        show(11).findViewById(R.id.button129).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void eachPageSetsItsOwnWallpaper() {
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        for (int i = 0; i < IMAGES.length; i++) {
            show(i).findViewById(R.id.buttonSetWall).performClick();
            // The toast count adds up across the loop, so after the click on page i exactly i + 1
            // toasts must have appeared.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Current wallpaper has been changed", ShadowToast.getTextOfLatestToast());
            // The message gives the one-based number of the page whose wallpaper check failed.
            assertTrue("page " + (i + 1), wallpapers.hasResourceWallpaper(IMAGES[i]));
        }
    }
}
