package com.solvinix;

import com.ideaworks3d.marmalade.LoaderActivity;

//=================================================================
// class GfxActivityExt : our base activity
//=================================================================
public class GfxActivityExt extends LoaderActivity
{
}
