/*
 * Stand-in for okhttpfinal's BaseHttpRequestCallback (see HttpRequest). onStart runs when the
 * request is sent; then, on the main thread, onSuccess with the body of a 200 answer or onFailure
 * with the status (0 when no answer came), and onFinish after either.
 */
package cn.finalteam.okhttpfinal;

public class BaseHttpRequestCallback<T> {

    public void onStart() {
    }

    protected void onSuccess(T t) {
    }

    public void onFailure(int errorCode, String msg) {
    }

    public void onFinish() {
    }
}
