/*
 * Empty public class implementing the empty interface; only an implicit no-argument constructor
 * exists.
 */
package unnamed;

public class SlotNinetyThree02PluginImpl implements SlotNinetyThree02Plugin {
}
