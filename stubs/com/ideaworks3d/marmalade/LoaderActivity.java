// Stand-in for the Marmalade engine's activity, served by no registry:
// it only keeps the running one in m_Activity.
package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;

public class LoaderActivity extends Activity
{
	public static LoaderActivity m_Activity;

	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		m_Activity = this;
	}
}
