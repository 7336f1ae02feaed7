package zalbeZa.pkg.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpapersBoxActivityTest {
    wallpapersBoxActivity activity;
    ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(wallpapersBoxActivity.class).setup().get();
        pager = (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Moves to page index and returns that page's view, checking that the pager shows it. */
    View show(int index) {
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(index, pager.getCurrentItem());
        View page = ((SamplePagerAdapter) pager.getAdapter()).mViews.get(index);
        assertSame(pager, page.getParent());
        return page;
    }

    @Test
    public void startsOnPageOneOfTwelveAndMovesBetweenPages() {
        assertEquals(12, pager.getAdapter().getCount());
        View first = show(0);
        assertSame(activity.buttonSetWall_1, first.findViewById(R.id.buttonSetWall));
        assertTrue(first.isShown());

        View sixth = show(5);
        assertSame(activity.buttonSetWall_6, sixth.findViewById(R.id.buttonSetWall));
        assertNotSame(pager, first.getParent());
    }

    @Test
    public void lastPageButtonGoesBackToPageOne() {
        show(11).findViewById(R.id.button129).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }
}
