/*
 * Wraps an upstream Observable so an optional loading view shows a progress dialog during
 * subscription and hides it on termination, while moving work onto the IO and main threads.
 */
package com.gardalix.httputils.result.rxjava.transformer

import com.gardalix.utils.ILoadingView
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * Shows the loading dialog on subscribe and dismisses it when the stream terminates.
 */
class ProgressDialogObservableTransformer<T> : ObservableTransformer<T, T> {
    private var iLoadingView: ILoadingView?

    constructor(iLoadingView: ILoadingView?) {
        this.iLoadingView = iLoadingView
    }

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        // The inner subscribeOn keeps the upstream subscription on IO, while the later subscribeOn
        // makes the doOnSubscribe callback, and so the dialog, run on the main thread.
        val observable: Observable<T> = upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(Consumer { disposable ->
                    iLoadingView?.showProgressDialog()
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { iLoadingView?.dismissProgressDialog() }
        return observable
    }
}
