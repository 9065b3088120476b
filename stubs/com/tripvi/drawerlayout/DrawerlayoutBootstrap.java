// Stand-in for the drawer layout native module's bootstrap (not served here).
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
