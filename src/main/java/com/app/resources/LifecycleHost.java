/*
 * Forwards Fragment-like lifecycle calls to a presenter of type T that a subclass supplies through
 * createPresenter. Until the presenter exists, forward calls (create, view creation, start,
 * attach) are wrapped as observers and queued in pendingCallbacks, incoming bundles are merged
 * into savedState, and createPresenter is requested again with the shared stateCallback. Backward
 * calls (pause, stop, destroy) instead trim that queue from its tail. The static accessors open
 * the private fields to helpers such as the callback, which holds this host.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;

@KeepAnnotation
public abstract class LifecycleHost<T extends LifecycleOwner2> {
    /**
     * One callback instance is handed to every createPresenter request.
     */
    private final PresenterCallback<T> stateCallback = new HostPresenterCallback(this);
    /**
     * Created lazily on the first queued call, so it stays null if the presenter already exists at
     * every call.
     */
    private LinkedList<LifecycleObserver2> pendingCallbacks;
    private T presenter;
    @Nullable
    private Bundle savedState;

    @KeepAnnotation
    public LifecycleHost() {
    }

    @KeepAnnotation
    public static void showErrorView(@NonNull FrameLayout frameLayout) {
        // The availability status code picks both the message and button text and is used to ask
        // for a resolution intent; -2 is WRAP_CONTENT for every view.
        AvailabilityChecker googleApiAvailability = AvailabilityChecker.getInstance();
        Context context = frameLayout.getContext();
        int isGooglePlayServicesAvailable = googleApiAvailability.isGooglePlayServicesAvailable(context);
        String stringExtra = ErrorMessages.getMessage(context, isGooglePlayServicesAvailable);
        String stringExtra2 = ErrorMessages.getButtonText(context, isGooglePlayServicesAvailable);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(stringExtra);
        linearLayout.addView(textView);
        Intent errorIntent = googleApiAvailability.getErrorIntent(context, isGooglePlayServicesAvailable, null);
        if (errorIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(stringExtra2);
            linearLayout.addView(button);
            button.setOnClickListener(new IntentClickListener(context, errorIntent));
        }
    }

    /**
     * These static accessors let code outside the instance read and write the private fields.
     */
    public static void setPresenter(LifecycleHost lifecycleHost, LifecycleOwner2 lifecycleOwner2) {
        lifecycleHost.presenter = lifecycleOwner2;
    }

    public static void clearSavedState(LifecycleHost lifecycleHost, Bundle bundle) {
        lifecycleHost.savedState = null;
    }

    public static LifecycleOwner2 presenterOf(LifecycleHost lifecycleHost) {
        return lifecycleHost.presenter;
    }

    public static LinkedList getPendingCallbacks(LifecycleHost lifecycleHost) {
        return lifecycleHost.pendingCallbacks;
    }

    // Runs the callback now if the presenter exists; otherwise queues it and requests the presenter.
    private void runOrQueue(@Nullable Bundle bundle, LifecycleObserver2 lifecycleObserver2) {
        // Every call made while the presenter is null queues one observer and issues another
        // createPresenter request.
        T t = this.presenter;
        if (t != null) {
            lifecycleObserver2.apply(t);
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new LinkedList<>();
        }
        this.pendingCallbacks.add(lifecycleObserver2);
        if (bundle != null) {
            Bundle bundle2 = this.savedState;
            if (bundle2 == null) {
                // The first bundle is cloned so later changes by the caller don't reach it; later
                // bundles are merged with putAll, so a repeated key keeps the newest value.
                this.savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        createPresenter(this.stateCallback);
    }

    // Drops queued callbacks whose lifecycle state is at or beyond the given one.
    private final void unwindTo(int state) {
        // Pops only from the tail and stops at the first lower state; for example with queued
        // states 1, 2, 4 and 5, unwindTo(4) removes 5 and 4 and keeps 1 and 2.
        while (!pendingCallbacks.isEmpty() && pendingCallbacks.getLast().getState() >= state) {
            pendingCallbacks.removeLast();
        }
    }

    @KeepAnnotation
    public abstract void createPresenter(@NonNull PresenterCallback<T> callback);

    @KeepAnnotation
    public void onAttach() {
        runOrQueue(null, new ResumeObserver(this));
    }

    @KeepAnnotation
    public void addErrorView(@NonNull FrameLayout frameLayout) {
        showErrorView(frameLayout);
    }

    @KeepAnnotation
    public void onCreate(@Nullable Bundle bundle) {
        runOrQueue(bundle, new CreateObserver(this, bundle));
    }

    @KeepAnnotation
    public void onActivityCreated(@NonNull Activity activity, @NonNull Bundle bundle, @Nullable Bundle bundle2) {
        runOrQueue(bundle2, new ActivityCreatedObserver(this, activity, bundle, bundle2));
    }

    @KeepAnnotation
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        T t = this.presenter;
        if (t != null) {
            t.onSaveInstanceState(bundle);
            return;
        }
        // Without a presenter, the buffered bundle is written out so earlier state survives
        // another save.
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @NonNull
    @KeepAnnotation
    public T getPresenter() {
        return presenter;
    }

    @KeepAnnotation
    public void onStart() {
        runOrQueue(null, new StartObserver(this));
    }

    @NonNull
    @KeepAnnotation
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        runOrQueue(bundle, new CreateViewObserver(this, frameLayout, layoutInflater, viewGroup, bundle));
        // A null presenter means the create-view observer was queued, so the returned frame, the
        // same one that observer holds, shows the error view meanwhile.
        if (presenter == null) {
            addErrorView(frameLayout);
        }
        return frameLayout;
    }

    @KeepAnnotation
    public void onPause() {
        T t = this.presenter;
        if (t != null) {
            t.onPause();
        } else {
            // Pause, stop, destroy-view and destroy cancel queued steps at or above thresholds 5,
            // 4, 2 and 1.
            unwindTo(5);
        }
    }

    @KeepAnnotation
    public void onStop() {
        T t = this.presenter;
        if (t != null) {
            t.onStop();
        } else {
            unwindTo(4);
        }
    }

    @KeepAnnotation
    public void onDestroyView() {
        T t = this.presenter;
        if (t != null) {
            t.onDestroyView();
        } else {
            unwindTo(2);
        }
    }

    @KeepAnnotation
    public void onDestroy() {
        T t = this.presenter;
        if (t != null) {
            t.onDestroy();
        } else {
            unwindTo(1);
        }
    }

    @KeepAnnotation
    public void onLowMemory() {
        // Low-memory is never queued; it is dropped while no presenter exists.
        T t = this.presenter;
        if (t != null) {
            t.onLowMemory();
        }
    }
}
