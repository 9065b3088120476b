// Stand-in for the OneSignal push native module's bootstrap (not served here).
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
