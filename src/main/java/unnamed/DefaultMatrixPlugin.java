/*
 * Empty class implementing MatrixPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultMatrixPlugin implements MatrixPlugin {
}
