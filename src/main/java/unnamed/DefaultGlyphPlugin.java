/*
 * Implements GlyphPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultGlyphPlugin implements GlyphPlugin {
}
