package com.solvinix.thevikingwayfree;

import com.solvinix.GfxActivityExt;

//=================================================================
// class Main : declaring our activity
// custom activity extending GfxActivityExt
//=================================================================
public class Main extends GfxActivityExt
{
}
