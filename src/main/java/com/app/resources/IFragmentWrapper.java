package com.app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** A fragment seen across a binder. */
public interface IFragmentWrapper extends IInterface {
    void startActivityForResult(Intent intent, int requestCode) throws RemoteException;

    boolean isAdded() throws RemoteException;

    void setView(RemoteObject objectWrapper) throws RemoteException;

    void setRetainInstance(boolean retain) throws RemoteException;

    void setMenuVisibility(boolean visible) throws RemoteException;

    IFragmentWrapper getParentFragment() throws RemoteException;

    void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

    boolean isHidden() throws RemoteException;

    Bundle getArguments() throws RemoteException;

    boolean isInLayout() throws RemoteException;

    boolean isRemoving() throws RemoteException;

    RemoteObject getView() throws RemoteException;

    IFragmentWrapper getTargetFragment() throws RemoteException;

    String getTag() throws RemoteException;

    boolean isResumed() throws RemoteException;

    void setUserVisibleHint(boolean visible) throws RemoteException;

    RemoteObject getActivity() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isMenuVisible() throws RemoteException;

    void setActivity(RemoteObject objectWrapper) throws RemoteException;

    RemoteObject getHost() throws RemoteException;

    void startActivity(Intent intent) throws RemoteException;

    int getId() throws RemoteException;

    boolean isDetached() throws RemoteException;

    boolean isStateSaved() throws RemoteException;

    int getContainerId() throws RemoteException;
}
