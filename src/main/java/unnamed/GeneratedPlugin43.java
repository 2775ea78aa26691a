/*
 * Empty interface with no methods; GeneratedPluginImpl43 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin43 {
}
