/*
 * Gives native code small Android helpers that all act through the shared
 * LoaderActivity.m_Activity: a check returning 1 or 0 for whether a package is installed, a store
 * opener that uses that check to choose between two URLs, and a long toast.
 */
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.Toast;

import com.ideaworks3d.marmalade.LoaderActivity;

import java.util.Iterator;
import java.util.List;

//=================================================================
// class GfxTools
//=================================================================
class GfxTools
{
	//-------------------------------------------------------------
	public int isApplicationIstalledByPackageName(String packageName)
	{
		String aimedPackage = new String(packageName);
		
		// Flag 0 asks for basic package info only; the list is then scanned in order for an exact
		// package-name match.
		List<PackageInfo> packages = LoaderActivity.m_Activity.getPackageManager().getInstalledPackages(0);
		if(packages == null || aimedPackage == null)
		{
			return 0;
		}
		
		Iterator<PackageInfo> it = packages.iterator();
		while (it.hasNext())
		{
			final PackageInfo info = it.next();
			if (aimedPackage.equals(info.packageName))
			{
				return 1;
			}
		}
			
		return 0;
	}
	
	//-------------------------------------------------------------
	// opens the SlideME app link if the SlideME manager is installed,
	// otherwise the fallback web link
	//-------------------------------------------------------------
	public void openStorePageSlideMe(String appUrl, String webUrl)
	{
		// A result of 1 means the manager's package was found, so the app link is viewed;
		// otherwise the web link is opened instead.
		if(isApplicationIstalledByPackageName("com.slideme.sam.manager") == 1)
		{
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(appUrl));
			LoaderActivity.m_Activity.startActivity(intent);
		}
		else
		{
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(webUrl));
			LoaderActivity.m_Activity.startActivity(intent);
		}
	}
	
	//-------------------------------------------------------------
	public void displayMessage(String string)
	{
		// LENGTH_LONG shows the message for the longer standard toast duration.
		Toast.makeText(LoaderActivity.m_Activity, string, Toast.LENGTH_LONG).show();
	}
}
