// Stand-in for Compose's ComposerImpl: the one concrete composer, seen under all four composer names.
package composeshim;

public final class ComposerImpl extends runtime.Composer {
}
