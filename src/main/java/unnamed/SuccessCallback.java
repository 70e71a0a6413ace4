package unnamed;

/**
 * 成功的回调
 */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}
