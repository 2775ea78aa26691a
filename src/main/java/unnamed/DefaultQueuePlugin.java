/*
 * Empty class implementing QueuePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultQueuePlugin implements QueuePlugin {
}
