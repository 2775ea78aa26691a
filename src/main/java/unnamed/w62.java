/*
 * Class implementing x62; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class w62 implements x62 {
}
