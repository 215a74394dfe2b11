/*
 * Manages a client's binding to a remote Android service through a state machine with states 1
 * (disconnected), 2 (remote connecting), 3 (local connecting), 4 (connected) and 5
 * (disconnecting), as named in dump(). connect() and connectOrResolve() drive setConnectState,
 * which works under stateLock: it picks a ResourceInfo spec and asks the ClientSupervisor to bind
 * or unbind with a ConnectionRecord. Results and errors are posted as Handler messages whose arg1
 * is the current connectionCounter, and disconnect() and rebinding advance that counter. Once a
 * broker has been stored, getRemoteService sends a GetServiceRequest through it while holding
 * serviceBrokerLock. Subclasses supply the descriptor, the start action and the binder conversion,
 * and may override the many hook methods; the public static accessors expose private state to code
 * outside the instance.
 */
package com.app.resources;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzj;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * T is the service interface built by createServiceInterface from a bound binder and handed out by
 * getServiceInterface, and only while the state is 4.
 */
@KeepAnnotation
public abstract class BaseServiceClient<T extends IInterface> {

    /**
     * One shared zero-length array serves as the default of getRequiredFeatures and as the
     * request's default features, so no new array is built per call.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];

    /**
     * Same text as the account name getRemoteService uses when an account is required but
     * getAccount() returns null.
     */
    @NonNull
    @KeepAnnotation
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";


    /**
     * Only three of the five state codes have named constants; 2 and 3, the remote and local
     * connecting states, appear as literals throughout.
     */
    @KeepAnnotation
    public static final int STATE_DISCONNECTED = 1;
    @KeepAnnotation
    public static final int STATE_CONNECTED = 4;
    @KeepAnnotation
    public static final int STATE_DISCONNECTING = 5;

    @NonNull
    @KeepAnnotation
    public static final String KEY_PENDING_INTENT = "pendingIntent";

    @NonNull
    @KeepAnnotation
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};




    /**
     * Written by setServiceResponse and read without a lock, hence volatile; getAvailableFeatures
     * and getConnectionTelemetryConfiguration both return null until it is set.
     */
    @Nullable
    private volatile zzj serviceResponse = null;


    /**
     * Replaced by setConnectionTag, which also forces a disconnect.
     */
    @Nullable
    private volatile String connectionTag = null;

    /**
     * In the code this field is written under stateLock, together with connectState. It is
     * non-null exactly when the state is 4, which setConnectState checks before writing either
     * one.
     */
    @Nullable
    @GuardedBy("mLock")
    private T service;



    /**
     * Broker used by getRemoteService and getServiceBinder. It is read and written under
     * serviceBrokerLock and set back to null by disconnect().
     */
    @Nullable
    @GuardedBy("mServiceBrokerLock")
    private ServiceBroker remoteService;



    /**
     * Record handed to the supervisor on bind and needed again for the matching unbind; null when
     * nothing is bound.
     */
    @Nullable
    @GuardedBy("mLock")
    private ConnectionRecord connectionRecord;

    /**
     * Spec of the last bind request. Its label, url, width and enabled flag are reused for the
     * matching unbind, and its url is returned by getRemotePackageName.
     */
    @Visibility
    public ResourceInfo currentConnectionSpec;


    /**
     * Sent as the descriptor of every GetServiceRequest; only setServiceDescriptor writes it, so
     * it stays null until that method is called.
     */
    @Nullable
    private volatile String serviceDescriptor;

    /**
     * Generation number stamped on posted messages, ConnectionRecords and ServiceCallbackStubs.
     * disconnect() and the replacement of a leftover bind increment it, so anything tagged earlier
     * carries a smaller value than the current one.
     */
    @NonNull
    @Visibility
    public AtomicInteger connectionCounter;


    /**
     * Receives every connection message this client posts. It is either supplied by the caller or
     * built as a ResultHandler on the given looper.
     */
    public final Handler handler;


    private final Context context;

    private final Looper looper;

    private final ClientSupervisor supervisor;

    private final ApiAvailability availability;


    /**
     * Guards connectState and service. remoteService has its own lock, serviceBrokerLock, and
     * dump() takes the two locks one after the other, never nested.
     */
    private final Object stateLock = new Object();

    private final Object serviceBrokerLock = new Object();



    /**
     * Outstanding requests. disconnect() cancels each one and clears the list while synchronized
     * on the list itself.
     */
    private final ArrayList<PendingRequest<?>> pendingRequests;


    /**
     * Starts at 1 (disconnected); only setConnectState changes it.
     */
    @GuardedBy("mLock")
    private int connectState = STATE_DISCONNECTED;


    /**
     * Read and written only through the static accessors below.
     */
    @Nullable
    private ConnectionResult lastConnectionResult = null;


    /**
     * Set by sendConnectionMessage when a failure is reported during local connecting (state 3);
     * from then on isLocalServiceInstalled returns false. Nothing in this class sets it back to
     * false.
     */
    private boolean remoteFallback = false;


    @Nullable
    private final ClientCallbacks callbacks;



    @Nullable
    private final OnResolutionFailedListener resolutionListener;
    /**
     * Passed as the first argument of every GetServiceRequest and returned by getServiceType.
     */
    private final int serviceType;
    /**
     * Listener stored by connect() and onConnectionError(); each call replaces it.
     */
    @NonNull
    @Visibility
    public OnConnectionFailedListener connectionProgressCallbacks;
    /**
     * When non-null, getLocalClassName returns it instead of the context's class name.
     */
    @Nullable
    private final String overrideTag;

    /**
     * These diagnostics are written by onConnectionSuspended, onConnectedService and
     * onConnectionFailedResult. dump() prints each group only when its time is above zero, which
     * means the event has been recorded at least once.
     */
    private int lastSuspendedCause;

    private long lastConnectedTime;
    private long lastSuspendedTime;
    private long lastFailedTime;
    private int lastFailedStatusCode;


    /**
     * Takes the looper from the caller's handler. overrideTag stays null, so bind and unbind use
     * the context's class name as their tag.
     */
    @KeepAnnotation
    @Visibility
    public BaseServiceClient(@NonNull Context context, @NonNull Handler handler, @NonNull ClientSupervisor supervisor,
                             @NonNull ApiAvailability availability, int serviceType, @Nullable ClientCallbacks callbacks,
                             @Nullable OnResolutionFailedListener resolutionListener) {


        this.pendingRequests = new ArrayList<>();
        this.connectionCounter = new AtomicInteger(0);

        ArgChecks.checkNotNull(context, "Context must not be null");
        this.context = context;
        ArgChecks.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        ArgChecks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        ArgChecks.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.serviceType = serviceType;
        this.callbacks = callbacks;
        this.resolutionListener = resolutionListener;
        this.overrideTag = null;
    }

    /**
     * Uses the shared supervisor and availability instances and delegates to the full looper
     * constructor, which builds its own ResultHandler.
     */
    @KeepAnnotation
    public BaseServiceClient(@NonNull Context context, @NonNull Looper looper, int serviceType,
                             @Nullable ClientCallbacks callbacks, @Nullable OnResolutionFailedListener resolutionListener,
                             @Nullable String overrideTag) {


        this(
                context,
                looper,
                ClientSupervisor.getInstance(context),
                ApiAvailability.getInstance(),
                serviceType,
                ArgChecks.checkNotNull(callbacks),
                ArgChecks.checkNotNull(resolutionListener),
                overrideTag);
    }

    /**
     * Builds a ResultHandler on the given looper, so every message this client posts is handled on
     * that looper's thread.
     */
    @KeepAnnotation
    @Visibility
    public BaseServiceClient(
            @NonNull Context context, @NonNull Looper looper, @NonNull ClientSupervisor supervisor, @NonNull ApiAvailability availability,
            int serviceType, @Nullable ClientCallbacks callbacks, @Nullable OnResolutionFailedListener resolutionListener,
            @Nullable String overrideTag) {


        this.pendingRequests = new ArrayList<>();
        this.connectionCounter = new AtomicInteger(0);

        ArgChecks.checkNotNull(context, "Context must not be null");
        this.context = context;
        ArgChecks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        ArgChecks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        ArgChecks.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.handler = new ResultHandler(this, looper);

        this.serviceType = serviceType;
        this.callbacks = callbacks;
        this.resolutionListener = resolutionListener;
        this.overrideTag = overrideTag;
    }

    public static ClientCallbacks getCallbacks(BaseServiceClient baseServiceClient) {
        return baseServiceClient.callbacks;
    }

    /**
     * Moves to state i and performs that state's side effect while holding stateLock. State 1
     * unbinds any current record, 4 runs onConnectedService, and 2 or 3 unbind a leftover record
     * and bind anew. Because connectState is written before the switch, the local-or-remote choice
     * in the bind branch already sees the new state.
     */
    private final void setConnectState(int i, @Nullable T newService) {
        // A service interface is present exactly when the state is connected.
        ArgChecks.checkState((i == 4) == (newService != null));
        synchronized(this.stateLock) {
            this.connectState = i;
            this.service = newService;
            switch(i) {
                case 1:  {
                    // The unbind passes the same record and spec values that were saved when the
                    // bind was made, so it targets the same connection.
                    ConnectionRecord record = this.connectionRecord;
                    if(record != null) {
                        ClientSupervisor clientSupervisor = this.supervisor;
                        String label = this.currentConnectionSpec.getLabel();
                        ArgChecks.checkNotNull(label);
                        clientSupervisor.unbind(label, this.currentConnectionSpec.getUrl(), this.currentConnectionSpec.getWidth(), record, this.getLocalClassName(), this.currentConnectionSpec.isEnabled());
                        this.connectionRecord = null;
                    }

                    break;
                }
                case 4: {
                    ArgChecks.checkNotNull(newService);
                    this.onConnectedService(newService);
                    break;
                }
                case 2:
                case 3: {
                    // A record that is still present here means the previous connection was never
                    // disconnected. It is logged, unbound and the counter is advanced, so messages
                    // from the old generation carry an older value. Example: with counter 3 and a
                    // leftover record, the counter becomes 4 and the new record below is stamped
                    // 4.
                    ConnectionRecord oldRecord = this.connectionRecord;
                    if(oldRecord != null) {
                        ResourceInfo oldSpec = this.currentConnectionSpec;
                        if(oldSpec != null) {
                            String oldLabel = oldSpec.getLabel();
                            String oldUrl = oldSpec.getUrl();
                            int labelLength = String.valueOf(oldLabel).length();
                            StringBuilder message = new StringBuilder(labelLength + 70 + String.valueOf(oldUrl).length());
                            message.append("Calling connect() while still connected, missing disconnect() for ").append(oldLabel).append(" on ").append(oldUrl);
                            Log.e("GmsClient", message.toString());
                            ClientSupervisor clientSupervisor = this.supervisor;
                            String label = this.currentConnectionSpec.getLabel();
                            ArgChecks.checkNotNull(label);
                            clientSupervisor.unbind(label, this.currentConnectionSpec.getUrl(), this.currentConnectionSpec.getWidth(), oldRecord, this.getLocalClassName(), this.currentConnectionSpec.isEnabled());
                            this.connectionCounter.incrementAndGet();
                        }
                    }

                    // The new record carries the counter value at bind time, which ties its
                    // callbacks to this connection generation.
                    ConnectionRecord record = this.connectionRecord = new ConnectionRecord(this, this.connectionCounter.get());
                    ResourceInfo spec;
                    // The bind targets this app's own package with the local action only in state
                    // 3 with a non-null local action. Otherwise it targets getServicePackageName()
                    // with the start action; state 2 always takes that remote branch.
                    if(this.connectState != 3 || this.getLocalServiceAction() == null) {
                        spec = new ResourceInfo(this.getServicePackageName(), this.getStartServiceAction(), false, ClientSupervisor.getDefaultSource(), this.supportsConnectionConfig());
                    }
                    else {
                        spec = new ResourceInfo(this.getContext().getPackageName(), this.getLocalServiceAction(), true, ClientSupervisor.getDefaultSource(), false);
                    }

                    this.currentConnectionSpec = spec;
                    // A spec that reports isEnabled() is rejected with IllegalStateException when
                    // getMinApkVersion() is below 17895000, before any bind is attempted.
                    if(this.currentConnectionSpec.isEnabled() && this.getMinApkVersion() < 17895000) {
                        String action = String.valueOf(this.currentConnectionSpec.getLabel());
                        action = action.length() != 0 ? "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(action) : new String("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ");
                        throw new IllegalStateException(action);
                    }

                    ClientSupervisor clientSupervisor = this.supervisor;
                    String label = this.currentConnectionSpec.getLabel();
                    ArgChecks.checkNotNull(label);
                    // If the supervisor refuses the bind, error 16 is posted as message 7 tagged
                    // with the current counter. setConnectState itself leaves the state at 2 or 3
                    // in that case.
                    if(!clientSupervisor.bind(new ConnectRequest(label, this.currentConnectionSpec.getUrl(), this.currentConnectionSpec.getWidth(), this.currentConnectionSpec.isEnabled()), record, this.getLocalClassName(), this.getExecutor())) {
                        String failedLabel = this.currentConnectionSpec.getLabel();
                        String failedUrl = this.currentConnectionSpec.getUrl();
                        int failedLength = String.valueOf(failedLabel).length();
                        StringBuilder failure = new StringBuilder(failedLength + 34 + String.valueOf(failedUrl).length());
                        failure.append("unable to connect to service: ").append(failedLabel).append(" on ").append(failedUrl);
                        this.sendErrorMessage(16, null, this.connectionCounter.get());
                    }
                    break;
                }
            }

        }

    }

    public static ConnectionResult getLastConnectionResult(BaseServiceClient baseServiceClient) {
        return baseServiceClient.lastConnectionResult;
    }

    public static OnResolutionFailedListener getResolutionListener(BaseServiceClient baseServiceClient) {
        return baseServiceClient.resolutionListener;
    }

    public static ArrayList getPendingRequests(BaseServiceClient baseServiceClient) {
        return baseServiceClient.pendingRequests;
    }

    public static void setLastConnectionResult(BaseServiceClient baseServiceClient, ConnectionResult connectionResult) {
        baseServiceClient.lastConnectionResult = connectionResult;
    }

    /**
     * Stores the service response. When usesTelemetry() is true, it also logs the response's root
     * telemetry configuration, or null when the response carries no telemetry configuration.
     */
    public static void setServiceResponse(BaseServiceClient baseServiceClient, zzj response) {
        baseServiceClient.serviceResponse = response;
        if(baseServiceClient.usesTelemetry()) {
            ConnectionTelemetryConfiguration configuration = response.telemetryConfiguration;
            TelemetryLogger.getInstance().log(configuration == null ? null : configuration.getRootTelemetryConfiguration());
        }

    }

    public static void setRemoteService(BaseServiceClient baseServiceClient, ServiceBroker serviceBroker) {
        baseServiceClient.remoteService = serviceBroker;
    }

    /**
     * Exposes the broker lock so outside code can guard its use of remoteService the same way
     * getRemoteService and disconnect() do.
     */
    public static Object getServiceBrokerLock(BaseServiceClient baseServiceClient) {
        return baseServiceClient.serviceBrokerLock;
    }

    /**
     * Posts message 5 when the failure arrives during local connecting and marks remoteFallback;
     * in any other state it posts message 4. Both messages carry the counter as arg1 and 16 as
     * arg2.
     */
    public static void sendConnectionMessage(BaseServiceClient baseServiceClient, int i) {
        int state;
        // The state is sampled under the lock, but the message is sent after the lock is released,
        // so the state may change in between.
        synchronized(baseServiceClient.stateLock) {
            state = baseServiceClient.connectState;
        }

        int what;
        if(state == 3) {
            baseServiceClient.remoteFallback = true;
            what = 5;
        }
        else {
            what = 4;
        }

        baseServiceClient.handler.sendMessage(baseServiceClient.handler.obtainMessage(what, baseServiceClient.connectionCounter.get(), 16));
    }

    /**
     * Always passes null as the service, so setConnectState's check lets through only states other
     * than 4.
     */
    public static void changeState(BaseServiceClient baseServiceClient, int i, IInterface iInterface) {
        baseServiceClient.setConnectState(i, null);
    }

    /**
     * The comparison and the transition happen under one hold of stateLock, so no other thread can
     * change the state between them. The same thread simply re-enters the lock inside
     * setConnectState.
     */
    public static boolean compareAndSetState(BaseServiceClient baseServiceClient, int expectedState, int newState, IInterface iInterface) {
        synchronized(baseServiceClient.stateLock) {
            if(baseServiceClient.connectState != expectedState) {
                return false;
            }

            baseServiceClient.setConnectState(newState, iInterface);
            return true;
        }
    }

    public static boolean hasRemoteFallback(BaseServiceClient baseServiceClient) {
        return baseServiceClient.remoteFallback;
    }

    /**
     * True only when no remote fallback has happened, both the descriptor and the local action are
     * non-empty, and Class.forName can load the descriptor. For example, an empty local action
     * returns false without trying to load anything.
     */
    public static boolean isLocalServiceInstalled(BaseServiceClient baseServiceClient) {
        boolean installed = false;
        if(!baseServiceClient.remoteFallback && !TextUtils.isEmpty(baseServiceClient.getServiceDescriptor()) && !TextUtils.isEmpty(baseServiceClient.getLocalServiceAction())) {
            try {
                Class.forName(baseServiceClient.getServiceDescriptor());
                installed = true;
            }
            catch(ClassNotFoundException e) {
                // The descriptor class is not available locally.
            }
        }
        return installed;
    }

    /**
     * Returning null passes no executor to the supervisor's bind call.
     */
    @KeepAnnotation
    @Nullable
    public Executor getExecutor() {
        return null;
    }

    /**
     * Posts message 1 with the given counter as arg1 and the init data wrapped in an InitCallback,
     * so the result is handled on the handler's thread rather than on the caller's.
     */
    @KeepAnnotation
    public void onPostInitComplete(int responseCode, @Nullable IBinder service, @Nullable Bundle serviceResponse, int connectionCounter) {
        this.handler.sendMessage(this.handler.obtainMessage(1, connectionCounter, -1, new InitCallback(this, responseCode, service, serviceResponse)));
    }

    @KeepAnnotation
    public int getServiceType() {
        return this.serviceType;
    }

    @KeepAnnotation
    public boolean requiresAccount() {
        return false;
    }

    @KeepAnnotation
    @Nullable
    public Bundle getExtraArgs() {
        return null;
    }

    @NonNull
    @KeepAnnotation
    public abstract String getServiceDescriptor();

    @KeepAnnotation
    public boolean hasServiceResponse() {
        return this.serviceResponse != null;
    }

    @KeepAnnotation
    @Nullable
    public abstract T createServiceInterface(@NonNull IBinder binder);




    /**
     * True in either connecting state: 2 (remote) or 3 (local).
     */
    @KeepAnnotation
    public boolean isConnecting() {
        synchronized(this.stateLock) {
            int state = this.connectState;
            boolean connecting = state == 2 || state == 3 ? true : false;
            return connecting;
        }
    }

    @KeepAnnotation
    public boolean requiresGooglePlayServices() {
        return false;
    }

    @KeepAnnotation
    public boolean canUseLocalBroker() {
        return true;
    }

    @KeepAnnotation
    @Nullable
    public String getLocalServiceAction() {
        return null;
    }

    /**
     * setConnectState calls this while stateLock is held, so overrides run under that lock.
     * Calling super keeps lastConnectedTime up to date for dump().
     */
    @CallSuper
    @KeepAnnotation
    public void onConnectedService(@NonNull T connectionService) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    @NonNull
    @KeepAnnotation
    public Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    @KeepAnnotation
    public void setServiceDescriptor(@NonNull String serviceDescriptor) {
        this.serviceDescriptor = serviceDescriptor;
    }

    /**
     * Calling super keeps the error code and failure time that dump() prints.
     */
    @CallSuper
    @KeepAnnotation
    public void onConnectionFailedResult(@NonNull ConnectionResult result) {
        this.lastFailedStatusCode = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    @KeepAnnotation
    public boolean supportsUpgrade() {
        return false;
    }

    @KeepAnnotation
    public boolean usesCurrentAccount() {
        return false;
    }

    @NonNull
    @KeepAnnotation
    public Bundle createBaseArgs() {
        return new Bundle();
    }

    /**
     * Throws unless connectState is exactly 4; connecting and disconnecting both count as not
     * connected.
     */
    @KeepAnnotation
    public final void checkConnected() {
        if(!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * Posts message 7 with requestId as arg1 and an ErrorCallback carrying errorCode as obj.
     */
    public final void sendErrorMessage(int errorCode, @Nullable Bundle errorResolution, int requestId) {

        this.handler.sendMessage(this.handler.obtainMessage(7, requestId, -1, new ErrorCallback(this, errorCode, null)));
    }

    @NonNull
    @KeepAnnotation
    public abstract String getStartServiceAction();

    /**
     * Stores the listener, then enters state 2, and setConnectState starts a remote bind.
     */
    @KeepAnnotation
    public void connect(@NonNull OnConnectionFailedListener connectionProgressCallbacks) {
        ArgChecks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;

        this.setConnectState(2, null);
    }

    @NonNull
    @KeepAnnotation
    public Feature[] getRequiredFeatures() {
        return BaseServiceClient.EMPTY_FEATURES;
    }

    @Nullable
    @KeepAnnotation
    public String getConnectionTag() {
        return this.connectionTag;
    }

    /**
     * Advances the counter first, so callbacks already in flight carry an older generation. It
     * then cancels pending requests, drops the broker and finally returns to state 1, which
     * unbinds the current record.
     */
    @KeepAnnotation
    public void disconnect() {
        this.connectionCounter.incrementAndGet();

        synchronized(this.pendingRequests) {
            int size = this.pendingRequests.size();
            int index;
            for(index = 0; index < size; ++index) {
                this.pendingRequests.get(index).cancel();
            }

            this.pendingRequests.clear();
        }



        synchronized(this.serviceBrokerLock) {

            this.remoteService = null;

        }



        this.setConnectState(1, null);
    }

    /**
     * This value feeds the availability check in connectOrResolve, the 17895000 check in
     * setConnectState and supportsConnectionConfig.
     */
    @KeepAnnotation
    public int getMinApkVersion() {
        return ApiAvailability.CLIENT_VERSION_CODE;
    }

    /**
     * Snapshots the state and service under stateLock, then the broker under serviceBrokerLock,
     * and writes without holding either lock. The first line reads like "mConnectState=CONNECTED
     * mService=<descriptor>@<hex> mServiceBroker=IGmsServiceBroker@<hex>" after the prefix.
     */
    @KeepAnnotation
    public void dump(@NonNull String prefix, @NonNull FileDescriptor fd, @NonNull PrintWriter writer, @NonNull String[] args) {
        int state;
        IInterface currentService;
        synchronized(this.stateLock) {
            state = this.connectState;
            currentService = this.service;
        }

        IInterface broker;
        synchronized(this.serviceBrokerLock) {
            broker = this.remoteService;
        }

        writer.append(prefix).append("mConnectState=");
        String stateName;
        switch(state) {
            case 1: {
                stateName = "DISCONNECTED";
                break;
            }
            case 2: {
                stateName = "REMOTE_CONNECTING";
                break;
            }
            case 3: {
                stateName = "LOCAL_CONNECTING";
                break;
            }
            case 4: {
                stateName = "CONNECTED";
                break;
            }
            case 5: {
                stateName = "DISCONNECTING";
                break;
            }
            default: {
                stateName = "UNKNOWN";
                break;
            }
        }

        writer.print(stateName);
        writer.append(" mService=");
        if(currentService == null) {
            writer.append("null");
        }
        else {
            // The hex value is the identity hash of the binder, which identifies the object
            // without calling into it.
            writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(currentService.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if(broker == null) {
            writer.println("null");
        }
        else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }

        // Each timestamp is printed as raw milliseconds followed by the formatted date in US
        // locale, for example "1000 1970-01-01 ..." for a time of 1000.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if(this.lastConnectedTime > 0) {
            PrintWriter connectedWriter = writer.append(prefix).append("lastConnectedTime=");
            long connectedTime = this.lastConnectedTime;
            String connectedText = format.format(new Date(connectedTime));
            int length = String.valueOf(connectedText).length();
            StringBuilder builder = new StringBuilder(length + 21);
            builder.append(connectedTime).append(" ").append(connectedText);
            connectedWriter.println(builder.toString());
        }

        if(this.lastSuspendedTime > 0) {
            writer.append(prefix).append("lastSuspendedCause=");
            // The order of the case labels has no effect. A cause with no name prints as its
            // number, so cause 7 prints "7".
            switch(this.lastSuspendedCause) {
                default: {
                    writer.append(String.valueOf(this.lastSuspendedCause));
                    break;
                }
                case 3: {
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                }
                case 2: {
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                }
                case 1: {
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                }
            }

            PrintWriter suspendedWriter = writer.append(" lastSuspendedTime=");
            long suspendedTime = this.lastSuspendedTime;
            String suspendedText = format.format(new Date(suspendedTime));
            int length = String.valueOf(suspendedText).length();
            StringBuilder builder = new StringBuilder(length + 21);
            builder.append(suspendedTime).append(" ").append(suspendedText);
            suspendedWriter.println(builder.toString());
        }

        if(this.lastFailedTime > 0) {
            writer.append(prefix).append("lastFailedStatus=").append(StatusCodes.getStatusCodeString(this.lastFailedStatusCode));
            PrintWriter failedWriter = writer.append(" lastFailedTime=");
            long failedTime = this.lastFailedTime;
            String failedText = format.format(new Date(failedTime));
            int length = String.valueOf(failedText).length();
            StringBuilder builder = new StringBuilder(length + 21);
            builder.append(failedTime).append(" ").append(failedText);
            failedWriter.println(builder.toString());
        }

    }

    /**
     * Fills a GetServiceRequest from the hook methods and sends it through the broker; when no
     * broker has been stored, nothing is sent and no error is raised.
     */
    @KeepAnnotation
    @WorkerThread
    public void getRemoteService(@Nullable ResponseCallbacks getServiceProtocol, @NonNull Set<Scope> requiredScopes) {
        Bundle extras = this.createBaseArgs();
        GetServiceRequest request = new GetServiceRequest(this.serviceType, this.serviceDescriptor);
        request.callingPackage = this.context.getPackageName();
        request.extras = extras;
        // Null scopes leave the request's scopes unset; a set of two scopes becomes a two-element
        // array.
        if(requiredScopes != null) {
            request.scopes = requiredScopes.toArray(new Scope[requiredScopes.size()]);
        }

        // A client that requires an account always sends one, falling back to the default-account
        // name with type com.google. The accessor binder is attached only when a callback was
        // passed.
        if(this.requiresAccount()) {
            Account account = this.getAccount();
            request.account = account == null ? new Account("<<default account>>", "com.google") : account;
            if(getServiceProtocol != null) {
                request.accountAccessor = getServiceProtocol.asBinder();
            }
        }
        else if(this.usesCurrentAccount()) {
            request.account = this.getAccount();
        }

        request.defaultFeatures = BaseServiceClient.EMPTY_FEATURES;
        request.requiredFeatures = this.getRequiredFeatures();
        if(this.usesTelemetry()) {
            request.usesTelemetry = true;
        }

        try {
            synchronized(this.serviceBrokerLock) {
                ServiceBroker broker = this.remoteService;
                if(broker != null) {
                    // The stub carries the counter at send time, so its reply is tagged with the
                    // generation that made the request.
                    broker.getService(new ServiceCallbackStub(this, this.connectionCounter.get()), request);
                }

                return;
            }
        }
        catch(DeadObjectException e) {
            this.notifyServiceDied(3);
            return;
        }
        catch(SecurityException e) {
            throw e;
        }
        catch(RemoteException | RuntimeException e) {
            this.onPostInitComplete(8, null, null, this.connectionCounter.get());
            return;
        }
    }

    /**
     * Posts message 6 with the counter as arg1 and the cause as arg2.
     */
    @KeepAnnotation
    public void notifyServiceDied(int cause) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), cause));
    }

    /**
     * Stores the new tag and then tears down the current connection through disconnect().
     */
    @KeepAnnotation
    public void setConnectionTag(@NonNull String connectionTag) {
        this.connectionTag = connectionTag;
        this.disconnect();
    }

    @KeepAnnotation
    public boolean isConnected() {
        synchronized(this.stateLock) {
            boolean connected = this.connectState == 4;
            return connected;
        }
    }

    /**
     * Null until a service response has been stored.
     */
    @KeepAnnotation
    @Nullable
    public final Feature[] getAvailableFeatures() {
        zzj response = this.serviceResponse;
        Feature[] features = response == null ? null : response.features;
        return features;
    }

    /**
     * State 5 raises DeadObjectException, so callers see a disconnecting client as a dead binder.
     * Any other state except 4 fails checkConnected with IllegalStateException.
     */
    @KeepAnnotation
    @NonNull
    public final T getServiceInterface() throws DeadObjectException {
        synchronized(this.stateLock) {
            if(this.connectState == 5) {
                throw new DeadObjectException();
            }

            this.checkConnected();
            T currentService = this.service;
            ArgChecks.checkNotNull(currentService, "Client is connected but service is null");
            return currentService;
        }
    }

    /**
     * Calling super keeps the cause and time that dump() prints.
     */
    @KeepAnnotation
    @CallSuper
    public void onConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Posts message 3 with the counter as arg1, the error code as arg2 and the pending intent,
     * possibly null, as obj.
     */
    @KeepAnnotation
    @Visibility
    public void onConnectionError(@NonNull OnConnectionFailedListener connectionProgressCallbacks,  int errorCode, @Nullable PendingIntent pendingIntent) {
        ArgChecks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;


        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), errorCode, pendingIntent));
    }

    /**
     * Returns the broker's binder, or null before a broker is stored and after disconnect().
     */
    @KeepAnnotation
    @Nullable
    public IBinder getServiceBinder() {
        synchronized(this.serviceBrokerLock) {
            IInterface broker = this.remoteService;
            if(broker == null) {
                return null;
            }

            return broker.asBinder();
        }
    }

    /**
     * A non-zero availability status resets the state to 1 and reports that status through
     * onConnectionError. A zero status starts a remote connect. Either way a new
     * ResolvingConnectionCallback becomes the listener.
     */
    @KeepAnnotation
    public void connectOrResolve() {
        int status = this.availability.isGooglePlayServicesAvailable(this.context, this.getMinApkVersion());
        if(status != 0) {
            this.setConnectState(1, null);
            this.onConnectionError(new ResolvingConnectionCallback(), status, null);
        }
        else {
            this.connect(new ResolvingConnectionCallback());
        }
    }

    /**
     * The result is passed into the remote ResourceInfo built in setConnectState; the local spec
     * passes false in that position.
     */
    @KeepAnnotation
    public boolean supportsConnectionConfig() {
        return this.getMinApkVersion() >= 211700000;
    }

    @KeepAnnotation
    @Nullable
    public ConnectionTelemetryConfiguration getConnectionTelemetryConfiguration() {
        zzj response = this.serviceResponse;
        ConnectionTelemetryConfiguration configuration = response == null ? null : response.telemetryConfiguration;
        return configuration;
    }

    @KeepAnnotation
    public boolean usesTelemetry() {
        return false;
    }

    @KeepAnnotation
    @NonNull
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }


    /**
     * Used as the tag for every bind and unbind the supervisor receives.
     */
    @NonNull
    public final String getLocalClassName() {
        String tag = this.overrideTag == null ? this.context.getClass().getName() : this.overrideTag;
        return tag;
    }

    /**
     * Throws unless the client is connected and a spec exists; otherwise it returns the url of the
     * spec used for the current bind.
     */
    @KeepAnnotation
    @NonNull
    public String getRemotePackageName() {
        if((this.isConnected()) && (this.currentConnectionSpec != null)) {
            return this.currentConnectionSpec.getUrl();
        }

        throw new RuntimeException("Failed to connect when checking package");
    }

    @KeepAnnotation
    @NonNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Runs the callback synchronously on the caller's thread.
     */
    @KeepAnnotation
    public void invokeCallback(@NonNull SimpleCallback client) {
        client.onComplete();
    }

    @KeepAnnotation
    @Nullable
    public Account getAccount() {
        return null;
    }

    /**
     * Package that remote binds target in setConnectState.
     */
    @KeepAnnotation
    @NonNull
    public String getServicePackageName() {
        return "com.google.android.gms";
    }

    @NonNull
    @KeepAnnotation
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * If isSuccess() is true, asks the broker for the service using the required scopes. Otherwise the
     * result goes to the resolution listener, and is dropped when none was given.
     */
    public class ResolvingConnectionCallback implements OnConnectionFailedListener {
        @KeepAnnotation
        public ResolvingConnectionCallback() {
        }

        @Override
        public final void onConnectionFailed(@NonNull ConnectionResult result) {
            if(result.isSuccess()) {
                BaseServiceClient.this.getRemoteService(null, BaseServiceClient.this.getRequiredScopes());
            }
            else if(BaseServiceClient.getResolutionListener(BaseServiceClient.this) != null) {
                BaseServiceClient.getResolutionListener(BaseServiceClient.this).onResolutionFailed(result);
            }

        }
    }
    /**
     * Receives connection results whether or not they succeeded, as ResolvingConnectionCallback
     * shows.
     */
    @KeepAnnotation
    public interface OnConnectionFailedListener {
        @KeepAnnotation
        void onConnectionFailed(@NonNull ConnectionResult result);
    }




    @KeepAnnotation
    public interface OnResolutionFailedListener {
        @KeepAnnotation
        void onResolutionFailed(@NonNull ConnectionResult result);
    }

    /**
     * The cause numbers match the names printed by dump(); cause 2 is named there but has no
     * constant here.
     */
    @KeepAnnotation
    public interface ClientCallbacks {

        @KeepAnnotation
        int CAUSE_SERVICE_DISCONNECTED = 1;

        @KeepAnnotation
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;


        @KeepAnnotation
        void onConnected(@Nullable Bundle connectionHint);

        @KeepAnnotation
        void onDisconnected(int cause);
    }

    @KeepAnnotation
    public interface SimpleCallback {
        @KeepAnnotation
        void onComplete();
    }

}
