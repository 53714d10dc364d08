// Stand-in for MVPArms (com.jess.arms): ends a stream when its view's lifecycle is destroyed.
package com.jess.arms.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * For {@code .compose(...)}: the stream completes (and its upstream is disposed) when the
     * view, if it is a LifecycleOwner (an activity or fragment), reaches DESTROYED.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        Preconditions.checkNotNull(view);
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        Observable<Object> destroyed = Observable.create(emitter -> {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onNext(Lifecycle.Event.ON_DESTROY);
                return;
            }
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread());
        return upstream -> upstream.takeUntil(destroyed);
    }
}
