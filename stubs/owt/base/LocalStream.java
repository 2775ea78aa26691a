package owt.base;

/**
 * Stand-in for the conference library's local media stream.
 */
public class LocalStream {
}
