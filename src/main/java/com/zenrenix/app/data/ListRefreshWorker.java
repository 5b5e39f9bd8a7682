package com.zenrenix.app.data;

import android.content.Context;

import java.util.concurrent.CancellationException;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.playlist2.RefreshWorkerContinuation;
import app.startup.AppBootstrap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Background refresh of the saved lists (WorkManager, scheduled by StartupTask): every list's catalog is
 * loaded again from its provider into the on-disk cache. It asks for a retry only when every list failed.
 */
public final class ListRefreshWorker extends CoroutineWorker {
    public ListRefreshWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork under its R8 name; count is the number of lists that failed, result the number tried. */
    @Override
    public final Object c(Continuation continuation) {
        RefreshWorkerContinuation state;
        if (continuation instanceof RefreshWorkerContinuation && (((RefreshWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RefreshWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RefreshWorkerContinuation(this, new PassThrough(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.label == 0) {
            AppBootstrap.initialize(getApplicationContext());
            state.iterator = AppBootstrap.sources.getAll().iterator();
            state.count = 0;
        } else if (state.result instanceof kotlin.Result.Failure) {
            state.count++;
        }
        while (state.iterator.hasNext()) {
            SavedSource source = (SavedSource) state.iterator.next();
            state.label = 1;
            try {
                Object done = FlowKt.collect(AppBootstrap.content.openFlow(source, true), state);
                if (done == suspended) {
                    return suspended;
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                state.count++;
            }
        }
        int tried = AppBootstrap.sources.getAll().size();
        return tried > 0 && state.count >= tried ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
    }

    /** The caller's continuation under the type RefreshWorkerContinuation takes: it hands each result on unchanged. */
    static final class PassThrough extends Y3.c_2 {
        PassThrough(Continuation completion) {
            super(completion);
        }

        @Override
        public Object o(Object result) {
            return result;
        }
    }
}
