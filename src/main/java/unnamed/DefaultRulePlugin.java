/*
 * Empty class implementing RulePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultRulePlugin implements RulePlugin {
}
