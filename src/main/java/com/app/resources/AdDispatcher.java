/*
 * Routes ad show, load, readiness and batch requests from list-item holders to the AppInfo2 ad
 * layer. Each entry point turns the holder's ActionCodes item into an AdConfig3 format through
 * mapPlatform, builds a request with buildRequest and passes it to AppInfo2 together with a
 * callback. Single show and load first check ShowRuleChecker and a blacklist set kept in
 * preferences under a time-formatted key, and answer the caller without contacting AppInfo2 when
 * either one rejects the ad id. ForwardingListener maps AppInfo2's ErrorReporter events onto the
 * caller's ActionCallback and fills one shared ActionResult along the way.
 */
package com.app.resources;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdDispatcher implements AuthHandler {

    @Override
    public void show(@Loadable Activity activity, @NonNull ListItemHolder holder, @Cacheable AuthCallback listener) {
        AdConfig3 platform = mapPlatform(holder.getItem());
        String adId = holder.getTag();
        // A null or unmapped item, or an empty tag, skips every check and reports error code -1
        // with a warning log; the listener may be null, so each callback below is guarded.
        if (platform != null && !TextUtils.isEmpty(adId)) {
            // Rejection by the show rules or by the blacklist ends the call with error -1, and no
            // request reaches AppInfo2.
            if (!ShowRuleChecker.canShow(adId)) {
                if (listener != null) {
                    listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (isBlacklisted(adId)) {
                if (listener != null) {
                    listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // The item and tag were already checked, so a null builder here means the activity
                // was null; the else branch then reports -1 and logs a warning.
                AdRequestBuilder2 builder = buildRequest(activity, holder);
                if (builder != null) {
                    Logger.info(TextDecoder.decode(new byte[]{}, new byte[]{}) + platform + " " + adId);
                    AppInfo2.showAd(builder, new ResultCallback() {

                        @Override
                        public void onSuccess(TaggedString result) {
                            if (listener != null) {
                                listener.onError(parseErrorCode(result), result.getTail());
                            }
                        }

                        @Override
                        public void onFailure(@NonNull ReportingSession session) {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    Logger.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        } else {
            if (listener != null) {
                listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Logger.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result's head is read as a decimal code, so a head of "12" gives 12; any failure, such
     * as "abc" or a null head that makes parseInt throw, gives -1.
     */
    private static int parseErrorCode(@NonNull TaggedString result) {
        try {
            return Integer.parseInt(result.getHead());
        } catch (Throwable e) {
            return -1;
        }
    }

    @Override
    public void showBatch(@NonNull Activity activity, @Loadable AdPayload adTag, @Nullable ActionCallback listener) {
        // Holders whose request cannot be built are dropped without notice, so the batch may be
        // shorter than the item list or even empty.
        List<ListItemHolder> list = adTag.getItems();
        if (list != null && !list.isEmpty()) {
            List<AdRequestBuilder2> builders = new ArrayList<>();
            for (ListItemHolder holder : list) {
                AdRequestBuilder2 builder = buildRequest(activity, holder);
                if (builder != null) {
                    builders.add(builder);
                }
            }
            // The start delay grows with the page index and is computed in long arithmetic: page 0
            // starts at once, and page 3 waits 3000 ms.
            long delay = adTag.getPageIndex() * 1000L;
            AppInfo2.loadBatch(builders, delay, new ForwardingListener(listener));
        } else if (listener != null) {
            listener.onFailure(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onStatus(ConstantFlags.FAILED);
        }
    }

    @Override
    public boolean canShow(@Loadable Activity activity, @NonNull ListItemHolder holder) {
        // The result is true only when a request can be built and AppInfo2 says it is ready; a
        // null activity, an unmapped item or an empty tag all give false.
        AdRequestBuilder2 builder = buildRequest(activity, holder);
        return builder != null && AppInfo2.isReady(builder);
    }

    @Override
    public void load(@Loadable Activity activity, @NonNull ListItemHolder holder, @Cacheable ActionCallback
            listener) {
        // This local holds the holder's original item and is refreshed only when a show rule
        // replaces that item.
        ActionCodes platform = holder.getItem();
        String adId = holder.getTag();
        // Every outcome below, including the early exits, goes through this wrapper and not
        // through the raw listener.
        ActionCallback wrapper = new ActionCallbackWrapper(listener);
        if (platform != null && !TextUtils.isEmpty(adId)) {
            // A per-id counter in preferences is incremented on every load that has a valid item
            // and tag, before the show rules run, so rejected loads are counted too.
            String key = adId + TextDecoder.decode(new byte[]{}, new byte[]{});
            int count = PreferenceUtil.getInt(key);
            PreferenceUtil.putInt(key, count + 1);
            // Unlike show, a rejection by the show rules or the blacklist is reported as a success
            // carrying a fresh ActionResult.
            if (!ShowRuleChecker.canShow(adId)) {
                wrapper.onSuccess(new ActionResult());
                return;
            }
            if (isBlacklisted(adId)) {
                wrapper.onSuccess(new ActionResult());
                return;
            }
            // A matching rule may name a different ActionCodes constant. valueOf throws for an
            // unknown name, and that is swallowed so the holder keeps its item. Otherwise the
            // holder itself is changed, so later calls that use it see the new item.
            ConfigItem rule = ShowRuleChecker.findRule(adId);
            if (rule != null) {
                String code = rule.getCodeName();
                if (!TextUtils.isEmpty(code)) {
                    try {
                        holder.setItem(ActionCodes.valueOf(code));
                        platform = holder.getItem();
                    } catch (Throwable ignored) {
                    }
                }
            }
            // The request is built after the override so that it uses the format of the replaced
            // item; if the new item has no mapping, the builder is null and failure -1 is
            // reported.
            AdRequestBuilder2 builder = buildRequest(activity, holder);
            if (builder != null) {
                // Only the jNF and dnj items, which mapPlatform maps to full-screen video and
                // interstitial, mark the request as forced.
                if (platform == ActionCodes.jNF || platform == ActionCodes.dnj) {
                    builder.setForced(true);
                }
                AppInfo2.loadAd(builder, new ForwardingListener(wrapper));
            } else {
                wrapper.onFailure(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            wrapper.onFailure(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            Logger.warn(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preload(@NonNull Activity activity, @NonNull List<ListItemHolder> list, @Cacheable ActionCallback listener) {
        // Unlike showBatch, the list is iterated without a null check, and the builders go to
        // AppInfo2 even when none could be built.
        List<AdRequestBuilder2> builders = new ArrayList<>();
        for (ListItemHolder holder : list) {
            AdRequestBuilder2 builder = buildRequest(activity, holder);
            if (builder != null) {
                builders.add(builder);
            }
        }
        AppInfo2.preloadBatch(builders, new ForwardingListener(listener));
    }

    @Cacheable
    private AdRequestBuilder2 buildRequest(Activity activity, ListItemHolder adTag) {
        // Returns null for a null activity or holder, an unmapped item or an empty tag; otherwise
        // it copies the holder's position, level and container into a new request.
        if (activity == null || adTag == null) {
            return null;
        }
        AdConfig3 platform = mapPlatform(adTag.getItem());
        String adId = adTag.getTag();
        if (platform == null || TextUtils.isEmpty(adId)) {
            return null;
        }
        int position = adTag.getPosition();
        int levelId = adTag.getLevel();

        return AdRequestBuilder2.create(activity, platform, adId)
                .setPosition(position)
                .setLevel(levelId)
                .setContainer(adTag.getContainer())
                .build();
    }


    @Cacheable
    private AdConfig3 mapPlatform(ActionCodes platform) {
        // Six ActionCodes constants each map to one ad format; null and every other constant map
        // to null, which callers treat as unsupported.
        if (platform == null) {
            return null;
        }
        switch (platform) {
            case QpP:
                return AdConfig3.BANNER;
            case cJ5:
                return AdConfig3.REWARD_VIDEO;
            case jNF:
                return AdConfig3.FULL_SCREEN_VIDEO;
            case dnj:
                return AdConfig3.INTERSTITIAL;
            case qra:
                return AdConfig3.SPLASH;
            case yO8:
                return AdConfig3.NATIVE;
            default:
                return null;
        }
    }

    private boolean isBlacklisted(String adId) {
        // The preference key is the current time formatted with a decoded pattern, so the set that
        // is consulted changes whenever that formatted time changes; a missing or empty set
        // blacklists nothing.
        String key = PreferenceUtil.formatTime(System.currentTimeMillis(), TextDecoder.decode(new byte[]{}, new byte[]{}));
        Set<String> bl = PreferenceUtil.getStringSet(key);
        return bl != null && !bl.isEmpty() && bl.contains(adId);
    }

    /**
     * Public entry to parseErrorCode, used by ForwardingListener to turn event heads into codes.
     */
    public static int parseCode(TaggedString result) {
        return parseErrorCode(result);
    }

    /**
     * Each override first runs the ErrorReporter behaviour and then forwards to the listener, if
     * one was given. One ActionResult is shared across all callbacks, so contact data stored by
     * setCallback also appears in the later state, reset, flush and init callbacks.
     */
    public static class ForwardingListener extends ErrorReporter {

        private final ActionResult result = new ActionResult();
        private final ActionCallback listener;

        public ForwardingListener(ActionCallback listener) {
            this.listener = listener;
        }


        @Override
        public void close() {
            super.close();
            if (listener != null) {
                listener.onClose();
            }
        }

        @Override
        public void reportEvent(@NonNull TaggedString error) {
            super.reportEvent(error);
            if (listener != null) {
                // The head of the event is parsed as the code, or -1 if it is not numeric, and its
                // tail becomes the message.
                listener.onFailure(parseCode(error), error.getTail());
            }
        }

        @Override
        public void reportError(LoadResult error) {
            super.reportError(error);
            if (listener != null) {
                ConstantFlags state;
                // PARTIAL and FAILED map to the flags of the same name, and any other value maps
                // to COMPLETED.
                switch (error) {
                    case PARTIAL:
                        state = ConstantFlags.PARTIAL;
                        break;
                    case FAILED:
                        state = ConstantFlags.FAILED;
                        break;
                    default:
                        state = ConstantFlags.COMPLETED;
                        break;
                }
                listener.onStatus(state);
            }
        }

        @Override
        public void reportState(boolean success) {
            super.reportState(success);
            if (listener != null) {
                listener.onState(success, result);
            }
        }

        @Override
        public void setCallback(@NonNull UserInfo userInfo) {
            super.setCallback(userInfo);
            // Contact fields are copied onto the shared result before onData, so the listener
            // receives the updated values.
            result.setPhone(userInfo.getPhone());
            result.setAddress(userInfo.getAddress());
            result.setCity(userInfo.getCity());
            result.setEmail(userInfo.getEmail());
            if (listener != null) {
                listener.onData(result);
            }
        }

        @Override
        public void reset() {
            super.reset();
            if (listener != null) {
                listener.onReset(result);
            }
        }

        @Override
        public void flush() {
            super.flush();
            if (listener != null) {
                listener.onSuccess(result);
            }
        }

        @Override
        public void init() {
            super.init();
            if (listener != null) {
                listener.onInit(result);
            }
        }
    }
}
