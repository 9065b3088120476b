// Stand-in for the document auto-capture native module's bootstrap (not served here).
package com.ixmebex.autocapture;

public final class DmdautocaptureAndroidBootstrap
{
}
