/*
 * Robolectric tests that set up a Main activity and check what GfxTools does through it: the
 * started activity is kept in LoaderActivity.m_Activity, openStorePageSlideMe opens the web URI
 * until the package "com.slideme.sam.manager" is installed and the app URI after that, and
 * displayMessage shows a toast.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.ideaworks3d.marmalade.LoaderActivity;
import com.solvinix.thevikingwayfree.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GfxToolsTest
{
	/**
	 * JUnit makes a new test instance for each test, so each test gets a freshly set-up activity.
	 */
	Main main = Robolectric.buildActivity(Main.class).setup().get();
	GfxTools tools = new GfxTools();

	@Test
	public void startKeepsMain()
	{
		assertEquals(main, LoaderActivity.m_Activity);
	}

	String opened()
	{
		tools.openStorePageSlideMe("sam:app", "http:web");
		// getNextStartedActivity removes the intent it returns, so each call reads only the intent
		// from its own store-page request.
		return shadowOf(main).getNextStartedActivity().getDataString();
	}

	@Test
	public void storePageFollowsManager()
	{
		PackageInfo info = new PackageInfo();
		info.packageName = "com.slideme.sam.manager";
		assertEquals(0, tools.isApplicationIstalledByPackageName(info.packageName));
		assertEquals("http:web", opened());
		// Registering the package with the shadow package manager is what changes the installed
		// check from 0 to 1.
		shadowOf(main.getPackageManager()).installPackage(info);
		assertEquals(1, tools.isApplicationIstalledByPackageName(info.packageName));
		assertEquals("sam:app", opened());
	}

	@Test
	public void displayMessageToasts()
	{
		tools.displayMessage("hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
