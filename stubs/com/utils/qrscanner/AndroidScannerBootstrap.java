// Stand-in for the QR scanner native module's bootstrap (not served here).
package com.utils.qrscanner;

public final class AndroidScannerBootstrap
{
}
