/*
 * Empty class implementing ReplyPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultReplyPlugin implements ReplyPlugin {
}
