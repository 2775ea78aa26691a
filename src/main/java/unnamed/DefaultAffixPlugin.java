/*
 * Implements AffixPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAffixPlugin implements AffixPlugin {
}
