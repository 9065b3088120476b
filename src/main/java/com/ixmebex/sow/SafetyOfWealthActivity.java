/*
 * Root activity with an empty body, so TiRootActivity supplies all its behaviour.
 */
package com.ixmebex.sow;

import org.appcelerator.titanium.TiRootActivity;

public final class SafetyOfWealthActivity extends TiRootActivity
{
}
