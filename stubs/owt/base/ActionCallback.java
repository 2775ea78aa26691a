package owt.base;

/**
 * Stand-in for the conference library's result callback.
 */
public interface ActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
