// Stand-in for the paint view native module's bootstrap (not served here).
package ti.paint;

public final class PaintBootstrap
{
}
