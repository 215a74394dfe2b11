/*
 * Client-side IFragmentWrapper built on RemoteProxy, which receives the IBinder together with the
 * fixed interface descriptor string. Each overridden fragment method, from startActivityForResult
 * through getContainerId, has the body throw null. Any call therefore ends in a
 * NullPointerException, and no argument is read.
 */
package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class FragmentWrapperProxy extends RemoteProxy implements IFragmentWrapper {
    /**
     * The descriptor is a constant, so every instance is bound to the same interface name
     * regardless of which binder is passed.
     */
    public FragmentWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    /**
     * Both startActivity variants accept an Intent, and this one also a request code, yet neither
     * value is used.
     */
    @Override
    public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override
    public final void setView(RemoteObject objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainInstance(boolean retain) throws RemoteException {
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean visible) throws RemoteException {
        throw null;
    }

    /**
     * Getters typed as IFragmentWrapper or RemoteObject return nothing either, since they throw
     * before producing a result.
     */
    @Override
    public final IFragmentWrapper getParentFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getView() throws RemoteException {
        throw null;
    }

    @Override
    public final IFragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisibleHint(boolean visible) throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getActivity() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isMenuVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final void setActivity(RemoteObject objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getHost() throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final int getId() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isStateSaved() throws RemoteException {
        throw null;
    }

    @Override
    public final int getContainerId() throws RemoteException {
        throw null;
    }
}
