package unnamed;

/**
 * A value as a value adapter holds it.
 */
public interface ValueWrapper<T> {
}
