// Stand-in for the image factory native module's bootstrap (not served here).
package ti.imagefactory;

public final class ImageFactoryBootstrap
{
}
