// Stand-in for com.google.android.gms.tasks.Task: the finished result (or failure) of an ML Kit call.
package com.google.android.gms.tasks;

public final class Task<T> {
    final T result;
    final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
