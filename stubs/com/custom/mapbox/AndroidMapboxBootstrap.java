// Stand-in for the Mapbox maps native module's bootstrap (not served here).
package com.custom.mapbox;

public final class AndroidMapboxBootstrap
{
}
